/*
 * Decides whether tapping play on an episode may start playback, and how. play checks three things
 * in order: whether the user's email still needs confirming, whether the user may access this
 * content, and whether the wifi setup allows playback. When all pass, it either casts or opens the
 * full-screen player. The episode state comes from a supplier that initializeService must set
 * before play or any cast or navigation path runs. A separate flow resends the confirmation email
 * from the dialog and reports the result to callbacks registered by key.
 */
package tv.tou.android.emisode.services

import com.syvetro.fx.cast.models.CastState
import com.syvetro.fx.cast.services.contracts.DeviceStateServiceInterface
import com.syvetro.fx.core.android.services.userprompts.contracts.DialogServiceInterface
import com.syvetro.fx.core.models.DefaultLogServiceTag
import com.syvetro.fx.core.models.LogLevel
import com.syvetro.fx.core.models.Outcome
import com.syvetro.fx.core.services.errorhandling.Try
import com.syvetro.fx.core.services.logging.contracts.LoggerServiceInterface
import java.util.concurrent.ConcurrentHashMap
import javax.inject.Inject
import javax.inject.Named
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.withTimeout
import tv.tou.android.interactors.authentication.services.contracts.TouTvAuthenticationServiceProviderInterface
import tv.tou.android.interactors.emisode.models.EmisodeException
import tv.tou.android.interactors.emisode.models.EmisodeState
import tv.tou.android.interactors.emisode.models.PlaybackContext
import tv.tou.android.interactors.navigation.models.NavigationPageType
import tv.tou.android.interactors.navigation.services.contracts.NavigationServiceInterface
import tv.tou.android.interactors.video.cast.exceptions.CastException
import tv.tou.android.emisode.services.contracts.EmisodePlayValidatorServiceInterface
import tv.tou.android.shared.video.cast.contracts.TouTvChromeCastServiceInterface
import tv.tou.android.shared.video.services.contracts.VideoPlaybackValidationServiceInterface
import tv.tou.android.featurescommon.R as TranslatedR

