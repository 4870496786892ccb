/*
 * Drives a video screen that feeds playback state into a child automatic-chaining view model and
 * reacts when that child asks to move on to another lineup item. onCreate resolves the lineup
 * service from the navigation arguments, and subclasses then call
 * createAutomaticChainingViewModelInstance to create the child and wire its two callbacks. Video
 * length and credits start time come from the metadata response, position updates arrive from
 * playback, and completion is reported as maximal progress. onCreate must run before any chaining
 * callback, because those callbacks read the lateinit lineup service; onDestroy disposes the
 * child.
 */
package tv.tou.android.features.emisode.viewmodels

import android.databinding.Bindable
import android.databinding.ObservableField
import android.os.Bundle

import com.syvetro.fx.api.toutv.models.LineupItemModel
import com.syvetro.fx.authentication.contracts.RefreshTokenServiceInterface
import com.syvetro.fx.cast.services.contracts.DeviceStateServiceInterface
import com.syvetro.fx.cast.services.contracts.SessionStateServiceInterface
import com.syvetro.fx.core.android.services.userprompts.contracts.DialogServiceInterface
import com.syvetro.fx.core.converters.convertSecondsToMilliseconds
import com.syvetro.fx.core.services.logging.contracts.EventLoggerServiceInterface
import com.syvetro.fx.mvvm.extensions.setAndDisposePrevious

import tv.tou.android.authentication.services.contracts.AuthenticationServiceInterface
import tv.tou.android.features.emisode.services.contracts.EmisodeLineupsServiceInterface
import tv.tou.android.features.emisode.services.contracts.EmisodeLineupsServiceProviderInterface
import tv.tou.android.features.emisode.services.contracts.EmisodeViewModelsProviderInterface
import tv.tou.android.features.shared.video.cast.contracts.TouTvChromeCastServiceInterface
import tv.tou.android.features.shared.video.floodlight.contracts.FloodLightServiceInterface
import tv.tou.android.features.shared.video.models.MetaMediaResponse
import tv.tou.android.features.shared.video.services.contracts.PlaybackStatusServiceInterface
import tv.tou.android.features.shared.video.services.contracts.VideoPlayerServiceInterface
import tv.tou.android.features.shared.video.viewmodels.VideoViewModelBase
import tv.tou.android.navigation.services.contracts.MinimizableStateInterface

