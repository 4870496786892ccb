/*
 * Runs video playback for one program's episode screen, bound to a program key read from the
 * navigation arguments. onCreate resolves the per-key services, onAttach subscribes to chaining,
 * visibility, playback-status and video-request events under this instance's unique id, onDetach
 * unsubscribes them, and onDestroy releases the per-key services. An automatic chaining view model
 * is held only while the current video request enables chaining, and its presence decides how back
 * presses and end of media are handled. When a playback context was passed and nothing is loaded
 * yet, the screen stays busy until the service emits a video request.
 */
package tv.tou.android.features.emisode.viewmodels

import android.os.Bundle

import androidx.databinding.Bindable
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField

import com.syvetro.fx.core.android.extensions.getUniqueId
import com.syvetro.fx.core.converters.convertSecondsToMilliseconds
import com.syvetro.fx.core.services.errorhandling.Try
import com.syvetro.fx.core.services.logging.contracts.EventLoggerServiceInterface
import com.syvetro.fx.core.services.logging.models.ActionEvent
import com.syvetro.fx.player.controller.models.PlayerControllerState

import javax.inject.Inject

import tv.tou.android.di.bootstrap.Bootstrapper
import tv.tou.android.features.emisode.a11y.services.contracts.EmisodeA11yServiceInterface
import tv.tou.android.features.emisode.models.PlaybackContext
import tv.tou.android.features.emisode.services.contracts.AutomaticChainingDisconnectionServiceInterface
import tv.tou.android.features.emisode.services.contracts.AutomaticChainingServiceInterface
import tv.tou.android.features.emisode.services.contracts.AutomaticChainingServiceProviderInterface
import tv.tou.android.features.emisode.services.contracts.EmisodeGlobalServiceProviderInterface
import tv.tou.android.features.emisode.services.contracts.EmisodeServiceInterface
import tv.tou.android.features.emisode.services.contracts.EmisodeViewModelsProviderInterface
import tv.tou.android.features.shared.playbackstatus.exceptions.PlaybackStatusException
import tv.tou.android.features.shared.playbackstatus.services.contracts.PlayerPlaybackStatusServiceInterface
import tv.tou.android.features.shared.video.cast.contracts.TouTvChromeCastServiceInterface
import tv.tou.android.features.shared.video.models.VideoRequest
import tv.tou.android.features.shared.video.viewmodels.VideoViewModelBase
import tv.tou.android.navigation.models.NavigationPageType

