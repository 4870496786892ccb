package tv.tou.android.features.emisode.services

import com.syvetro.fx.cast.models.CastState
import com.syvetro.fx.cast.services.contracts.DeviceStateServiceInterface
import com.syvetro.fx.core.android.services.userprompts.contracts.DialogServiceInterface
import com.syvetro.fx.core.models.DefaultLogServiceTag
import com.syvetro.fx.core.models.LogLevel
import com.syvetro.fx.core.models.Outcome
import com.syvetro.fx.core.reactivex.models.Schedulers
import com.syvetro.fx.core.services.errorhandling.Try
import com.syvetro.fx.core.services.logging.contracts.LoggerServiceInterface
import java.util.concurrent.ConcurrentHashMap
import javax.inject.Inject
import javax.inject.Named
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withTimeout
import tv.tou.android.R
import tv.tou.android.authentication.errors.TouTvGetUserError
import tv.tou.android.authentication.services.contracts.TouTvAuthenticationServiceInterface
import tv.tou.android.features.emisode.models.EmisodeException
import tv.tou.android.features.emisode.models.EmisodeState
import tv.tou.android.features.emisode.models.PlaybackContext
import tv.tou.android.features.emisode.services.contracts.EmisodePlayValidatorServiceInterface
import tv.tou.android.features.shared.video.cast.contracts.TouTvChromeCastServiceInterface
import tv.tou.android.features.shared.video.cast.exceptions.CastException
import tv.tou.android.features.shared.video.services.contracts.VideoPlaybackValidationServiceInterface
import tv.tou.android.navigation.models.NavigationPageType
import tv.tou.android.navigation.services.contracts.NavigationServiceInterface

/**
 * Service responsible for playing content while performing various validations
 *
 * @param logger used for logging logic
 */