abstract class AutomaticChainingVideoViewModel(
        private val authenticationService: AuthenticationServiceInterface,
        private val emisodeLineupsServiceProvider: EmisodeLineupsServiceProviderInterface,
        private val emisodeViewModelsProvider: EmisodeViewModelsProviderInterface,
        videoPlayerService: VideoPlayerServiceInterface,
        touTvChromeCastService: TouTvChromeCastServiceInterface,
        castDeviceStateService: DeviceStateServiceInterface,
        castSessionStateService: SessionStateServiceInterface,
        playbackStatusService: PlaybackStatusServiceInterface,
        minimizableState: MinimizableStateInterface,
        dialogService: DialogServiceInterface,
        floodLightService: FloodLightServiceInterface,
        refreshTokenService: RefreshTokenServiceInterface,
        eventLoggerServiceInterface: EventLoggerServiceInterface) :
        VideoViewModelBase(authenticationService,
                videoPlayerService,
                touTvChromeCastService,
                castDeviceStateService,
                castSessionStateService,
                playbackStatusService,
                minimizableState,
                dialogService,
                floodLightService,
                refreshTokenService,
                eventLoggerServiceInterface) {


    companion object {
        /**
         * Meta names are lowercased before matching, so these keys must stay lowercase for the
         * match to succeed.
         */
        private const val CREDITS_START_TIME_IN_SECONDS = "genericend"
        private const val VIDEO_LENGTH_IN_SECONDS = "length"
    }

    // A reference to the emisode lineups service
    private lateinit var emisodeLineupsService: EmisodeLineupsServiceInterface

    /**
     * Null until createAutomaticChainingViewModelInstance runs; every forwarding call below uses a
     * safe call, so updates made while it is null are dropped.
     */
    @Bindable
    val automaticChainingViewModel = ObservableField<AutomaticChainingViewModel>()

    override fun onCreate(args: Bundle) {
        super.onCreate(args)
        // The lineup service is fetched for this URL even if the argument is missing.
        val emisodeUrl = args.getString("NavKeyEmisodeUrl")
        emisodeLineupsService = emisodeLineupsServiceProvider.getService(emisodeUrl)
        val imageUrl = args.getString("NavKeyImageUrl")
        // The image argument is optional and is applied only when present.
        if (null != imageUrl)
            updateImageUrl(imageUrl)
    }

    override fun onFetchVideoMetasSucceeded(metaMediaResponse: MetaMediaResponse?) {
        super.onFetchVideoMetasSucceeded(metaMediaResponse)
        var creditsStartTimeInSeconds: String? = null
        var videoLengthInSeconds: String? = null
        // If a meta name appears more than once, the last value wins; a null response or list
        // leaves both values null and nothing is applied.
        metaMediaResponse?.metasList?.forEach {
            when (it.name.toLowerCase()) {
                CREDITS_START_TIME_IN_SECONDS -> creditsStartTimeInSeconds = it.value
                VIDEO_LENGTH_IN_SECONDS -> videoLengthInSeconds = it.value
            }
        }
        // Length is applied before the credits start time, and each is applied only when its meta
        // was found.
        videoLengthInSeconds?.let { applyVideoLength(it) }
        creditsStartTimeInSeconds?.let { applyCreditsStartTime(it) }
    }

    override fun onVideoCompleted(isPlayingAds: Boolean) {
        super.onVideoCompleted(isPlayingAds)
        // Completion of an ad leaves progress alone; otherwise Int.MAX_VALUE marks the video as
        // past any length or credits threshold the child holds.
        if (false == isPlayingAds)
            automaticChainingViewModel.get()?.updateVideoProgress(Int.MAX_VALUE)
        // Without an automatic chaining, or once it has been cancelled, we close the video;
        // otherwise the automatic chaining handles the transition.
        if (null == automaticChainingViewModel.get() || automaticChainingViewModel.get()?.isAutomaticChainingCancelled == true)
            removeFullscreenAndHideVideo()
    }

    override fun updateCurrentPosition(positionInMs: Int, isPlayingAds: Boolean) {
        super.updateCurrentPosition(positionInMs, isPlayingAds)
        // We exclude player position while playing ads
        if (false == isPlayingAds)
            automaticChainingViewModel.get()?.updateVideoProgress(positionInMs)
    }

    override fun setVideoFullScreen(isFullScreen: Boolean) {
        super.setVideoFullScreen(isFullScreen)
        // Keeps the child in step with full-screen changes so it can adapt its display.
        automaticChainingViewModel.get()?.onFullScreenModeChange(isFullScreen)
    }

    private fun applyVideoLength(videoLengthInSeconds: String) {
        // Non-integer text such as "12.5" yields null and is ignored; "1320" becomes 1320 seconds,
        // passed on as 1,320,000 milliseconds.
        videoLengthInSeconds.toIntOrNull()?.let { durationInSecond ->
            automaticChainingViewModel.get()?.updateVideoLength(convertSecondsToMilliseconds(durationInSecond).toInt())
        }
    }

    private fun applyCreditsStartTime(creditsStartTimeInSecond: String) {
        // Parsed and converted in the same way as the video length, so a credits start of "1250"
        // becomes 1,250,000 milliseconds.
        creditsStartTimeInSecond.toIntOrNull()?.let { creditsStartTime ->
            automaticChainingViewModel.get()?.updateCreditsStartTime(convertSecondsToMilliseconds(creditsStartTime).toInt())
        }
    }

    /**
     * Called by subclasses; each call builds a fresh child whose callbacks route back into this
     * view model, and the previous child is disposed.
     */
    protected fun createAutomaticChainingViewModelInstance() {
        val automaticChainingViewModel = emisodeViewModelsProvider.createAutomaticChainingViewModel()
        automaticChainingViewModel.apply {
            setFollowingLineupItemLoaderProvider { lineupItem, userTriggered -> onLoadFollowingLineupItem(lineupItem, userTriggered) }
            setOnAutomaticChainingCancelledProvider { onAutomaticChainingCancelled(it) }
        }
        this.automaticChainingViewModel.setAndDisposePrevious(automaticChainingViewModel)
    }

    /**
     * Loads the Lineup item matching the item Key, or opens it as a suggestion otherwise.
     */
    private fun onLoadFollowingLineupItem(followingLineupItem: LineupItemModel?, isUserTriggered: Boolean) {
        // If the user does not have access to the content, we close the video if in full screen
        if (false == isLineupItemUnlocked(followingLineupItem)) {
            // A locked item only closes the video when in full screen, and the code still goes on
            // to try selecting the item below.
            if (isVideoInFullScreen().get()) {
                removeFullscreenAndHideVideo()
            }
        }
        // True only when the item has a key and selectEpisode returns non-null; the second
        // argument is the negation of isUserTriggered.
        val lineupItemLoaded = followingLineupItem
                ?.key
                ?.let { emisodeLineupsService.selectEpisode(it, false == isUserTriggered, true, false) } != null

        // A null item, a missing key or a null result from selectEpisode all fall back to opening
        // a suggestion.
        if (false == lineupItemLoaded)
            openSuggestion(followingLineupItem)
    }

    /**
     * Opens the given item's page, or the first suggestion when the item is null, after closing
     * the video.
     */
    private fun openSuggestion(lineupItem: LineupItemModel?) {
        // Prior to navigating we ensure to close the video view if still open
        removeFullscreenAndHideVideo()
        // Selects the provided lineup item or the first suggestion otherwise
        val targetLineupItem = lineupItem ?: emisodeLineupsService.firstSuggestion
        // With no item and no suggestion, or an item without a URL, nothing is opened, but the
        // video has already been hidden.
        targetLineupItem?.let { targetItem ->
            val url = targetItem.url
            if (null != url)
                navigationRouterService.openEmisodePage(targetItem.title, url, targetItem.imageUrl)
        }
    }

    /**
     * Called when the automatic chaining is cancelled
     */
    private fun onAutomaticChainingCancelled(isVideoEnded: Boolean) {
        // If the automatic chaining has been cancelled because the video ended, we close the video.
        if (isVideoEnded) {
            // A cancellation while the video is still playing leaves the video open.
            removeFullscreenAndHideVideo()
        }
    }

    /**
     * Validates if the user has access to the lineup item
     * @return True if the lineup item can be accessed with the current user
     */
    private fun isLineupItemUnlocked(lineupItem: LineupItemModel?): Boolean {
        // A free item is open to anyone; otherwise a premium user is needed, so a null item with
        // no signed-in user returns false.
        return lineupItem?.isFree == true || authenticationService.user?.isPremium == true
    }

    override fun onDestroy() {
        // The child is disposed before the base teardown, which also detaches it from the bindable
        // field.
        automaticChainingViewModel.setAndDisposePrevious(null)
        super.onDestroy()
    }
}