class EmisodeVideoViewModel @Inject constructor(
    private val emisodeGlobalServiceProvider: EmisodeGlobalServiceProviderInterface,
    private val touTvChromeCastService: TouTvChromeCastServiceInterface,
    private val emisodeViewModelsProvider: EmisodeViewModelsProviderInterface,
    private val eventLoggerServiceInterface: EventLoggerServiceInterface,
    private val playerPlaybackStatusService: PlayerPlaybackStatusServiceInterface,
    private val automaticChainingServiceProvider: AutomaticChainingServiceProviderInterface,
    private val automaticChainingDisconnectionService: AutomaticChainingDisconnectionServiceInterface
) : VideoViewModelBase() {

    companion object {
        /**
         * Bundle keys read in onCreate; the caller must store the program key and the parcelable
         * playback context under these names.
         */
        private const val NAV_KEY_EMISODE_PROGRAM_KEY = "NavKeyEmisodeProgramKey"
        private const val NAV_KEY_PLAYBACK_CONTEXT = "NavKeyPlaybackContext"
    }

    /**
     * Assigned in onCreate and read by onAttach, onDetach and onDestroy, so onCreate must run
     * first or the first read throws UninitializedPropertyAccessException.
     */
    private lateinit var emisodeService: EmisodeServiceInterface
    private lateinit var emisodeA11yService: EmisodeA11yServiceInterface
    private lateinit var automaticChainingService: AutomaticChainingServiceInterface
    /**
     * Set only when the navigation arguments carried one; onAttach uses it to start the first
     * media request.
     */
    private var playbackContext: PlaybackContext? = null

    /**
     * Null when the current request disables chaining or after chaining was cleared; handleBack
     * and END_OF_MEDIA both branch on it.
     */
    @Bindable
    val automaticChainingViewModel = ObservableField<AutomaticChainingViewModel?>()
    @Bindable
    val programKey = ObservableField<String>()
    /**
     * Starts true, follows chaining visibility events, and is forced false when the app returns to
     * the foreground.
     */
    @Bindable
    val isAutomaticChainingAnimationShown = ObservableBoolean(true)

    override fun onInjectDependencies() {
        // The cast makes the call resolve to the component's inject overload for
        // VideoViewModelBase.
        Bootstrapper.instance.getAppComponentBlocking().inject(this as VideoViewModelBase)
    }

    override fun onCreate(args: Bundle) {
        super.onCreate(args)

        // A missing key falls back to an empty string, which is then still used as the key for
        // every service lookup below.
        val key = args.getString(NAV_KEY_EMISODE_PROGRAM_KEY) ?: ""
        programKey.set(key)

        val emisodeServices = emisodeGlobalServiceProvider.getService(key)
        emisodeService = emisodeServices.emisodeService
        emisodeA11yService = emisodeServices.a11yService
        automaticChainingService = automaticChainingServiceProvider.getService(key)
        automaticChainingDisconnectionService.initService(key)
        playbackContext = args.getParcelable(NAV_KEY_PLAYBACK_CONTEXT) as PlaybackContext?
    }

    override fun onAttach() {
        super.onAttach()

        // Cancellation from the episode service uses the default shouldNavigateUp of true, while
        // the chaining service's event supplies its own flag.
        emisodeService.eventRegistration.registerToAutomaticChainingCancelled(this.getUniqueId()) {
            onAutomaticChainingCancelled()
        }

        automaticChainingService.eventRegistration.registerToAutomaticChainingCancelled(this.getUniqueId()) {
            onAutomaticChainingCancelled(it)
        }

        automaticChainingService.eventRegistration.registerToAutomaticChainingVisible(this.getUniqueId()) {
            // ObservableBoolean.set notifies only when the value changes, so notifyChange forces
            // bound views to refresh even for a repeated value.
            isAutomaticChainingAnimationShown.set(it)
            isAutomaticChainingAnimationShown.notifyChange()
        }

        playerPlaybackStatusService.registerToPushPlaybackStatusFailed(this.getUniqueId(), ::onPushPlaybackFailed)

        // When an item is already loaded, for example on reattach, the chaining view model is
        // rebuilt for its media id, but only if the current request enables chaining.
        playerController.currentPlaylistItem?.mediaInfo?.mediaId?.let {
            val videoRequest = emisodeService.getState().currentVideoRequest

            if (videoRequest != null) {
                if (videoRequest.enableAutomaticChaining) {
                    createAutomaticChainingViewModel(it)
                }
            }
        }

        playbackContext?.let {
            // Subscribing before the request is built lets onVideoRequestChanged receive the
            // result; isBusy stays set until that handler starts playback or leaves.
            if (playerController.currentPlaylistItem == null) {
                isBusy.set(true)
                emisodeService.eventRegistration.registerToVideoRequestChanged(this.getUniqueId(), ::onVideoRequestChanged)
                emisodeService.buildMediaRequestFromSelectedItem(it)
            }
        }
    }

    override fun handleBack(): Boolean {
        // An existing chaining view model gets the back press first; without one the base class
        // decides.
        return automaticChainingViewModel.get()?.handleBack() ?: super.handleBack()
    }

    override fun onMediaPrepared(mediaId: String) {
        super.onMediaPrepared(mediaId)

        // Drops the provider's cached chaining view model so the one created below belongs to the
        // newly prepared media.
        emisodeViewModelsProvider.removeAutomaticChainingViewModel()

        val seekInSeconds = emisodeService.getPlaybackStatusByMediaId(mediaId)?.seekInSeconds
        // A saved status of 90 seconds gives a start position of 90000 ms; with no saved status
        // playback starts at 0.
        val startPosition = seekInSeconds?.convertSecondsToMilliseconds() ?: 0L
        videoPlayerService?.updateStartPosition(startPosition)

        createAutomaticChainingViewModel(mediaId)
        // Keeps the episode selection in step with the media actually prepared, when the media id
        // maps to an episode.
        emisodeService.getEpisodeByMediaId(mediaId)?.let {
            emisodeService.selectEpisode(it.key)
        }
    }

    override fun onPlayerStateChanged(playerState: PlayerControllerState) {
        super.onPlayerStateChanged(playerState)

        when (playerState) {
            PlayerControllerState.END_OF_MEDIA -> {
                val viewModel = automaticChainingViewModel.get()

                // With a chaining view model present, end of media is left to it; otherwise the
                // player is reset and the screen navigates up.
                if (viewModel == null) {
                    resetVideoPlayerState()
                    navigationService.navigateTo(NavigationPageType.UP)
                }
            }
            else -> {
                // Do Nothing
            }
        }
    }

    override suspend fun castSelectedEpisode(hasAlreadyStartedInApp:Boolean): Try<Boolean> {
        return try {
            // getValueOrThrow turns a failed cast result into an exception, so both failed results
            // and thrown errors end as Failure and only a completed cast returns Success(true).
            touTvChromeCastService.castEmisode(programKey.get().orEmpty(), playerController.currentPositionInMs, hasAlreadyStartedInApp).getValueOrThrow()

            Try.Success(true)
        } catch (e: Throwable) {
            Try.Failure(e)
        }
    }

    override fun resetVideoPlayerState(shouldNavigateUp: Boolean) {
        super.resetVideoPlayerState(shouldNavigateUp)

        // Clearing after the base reset leaves no chaining view model pointing at media that is no
        // longer playing.
        clearAutomaticChainingViewModel()
    }

    override fun onDetach() {
        // Each registration made in onAttach is removed here under the same unique id.
        automaticChainingService.eventRegistration.unregisterFromAutomaticChainingVisible(this.getUniqueId())

        automaticChainingService.eventRegistration.unregisterFromAutomaticChainingCancelled(this.getUniqueId())

        playerPlaybackStatusService.unregisterFromPushPlaybackStatusFailed(this.getUniqueId())

        emisodeService.eventRegistration.unregisterFromVideoRequestChanged(this.getUniqueId())

        emisodeService.eventRegistration.unregisterFromAutomaticChainingCancelled(this.getUniqueId())

        super.onDetach()
    }

    override fun onDestroy() {
        // Releases the per-key services and removes them from their providers using the same
        // program key that onCreate used to obtain them.
        clearAutomaticChainingViewModel()
        automaticChainingDisconnectionService.releaseService()

        automaticChainingService.release()
        automaticChainingServiceProvider.removeService(programKey.get().orEmpty())

        videoPlayerServiceProvider.removeService(videoPlayerServiceId.get().orEmpty())

        super.onDestroy()
    }

    private fun onVideoRequestChanged(videoRequest: VideoRequest?) {
        // A null request means there is nothing to play, so the screen resets and goes up instead
        // of waiting.
        if (videoRequest == null) {
            resetVideoPlayerState()
            navigationService.navigateTo(NavigationPageType.UP)
        } else {
            playVideoOnDevice(videoRequest)
        }
    }

    private fun onPushPlaybackFailed(exception: PlaybackStatusException) {
        logger.log(tag, exception)

        // Only the streams-limit failure is reported to the user and logged as an action; other
        // failures are only written to the log.
        if (exception is PlaybackStatusException.StreamsLimitExcededException) {
            val actionEvent = ActionEvent().updateEventTitle("Stream management message display")
            eventLoggerServiceInterface.logAction(actionEvent)

            displayErrorMessage(exception)
        }
    }

    private fun createAutomaticChainingViewModel(playlistItemMediaId: String) {
        var viewModel: AutomaticChainingViewModel? = null

        val videoRequest = emisodeService.getState().currentVideoRequest
        if (videoRequest != null && videoRequest.enableAutomaticChaining) {
            // Any other case sets the field to null, so a stale view model from earlier media is
            // dropped.
            viewModel = emisodeViewModelsProvider.getAutomaticChainingViewModel(programKey.get().orEmpty(), playlistItemMediaId)
        }

        automaticChainingViewModel.set(viewModel)
    }

    private fun onAutomaticChainingCancelled(shouldNavigateUp: Boolean = true) {
        clearAutomaticChainingViewModel()

        // Playback that is still running is kept; the player is reset only when it is idle or has
        // reached the end.
        if (playerController.state == PlayerControllerState.IDLE || playerController.state == PlayerControllerState.END_OF_MEDIA) {
            resetVideoPlayerState(shouldNavigateUp)
        }
    }

    private fun clearAutomaticChainingViewModel() {
        automaticChainingViewModel.set(null)
        emisodeViewModelsProvider.removeAutomaticChainingViewModel()
    }

    fun notifyUserAction() {
        // Forwards user activity to the chaining service on each call.
        automaticChainingService.updateUserIsActive()
    }

    fun onAppForeground() {
        isAutomaticChainingAnimationShown.set(false)
    }

    fun onAppBackground() {
        // Stops the countdown while in the background so chaining does not advance unseen.
        automaticChainingViewModel.get()?.stopAutomaticChainingCountDown()
    }
}