class EmisodePlayValidatorService @Inject constructor(
    internal val authenticationServiceProvider: TouTvAuthenticationServiceProviderInterface,
    private val logger: LoggerServiceInterface,
    @Named("dialogWithAppcompatTheme") private val dialogService: DialogServiceInterface,
    private val castDeviceStateService: DeviceStateServiceInterface,
    private val touTvChromeCastService: TouTvChromeCastServiceInterface,
    internal val navigationService: NavigationServiceInterface,
    private val videoPlaybackValidationService: VideoPlaybackValidationServiceInterface
) : EmisodePlayValidatorServiceInterface {

    /**
     * The supplier is read again on each use, so every check sees the current state. If it is read
     * before initializeService runs, the lateinit access throws, and play returns that as
     * Try.Failure.
     */
    private lateinit var emisodeState: () -> EmisodeState?

    private val emailConfirmationSentListeners = ConcurrentHashMap<String, (Throwable?) -> Unit>()

    override fun initializeService(emisodeState: () -> EmisodeState?) {
        this.emisodeState = emisodeState
    }

    /**
     * Yields Try.Success(true) only when playback starts right away on the wifi-ok branch. The
     * email dialog, the no-access branch and the wifi warning all yield false, even if the user
     * later continues from the warning. Any throwable, including one rethrown by
     * castOrPlayContent, becomes Try.Failure.
     */
    override suspend fun play(playbackContext: PlaybackContext): Try<Boolean> = try {
        // A failed user lookup is logged and treated as "no confirmation needed"
        val isEmailConfirmationNeeded = when (val outcome = isUserEmailNeedToBeConfirmed()) {
            is Outcome.Success -> outcome.value
            is Outcome.Error -> {
                logger.log(LogLevel.ERROR, TAG, outcome.error.message)
                false
            }
        }
        // Branch order matters: a user with an unconfirmed email only sees the email dialog, even
        // when they would also lack access to the content.
        Try.Success(
            when {
                // Display dialog to let user validate his email
                isEmailConfirmationNeeded -> {
                    showEmailConfirmationDialog()
                    false
                }
                // Each flag falls back to false when the state, the episode or the cached user is
                // null. For example, a premium user whose cachedUser is not loaded is checked as
                // non-premium.
                !videoPlaybackValidationService.hasAccessToPlaybackContent(
                    isTrailer = emisodeState()?.selectedEpisode?.isTrailer ?: false,
                    isUserPremium = authenticationServiceProvider.get().cachedUser?.isPremium
                        ?: false,
                    isSelectedEmisodeFree = emisodeState()?.selectedEpisode?.isFree ?: false
                ) -> {
                    false
                }
                videoPlaybackValidationService.hasValidWifiConfigurationForPlayback() -> {
                    castOrPlayContent(playbackContext)
                    true
                }
                else -> {
                    // The non-suspending callback launches the suspend play path on the main
                    // thread without blocking it; a failure there is logged.
                    videoPlaybackValidationService.showWifiWarningDialog({
                        GlobalScope.launch(Dispatchers.Main) {
                            try { castOrPlayContent(playbackContext) } catch (e: Exception) { logger.log(TAG, e) }
                        }
                    })
                    { navigationService.navigateTo(NavigationPageType.SETTINGS) }
                    // Returns false because any playback starts later, from the dialog callback,
                    // outside this call.
                    false
                }
            }
        )
    } catch (e: Throwable) {
        Try.Failure(e)
    }

    // region Emisode role
    internal suspend fun castOrPlayContent(playbackContext: PlaybackContext) {
        // Only the exact CONNECTED state casts; every other CastState opens the local player.
        // getValueOrThrow turns a failed Try into an exception, so the caller's catch handles it.
        when (castDeviceStateService.castState == CastState.CONNECTED) {
            true -> castSelectedEpisode().getValueOrThrow()
            false -> navigateToFullScreenActivity(playbackContext).getValueOrThrow()
        }
    }

    override fun registerToEmailConfirmationSent(
        uniqueKey: String,
        onSent: (Throwable?) -> Unit
    ) {
        // Registering again with the same key replaces the earlier callback instead of adding a
        // second one. The concurrent map lets registration happen while a notification loop is
        // running.
        emailConfirmationSentListeners[uniqueKey] = onSent
    }

    override fun unregisterFromEmailConfirmationSent(uniqueKey: String) {
        // Removing a key that was never registered does nothing.
        emailConfirmationSentListeners.remove(uniqueKey)
    }

    internal suspend fun isUserEmailNeedToBeConfirmed() =
        authenticationServiceProvider.get().isUserEmailNeedToBeConfirmed()

    private fun showEmailConfirmationDialog() {
        val dialog = dialogService.getDialogBuilder()
            .setTitle(TranslatedR.string.dialog_user_validate_email_title)
            .setMessage(TranslatedR.string.dialog_user_validate_email_message)
            .setPositiveButton { /* Do nothing */ }
            .setNegativeButton(TranslatedR.string.dialog_user_validate_email_resend_button) {
                resendEmailConfirmationButtonClicked()
            }
            .build()

        dialogService.show(dialog)
    }

    private fun resendEmailConfirmationButtonClicked() {
        // No dispatcher is given, so this runs on Dispatchers.Default. Listeners are therefore
        // invoked off the main thread.
        GlobalScope.launch {
            // 10000 ms = 10 s. On timeout the listeners are notified with the timeout error.
            try {
                withTimeout(10000L) {
                    // A Try.Failure result passes its exception to the listeners; success notifies
                    // them with a null error.
                    when (val result = authenticationServiceProvider.get().resendEmailConfirmation()) {
                        is Try.Failure -> notifyResendEmailConfirmationCompleted(error = result.exception)
                        is Try.Success -> notifyResendEmailConfirmationCompleted()
                    }
                }
            } catch (e: TimeoutCancellationException) {
                notifyResendEmailConfirmationCompleted(error = e)
            }
        }
    }

    internal fun notifyResendEmailConfirmationCompleted(error: Throwable? = null) {
        // A null error means the resend succeeded, so only failures are logged.
        if (error != null) logger.log(TAG, error)

        // Every registered callback receives the same error value. The iteration order over the
        // map is not defined.
        emailConfirmationSentListeners.entries.forEach {
            it.value.invoke(error)
        }
    }

    internal suspend fun castSelectedEpisode(): Try<Boolean> = try {
        // Casting cannot start without a programKey. A missing state, emisode or key becomes a
        // CastException, which the catch below wraps in Try.Failure.
        val programKey = emisodeState()?.emisode?.programKey
            ?: throw CastException.ImpossibleToRequestCastException("ProgramKey need to be provide to cast an emisode")

        Try.Success(touTvChromeCastService.castEmisode(programKey).getValueOrThrow())
    } catch (e: Throwable) {
        Try.Failure(e)
    }

    private fun navigateToFullScreenActivity(playbackContext: PlaybackContext): Try<Boolean> = try {
        // This mirrors castSelectedEpisode but throws an EmisodeException, so a caller can tell a
        // missing key here apart from the cast path.
        val programKey = emisodeState()?.emisode?.programKey
            ?: throw EmisodeException.CannotFindEmisodeServiceException("ProgramKey need to be provide to cast an emisode")

        navigationService.openEmisodeFullScreenPlayerActivity(
            programKey = programKey,
            playbackContext = playbackContext,
            pageTrackingName = emisodeState()?.currentPageTrackingName ?: ""
        )
        // Success only means the navigation call returned without throwing; it is always true.
        Try.Success(true)
    } catch (e: Throwable) {
        Try.Failure(e)
    }
    // endregion

    companion object {
        /**
         * This one tag is used for every log call in this service.
         */
        private val TAG = DefaultLogServiceTag.join(
            "Service",
            EmisodePlayValidatorService::class.java.simpleName
        )
    }
}