class EmisodePlayValidatorService @Inject constructor(
    private val authenticationService: TouTvAuthenticationServiceInterface,
    private val logger: LoggerServiceInterface,
    @Named("dialogWithAppcompatTheme") private val dialogService: DialogServiceInterface,
    private val castDeviceStateService: DeviceStateServiceInterface,
    private val touTvChromeCastService: TouTvChromeCastServiceInterface,
    private val navigationService: NavigationServiceInterface,
    private val videoPlaybackValidationService: VideoPlaybackValidationServiceInterface,
    private val schedulers: Schedulers
) : EmisodePlayValidatorServiceInterface {

    companion object {
        private val TAG: String =
            DefaultLogServiceTag.join(
                arrayOf("Service", EmisodePlayValidatorService::class.java.simpleName)
            )
    }

    /**
     * Must be set through initializeService before play; otherwise the first emisodeState() call
     * throws, which play returns as Try.Failure.
     */
    private lateinit var emisodeState: () -> EmisodeState

    /**
     * Listeners linked to the email confirmation
     */
    private val emailConfirmationSentListeners: ConcurrentHashMap<String, (Throwable?) -> Unit> =
        ConcurrentHashMap()

    override fun initializeService(emisodeState: () -> EmisodeState) {
        this.emisodeState = emisodeState
    }

    override suspend fun play(playbackContext: PlaybackContext): Try<Boolean> = try {
        // A failed email lookup is logged and treated as "no confirmation needed", so a lookup
        // error never blocks playback.
        val needToConfirmEmail = when (val validateEmailResult = isUserEmailNeedToBeConfirmed()) {
            is Outcome.Success -> validateEmailResult.value
            is Outcome.Error -> {
                logger.log(LogLevel.ERROR, TAG, validateEmailResult.error.message)
                false
            }
        }

        // Show email verification prompt
        if (needToConfirmEmail) {
            showEmailConfirmationDialog()
            // False means nothing was played; the user must confirm the email first.
            Try.Success(false)
        } else {
            // Check if the user have access to the requested content
            val hasAccess = videoPlaybackValidationService.hasAccessToPlaybackContent(
                isTrailer = emisodeState().selectedEpisode?.isTrailer == true,
                isPremium = authenticationService.getCachedUser()?.isPremium == true,
                isFree = emisodeState().selectedEpisode?.isFree == true
            )

            // A null selected episode counts as neither trailer nor free, and a null cached user
            // counts as not premium.
            if (!hasAccess) {
                // Restricted access. block playback
                return Try.Success(false)
            }

            // Check if wifi connection is valid to playback content
            val wifiCheckResult =
                videoPlaybackValidationService.hasValidWifiConfigurationForPlayback()
            if (wifiCheckResult) {
                castOrPlayContent(playbackContext)
            } else {
                videoPlaybackValidationService.showWifiWarningDialog(
                    onFinishWifiWarning = {
                        GlobalScope.launch(Dispatchers.Main) {
                            try {
                                castOrPlayContent(
                                    playbackContext
                                )
                            } catch (e: Throwable) {
                                logger.log(TAG, e)
                            }
                        }
                    },
                    onWifiSettingsButtonClicked = {
                        navigationService.navigateTo(NavigationPageType.SETTINGS)
                    }
                )
                // Returns false even though playback may still start when the warning finishes.
                // That later castOrPlayContent call runs outside this try, so its exceptions are
                // not returned as Try.Failure here.
                return Try.Success(false)
            }

            // True means a cast or full-screen playback was requested, not that it succeeded on
            // the device.
            Try.Success(true)
        }
    } catch (e: Throwable) {
        Try.Failure(e)
    }

    /**
     * Chromecast or play video playback content based on the cast state
     * - If the user is casting an emisode, perform cast else play content
     *
     * @param playbackContext current playback context
     */
    private suspend fun castOrPlayContent(playbackContext: PlaybackContext) {
        // Any cast state other than CONNECTED, including a connection still in progress, plays
        // locally.
        if (castDeviceStateService.castState != CastState.CONNECTED) {
            // Whatever valueOrThrow throws here reaches play's catch and becomes Try.Failure.
            navigateToFullScreenActivity(playbackContext)
                .valueOrThrow
        } else {
            castSelectedEpisode().valueOrThrow
        }
    }

    override fun registerToEmailConfirmationSent(uniqueKey: String, onSent: (Throwable?) -> Unit) {
        // Reusing a key replaces the earlier listener. The concurrent map lets listeners register
        // or unregister while a notification is iterating.
        emailConfirmationSentListeners[uniqueKey] = onSent
    }

    override fun unregisterFromEmailConfirmationSent(uniqueKey: String) {
        emailConfirmationSentListeners.remove(uniqueKey)
    }

    /**
     * Handles user's email verification if user is connected
     *
     * @return Outcome containing the result of the verification, true if email need to be confirmed, false if not
     */
    private suspend fun isUserEmailNeedToBeConfirmed(): Outcome<Boolean, TouTvGetUserError> =
        coroutineScope {
            authenticationService.isUserEmailNeedToBeConfirmed()
        }

    /**
     * Shows a dialog asking the user to confirm his email address
     */
    private fun showEmailConfirmationDialog() {
        // Only the negative button resends the email; the positive button just dismisses the
        // dialog.
        val dialogInfo = dialogService.getDialogBuilder()
            .setTitle(R.string.dialog_user_validate_email_title)
            .setMessage(R.string.dialog_user_validate_email_message)
            .setPositiveButton {}
            .setNegativeButton(R.string.dialog_user_validate_email_resend_button) {
                resendEmailConfirmationButtonClicked()
            }
            .build()

        dialogService.show(dialogInfo)
    }

    /**
     * Click listener associated to the resend email confirmation dialog button
     */
    private fun resendEmailConfirmationButtonClicked() {
        GlobalScope.launch {
            // Limit of 10000 ms. On timeout, withTimeout cancels the block with an exception, and
            // no listener is notified.
            withTimeout(10000) { // wait max 10s
                // Send a new confirmation email
                when (val resendEmailConfirmationResult = authenticationService.resendEmailConfirmation()) {
                    is Try.Failure -> notifyResendEmailConfirmationCompleted(resendEmailConfirmationResult.exception)
                    is Try.Success -> if (resendEmailConfirmationResult.value) {
                        // Listeners get a null error whether the resend returned true or false;
                        // only a Try.Failure passes an exception.
                        notifyResendEmailConfirmationCompleted()
                    } else {
                        notifyResendEmailConfirmationCompleted()
                    }
                }
            }
        }
    }

    /**
     * Propagate a notification to all registered listeners to be informed that
     * the resend email confirmation operation is completed
     */
    private fun notifyResendEmailConfirmationCompleted(error: Throwable? = null) {
        error?.let { logger.log(TAG, it) }
        // Listeners run on the launching coroutine's thread. GlobalScope.launch with no dispatcher
        // uses Dispatchers.Default, not the main thread.
        emailConfirmationSentListeners.forEach { it.value.invoke(error) }
    }

    /**
     * Cast the selected episode
     *
     * @return a failure with CastException.ImpossibleToRequestCastException if the programKey is null
     */
    private suspend fun castSelectedEpisode(): Try<Boolean> = try {
        // Without a programKey, casting fails with ImpossibleToRequestCastException, which is
        // returned as Try.Failure.
        val programKey = emisodeState().emisode?.programKey ?: throw CastException.ImpossibleToRequestCastException("ProgramKey need to be provide to cast an emisode")
        Try.Success(touTvChromeCastService.castEmisode(programKey).valueOrThrow)
    } catch (e: Throwable) {
        Try.Failure(e)
    }

    /**
     * Opens the EmisodeFullScreenPlayerActivity with an optional programKey ensuring it is not null.
     */
    private fun navigateToFullScreenActivity(playbackContext: PlaybackContext): Try<Boolean> = try {
        // emisodeState() is read again for the tracking name below, so both values come from the
        // state at call time rather than from play's start.
        val programKey = emisodeState().emisode?.programKey
            ?: throw EmisodeException.CannotFindEmisodeServiceException("ProgramKey need to be provide to cast an emisode")
        navigationService.openEmisodeFullScreenPlayerActivity(
            programKey = programKey,
            playbackContext = playbackContext,
            previousPageTrackingName = emisodeState().currentPageTrackingName
        )

        Try.Success(true)
    } catch (e: Throwable) {
        Try.Failure(e)
    }
}
