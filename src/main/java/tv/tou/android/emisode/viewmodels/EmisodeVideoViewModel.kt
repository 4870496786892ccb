/*
 * A view model that plays one program's videos, identified by a program key from the navigation
 * arguments, and manages the automatic chaining to the next video. onCreate resolves the
 * per-program emisode and chaining services, so it must run before onAttach. onAttach registers
 * the event callbacks and, when nothing is loaded yet, asks the emisode service to build a media
 * request from the passed playback context; the resulting request arrives in onVideoRequestChanged
 * and is played. When media is prepared, its saved position is restored, a chaining view model is
 * rebuilt and the matching episode is selected. onDetach removes the listeners and onDestroy
 * releases the per-program services.
 */
package tv.tou.android.emisode.viewmodels

import android.content.Context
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

import dagger.hilt.android.qualifiers.ApplicationContext

import javax.inject.Inject

import tv.tou.android.emisode.services.contracts.AutomaticChainingDisconnectionServiceInterface
import tv.tou.android.emisode.services.contracts.AutomaticChainingServiceInterface
import tv.tou.android.emisode.services.contracts.AutomaticChainingServiceProviderInterface
import tv.tou.android.emisode.services.contracts.EmisodeGlobalServiceProviderInterface
import tv.tou.android.emisode.services.contracts.EmisodeViewModelsProviderInterface
import tv.tou.android.interactors.emisode.models.PlaybackContext
import tv.tou.android.interactors.emisode.services.contracts.EmisodeServiceInterface
import tv.tou.android.interactors.playbackstatus.exceptions.PlaybackStatusException
import tv.tou.android.interactors.playbackstatus.services.contracts.PlayerPlaybackStatusServiceInterface
import tv.tou.android.interactors.video.models.VideoRequest
import tv.tou.android.shared.video.cast.contracts.TouTvChromeCastServiceInterface
import tv.tou.android.shared.video.viewmodels.VideoViewModelBase

class EmisodeVideoViewModel @Inject constructor(
    @ApplicationContext appContext: Context,
    private val emisodeGlobalServiceProvider: EmisodeGlobalServiceProviderInterface,
    private val touTvChromeCastService: TouTvChromeCastServiceInterface,
    private val emisodeViewModelsProvider: EmisodeViewModelsProviderInterface,
    private val eventLoggerServiceInterface: EventLoggerServiceInterface,
    private val playerPlaybackStatusService: PlayerPlaybackStatusServiceInterface,
    private val automaticChainingServiceProvider: AutomaticChainingServiceProviderInterface,
    private val automaticChainingDisconnectionService: AutomaticChainingDisconnectionServiceInterface
) : VideoViewModelBase(appContext) {

    /**
     * Assigned in onCreate; any callback that reads it earlier throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var emisodeService: EmisodeServiceInterface
    private lateinit var automaticChainingService: AutomaticChainingServiceInterface

    /**
     * Stays null when the arguments carry no playback context, and then onAttach starts no media
     * request.
     */
    private var playbackContext: PlaybackContext? = null

    /**
     * Null unless the current video request enables chaining; while it is set, end of media does
     * not reset the player and back presses go to it.
     */
    @get:Bindable
    val automaticChainingViewModel = ObservableField<AutomaticChainingViewModel?>()

    @get:Bindable
    val programKey = ObservableField<String>()

    /**
     * Updated by the chaining visibility event and forced to false when the app returns to the
     * foreground.
     */
    @get:Bindable
    val isAutomaticChainingAnimationShown = ObservableBoolean(true)

    /**
     * Written by onAutomaticChainingCancelled; at end of media it chooses between navigating up
     * and only resetting the player.
     */
    private var shouldNavigateUpOnMediaEndedAndAutoChainingCleared = true

    override fun onCreate(args: Bundle) {
        super.onCreate(args)

        // A missing key becomes an empty string, which is still used to look up every service
        // below.
        val programKeyValue = args.getString("NavKeyEmisodeProgramKey") ?: ""
        programKey.set(programKeyValue)

        emisodeService = emisodeGlobalServiceProvider.getService(programKeyValue)
            .emisodeService
        automaticChainingService =
            automaticChainingServiceProvider.getService(programKeyValue)
        automaticChainingDisconnectionService.initService(programKeyValue)

        playbackContext = args.getParcelable("NavKeyPlaybackContext")
    }

    override fun onAttach() {
        super.onAttach()

        // Each registration is keyed by getUniqueId(), the same key that onDetach uses to
        // unregister.
        automaticChainingService.eventRegistration.registerToAutomaticChainingCancelled(
            uniqueKey = getUniqueId(),
            onCancelled = ::onAutomaticChainingCancelled
        )

        automaticChainingService.eventRegistration.registerToAutomaticChainingVisible(
            uniqueKey = getUniqueId()
        ) {
            // notifyChange forces bound views to refresh even when the value did not change, since
            // set only notifies on a change.
            isAutomaticChainingAnimationShown.set(it)
            isAutomaticChainingAnimationShown.notifyChange()
        }

        playerPlaybackStatusService.registerToPushPlaybackStatusFailed(
            uniqueKey = getUniqueId(),
            onFailed = ::onPushPlaybackFailed
        )

        // On a re-attach with media already loaded, the chaining view model is rebuilt for that
        // media.
        val currentMedia = playerController.currentPlaylistItem?.mediaInfo?.mediaId
        if (currentMedia != null) {
            if (emisodeService.state.currentVideoRequest?.enableAutomaticChaining == true) {
                createAutomaticChainingViewModel(currentMedia)
            }
        }

        val pbContext = playbackContext

        // A request is built only when no playlist item is loaded, so re-attaching during playback
        // does not restart the video.
        if (pbContext != null && playerController.currentPlaylistItem == null) {
            isBusy.set(true)

            // Registered before the build call, so a change raised during that call still reaches
            // this listener.
            emisodeService.eventRegistration.registerToVideoRequestChanged(
                uniqueKey = getUniqueId(),
                onChanged = ::onVideoRequestChanged
            )

            emisodeService.buildMediaRequestFromSelectedItem(pbContext)
        }
    }

    override fun handleBack(): Boolean {
        val acViewModel = automaticChainingViewModel.get()
        // When a chaining view model exists, its result is returned even if false, and the base
        // handler is not consulted.
        return acViewModel?.handleBack() ?: super.handleBack()
    }

    override fun onMediaPrepared(mediaId: String) {
        super.onMediaPrepared(mediaId)

        // Drops the provider's chaining view model from the previous media before a new one is
        // created below.
        emisodeViewModelsProvider.removeAutomaticChainingViewModel()

        val playbackStatus = emisodeService.getPlaybackStatusByMediaId(mediaId)
        // For example, a seekInSeconds of 90 gives 90000 ms, and media with no stored status
        // starts at 0.
        val startPosition =
            playbackStatus?.seekInSeconds?.convertSecondsToMilliseconds() ?: 0L

        videoPlayerService?.updateStartPosition(startPosition)

        createAutomaticChainingViewModel(mediaId)

        val episodeItem = emisodeService.getEpisodeByMediaId(mediaId)
        if (episodeItem != null) {
            emisodeService.selectEpisode(episodeItem.key)
        }
    }

    override fun onPlayerStateChanged(playerState: PlayerControllerState) {
        super.onPlayerStateChanged(playerState)

        // While a chaining view model exists, the end of media is left to chaining; only without
        // one does this screen reset or leave.
        if (playerState == PlayerControllerState.END_OF_MEDIA && automaticChainingViewModel.get() == null) {
            if (shouldNavigateUpOnMediaEndedAndAutoChainingCleared) {
                resetVideoPlayerStateAndNavigateUp()
            } else {
                resetVideoPlayerState()
            }
        }
    }

    override suspend fun castSelectedEpisode(hasAlreadyStartedInApp: Boolean): Try<Boolean> {
        // Any throwable, including one from getValueOrThrow, becomes a Try.Failure, and success is
        // always Try.Success(true).
        return try {
            val currentPosition = playerController.currentPositionInMs
            touTvChromeCastService.castEmisode(
                programKey.get() ?: "",
                currentPosition,
                hasAlreadyStartedInApp
            ).getValueOrThrow()

            Try.Success(true)
        } catch (ex: Throwable) {
            Try.Failure(ex)
        }
    }

    override fun resetVideoPlayerState() {
        super.resetVideoPlayerState()
        // Resetting the player also drops the chaining view model, both here and in the provider.
        clearAutomaticChainingViewModel()
    }

    override fun onDetach() {
        // All four listeners are unregistered, including the video request listener that onAttach
        // adds only when it builds a request.
        automaticChainingService.eventRegistration.unregisterFromAutomaticChainingVisible(
            uniqueKey = getUniqueId()
        )
        automaticChainingService.eventRegistration.unregisterFromAutomaticChainingCancelled(
            uniqueKey = getUniqueId()
        )
        playerPlaybackStatusService.unregisterFromPushPlaybackStatusFailed(uniqueKey = getUniqueId())
        emisodeService.eventRegistration.unregisterFromVideoRequestChanged(uniqueKey = getUniqueId())

        super.onDetach()
    }

    override fun onDestroy() {
        // The chaining view model is cleared before its services are released and removed from the
        // provider under the program key.
        clearAutomaticChainingViewModel()

        automaticChainingDisconnectionService.releaseService()
        automaticChainingService.release()
        automaticChainingServiceProvider.removeService(
            uniqueId = programKey.get() ?: ""
        )

        // An unset player service id becomes an empty string for the removal.
        videoPlayerServiceProvider.removeService(videoPlayerServiceId.get() ?: "")

        super.onDestroy()
    }

    private fun onVideoRequestChanged(videoRequest: VideoRequest?) {
        // A null request leaves nothing to play, so the player is reset and the screen navigates
        // up.
        if (videoRequest == null) {
            resetVideoPlayerStateAndNavigateUp()
            return
        }

        playVideoOnDevice(videoRequest)
    }

    private fun onPushPlaybackFailed(ex: PlaybackStatusException) {
        logger.log(tag, ex)
        // Only stream-limit failures are logged as a user-facing action and shown; other failures
        // are only written to the log.
        if (ex is PlaybackStatusException.StreamsLimitExcededException) {
            val event = ActionEvent()
                .updateEventTitle("Stream management message display")
            eventLoggerServiceInterface.logAction(event)
            displayErrorMessage(ex)
        }
    }

    private fun createAutomaticChainingViewModel(playlistItemMediaId: String) {
        // Left null when chaining is disabled, so a view model from earlier media is not kept.
        var acViewModel: AutomaticChainingViewModel? = null

        if (emisodeService.state.currentVideoRequest?.enableAutomaticChaining == true) {
            val episodeKey = programKey.get() ?: ""
            acViewModel = emisodeViewModelsProvider.getAutomaticChainingViewModel(
                episodeKey,
                playlistItemMediaId
            )
        }

        automaticChainingViewModel.set(acViewModel)
    }

    private fun onAutomaticChainingCancelled(shouldNavigateUp: Boolean) {
        // Kept for later, because during playback the choice is applied only when
        // onPlayerStateChanged sees the end of media.
        shouldNavigateUpOnMediaEndedAndAutoChainingCleared = shouldNavigateUp
        clearAutomaticChainingViewModel()

        // Acts right away only when the player is idle or has ended, since nothing else will
        // trigger the reset.
        if (playerController.state == PlayerControllerState.IDLE ||
            playerController.state == PlayerControllerState.END_OF_MEDIA
        ) {
            if (shouldNavigateUp) {
                resetVideoPlayerStateAndNavigateUp()
            } else {
                resetVideoPlayerState()
            }
        }
    }

    /**
     * Clears both the bound field and the provider's copy, so neither keeps a stale chaining view
     * model.
     */
    private fun clearAutomaticChainingViewModel() {
        automaticChainingViewModel.set(null)
        emisodeViewModelsProvider.removeAutomaticChainingViewModel()
    }

    fun notifyUserAction() {
        // Tells the chaining service that the user is active.
        automaticChainingService.updateUserIsActive()
    }

    fun onAppForeground() {
        // Hides the chaining animation when the app returns to the foreground.
        isAutomaticChainingAnimationShown.set(false)
    }

    fun onAppBackground() {
        // Stops the chaining countdown while in the background; this does nothing when no chaining
        // view model exists.
        automaticChainingViewModel.get()?.stopAutomaticChainingCountDown()
    }
}
