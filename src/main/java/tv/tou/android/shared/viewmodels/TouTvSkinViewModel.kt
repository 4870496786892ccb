/*
 * Keeps the data-bound state of a video player's control overlay: visibility, titles, play/pause
 * glyph, busy and live flags, and the option drop-down. It listens to a player controller through
 * an analytics listener and to a video player service through metadata, credits and track
 * callbacks, all registered under this object's uniqueId. Controller states become a busy flag,
 * accessibility announcements and show or hide decisions. A main-looper Handler auto-hides the
 * overlay, and keepSkinOnScreen or an open drop-down postpones hiding. Callers attach the
 * controller and initialize the video and accessibility services, then undo this with
 * detachPlayerController and onDetach.
 */
package tv.tou.android.shared.viewmodels

import android.content.Context
import android.os.Handler
import android.view.Surface
import androidx.annotation.StringRes
import androidx.databinding.Bindable
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import com.google.android.exoplayer2.analytics.AnalyticsListener
import com.syvetro.fx.core.android.extensions.uniqueId
import com.syvetro.fx.core.extensions.orFalse
import com.syvetro.fx.core.extensions.toNullIfEmpty
import com.syvetro.fx.core.services.messaging.contracts.MessagingServiceInterface
import com.syvetro.fx.player.analytics.contracts.PlayerAnalyticsListener
import com.syvetro.fx.player.analytics.models.AnalyticsPlaybackContext
import com.syvetro.fx.player.controller.contracts.PlayerControllerInterface
import com.syvetro.fx.player.controller.models.PlayerControllerState
import com.syvetro.fx.player.media.models.MediaInfo
import com.syvetro.fx.widgets.bottomsheetspinner.adapters.NavigationSpinnerAdapter
import tv.tou.android.featurescommon.R
import tv.tou.android.interactors.live.models.messages.BlockingBackgroundViewsA11yMessage
import tv.tou.android.interactors.navigation.models.NavigationPageType
import tv.tou.android.interactors.video.models.Bitrate
import tv.tou.android.interactors.video.models.PlayingMedia
import tv.tou.android.interactors.video.models.TouTvMediaInfo
import tv.tou.android.interactors.video.services.contracts.VideoPlayerServiceInterface
import tv.tou.android.interactors.video.services.contracts.VideoPlayerServiceProviderInterface
import tv.tou.android.shared.video.a11y.services.contracts.PlayerA11yServiceInterface
import tv.tou.android.shared.video.models.messages.SkinVisibilityMessage
import tv.tou.android.shared.video.viewmodels.VideoOptionViewModel

/**
 * Subclasses must supply the accessibility service lookup and the play/pause click action;
 * everything else about overlay state is handled here.
 */
abstract class TouTvSkinViewModel(
    private val appContext: Context,
    private val videoPlayerServiceProvider: VideoPlayerServiceProviderInterface,
    private val messagingService: MessagingServiceInterface
) : TouTvViewModelBase(appContext), PlayerAnalyticsListener {

    /**
     * Set true only by showSkin; cleared by hideSkin, handlePlayerStopped and
     * detachPlayerController.
     */
    @get:Bindable
    val isVisible: ObservableBoolean = ObservableBoolean(false)

    @get:Bindable
    val isLandscape: ObservableBoolean = ObservableBoolean(true)

    @get:Bindable
    val subTitle: ObservableField<String?> = ObservableField()

    @get:Bindable
    val title: ObservableField<String?> = ObservableField()

    @get:Bindable
    val isPlayPauseButtonVisible: ObservableBoolean = ObservableBoolean(true)

    /**
     * True shows a play glyph, false a pause glyph; written only through showPlayControls and
     * showPauseControls.
     */
    @get:Bindable
    val isPlayPauseButtonMustBeDisplayedAsPlayButton: ObservableBoolean = ObservableBoolean(false)

    @get:Bindable
    val videoOptions: ObservableArrayList<VideoOptionViewModel> = ObservableArrayList()

    /**
     * While true, hideSkin re-arms the timer instead of hiding, and handleBack consumes the back
     * press to close the drop-down.
     */
    @get:Bindable
    val isDropDownOpen: ObservableBoolean = ObservableBoolean(false)

    @get:Bindable
    val isLive: ObservableBoolean = ObservableBoolean(false)

    @get:Bindable
    val isBusy: ObservableBoolean = ObservableBoolean(false)

    /**
     * Reset on every media request and raised by the first rendered frame that follows it.
     */
    @get:Bindable
    val isFirstFrameRendered: ObservableBoolean = ObservableBoolean(false)

    /**
     * Mirrors whether the accessibility service reports itself as activated, both at
     * initialization and through its state-change callback.
     */
    @get:Bindable
    val isA11yCloseControlVisible: ObservableBoolean = ObservableBoolean(false)

    /**
     * Subclasses can read these references, but only this class assigns them.
     */
    protected var videoPlayerServiceId: String? = null
        private set
    protected var videoPlayerService: VideoPlayerServiceInterface? = null
        private set
    protected var playerController: PlayerControllerInterface? = null
        private set
    protected var playerA11yService: PlayerA11yServiceInterface? = null
        private set

    /**
     * When true, hideSkin never hides; it only schedules another attempt, so the overlay stays
     * until the flag is cleared.
     */
    protected var keepSkinOnScreen = false

    /**
     * The no-argument Handler uses the Looper of the thread that constructs this object, so
     * delayed hides run on that thread.
     */
    private val visibilityHandler = Handler()

    /**
     * An open drop-down absorbs the first back press; otherwise the base class decides.
     */
    override fun handleBack(): Boolean {
        if (isDropDownOpen.get()) {
            updateIsDropDownOpen(false)
            return true
        }

        return super.handleBack()
    }

    /**
     * isLive changes only for TouTvMediaInfo; any other MediaInfo leaves the previous live flag in
     * place.
     */
    override fun onMediaRequested(mediaInfo: MediaInfo, playbackContext: AnalyticsPlaybackContext?) {
        isFirstFrameRendered.set(false)
        (mediaInfo as? TouTvMediaInfo)?.let { touTvMediaInfo ->
            isLive.set(touTvMediaInfo.isLive)
        }
    }

    /**
     * Only the first frame after a media request changes the flag; later frames return early.
     */
    override fun onRenderedFirstFrame(eventTime: AnalyticsListener.EventTime, output: Any, renderTimeMs: Long) {
        if (isFirstFrameRendered.get()) {
            return
        }

        isFirstFrameRendered.set(true)
    }

    /**
     * The listener is registered under uniqueId, the same key detachPlayerController uses to
     * remove it.
     */
    open fun attachPlayerController(controller: PlayerControllerInterface) {
        controller.eventsRegister.registerToPlayerAnalyticsListener(uniqueId, this)
        this.playerController = controller
    }

    /**
     * Hides the overlay, stops listening to the controller and releases the accessibility service,
     * though the service reference itself is kept.
     */
    open fun detachPlayerController() {
        isVisible.set(false)
        playerController?.eventsRegister?.unregisterFromPlayerAnalyticsListener(uniqueId)
        playerController = null
        playerA11yService?.releaseService()
    }

    /**
     * Reads the service's current titles and tracks first, so an already playing service fills the
     * overlay at once, then subscribes for later changes.
     */
    open fun initializeVideoPlayerService(videoPlayerServiceId: String) {
        this.videoPlayerServiceId = videoPlayerServiceId
        videoPlayerService = videoPlayerServiceProvider.getService(videoPlayerServiceId)

        videoPlayerService?.playingMedia?.let { playingMedia -> updateTitles(playingMedia) }

        // toNullIfEmpty turns an empty track list into null, so options are built only when at
        // least one video track exists.
        if (videoPlayerService?.trackManager?.videoTracks?.toNullIfEmpty() != null) {
            buildVideoOptionList()
        }

        // Each callback is keyed by uniqueId so onDetach can remove exactly these three
        // registrations.
        videoPlayerService?.eventsRegister?.let { eventsRegister ->
            eventsRegister.registerToMetaDataChanged(uniqueId) { playingMedia ->
                playingMedia?.let { updateTitles(it) }
            }
            eventsRegister.registerToCreditsStarted(uniqueId) {
                onCreditsStarted()
            }
            eventsRegister.registerToTracksParsed(uniqueId) {
                buildVideoOptionList()
            }
        }
    }

    abstract fun getPlayerA11yService(serviceId: String): PlayerA11yServiceInterface?

    fun initializePlayerA11yService(serviceId: String) {
        // With a null service, neither the close-control flag nor the callback below is set up.
        playerA11yService = getPlayerA11yService(serviceId)

        playerA11yService?.let {
            isA11yCloseControlVisible.set(it.isA11yActivated)
        }

        playerA11yService?.updateOnA11yStateChangedCallback {
            isA11yCloseControlVisible.set(it)
        }
    }

    fun onUpButtonClicked() {
        navigationService.navigateTo(NavigationPageType.UP)
    }

    /**
     * Runs three independent passes on each state: the busy flag, buffering announcements, then
     * overlay visibility. For example, BUFFERING sets busy, announces buffering if accessibility
     * is active and leaves visibility alone, while MEDIA_PLAYABLE does the same two things and
     * also hides the overlay.
     */
    fun onPlayerStateChanged(state: PlayerControllerState) {
        // As an expression without else, this when must name every PlayerControllerState, so a new
        // state will not compile until it is classified here.
        isBusy.set(when(state) {
            PlayerControllerState.SEEKING,
            PlayerControllerState.BUFFERING,
            PlayerControllerState.MEDIA_LIST_REQUESTED,
            PlayerControllerState.MEDIA_PLAYABLE,
            PlayerControllerState.TOGGLING_DAI -> true
            PlayerControllerState.IDLE,
            PlayerControllerState.PLAYING_CONTENT,
            PlayerControllerState.PLAYING_AD,
            PlayerControllerState.PAUSED,
            PlayerControllerState.END_OF_MEDIA,
            PlayerControllerState.END_OF_PLAYLIST,
            PlayerControllerState.STOPPED -> false
        })

        playerA11yService?.let { playerA11yService ->
            if (playerA11yService.isA11yActivated) {
                when(state) {
                    PlayerControllerState.IDLE,
                    PlayerControllerState.MEDIA_LIST_REQUESTED,
                    PlayerControllerState.MEDIA_PLAYABLE,
                    PlayerControllerState.BUFFERING -> this.playerA11yService?.announceBuffering()
                    else -> {}
                }
            }
        }

        // SEEKING, BUFFERING, TOGGLING_DAI and END_OF_PLAYLIST fall through with no visibility
        // change.
        when(state) {
            PlayerControllerState.IDLE,
            PlayerControllerState.MEDIA_LIST_REQUESTED,
            PlayerControllerState.MEDIA_PLAYABLE,
            PlayerControllerState.END_OF_MEDIA,
            PlayerControllerState.STOPPED -> handlePlayerStopped()
            PlayerControllerState.PAUSED -> handlePlayerPaused()
            PlayerControllerState.PLAYING_CONTENT -> {
                playerA11yService?.announcePlayingContent()
                handlePlayingMedia()
            }
            PlayerControllerState.PLAYING_AD -> {
                playerA11yService?.announcePlayingAds()
                handlePlayingMedia()
            }
            else -> {}
        }
    }

    /**
     * Playback lets the auto-hide timer hide the overlay again.
     */
    protected open fun handlePlayingMedia() {
        keepSkinOnScreen = false
    }

    /**
     * A paused player keeps the overlay on screen indefinitely.
     */
    protected open fun handlePlayerPaused() {
        keepSkinOnScreen = true
    }

    /**
     * Closes the drop-down, which also sends its blocking message, then hides the overlay without
     * any hidden announcement or visibility message.
     */
    protected open fun handlePlayerStopped() {
        updateIsDropDownOpen(false)
        keepSkinOnScreen = false
        isVisible.set(false)
    }

    /**
     * Nothing happens without an attached controller. Auto-hide is scheduled only when an
     * accessibility service exists and is not activated, so with no service the overlay stays
     * until hidden some other way.
     */
    open fun showSkin() {
        playerController?.let { playerController ->
            if (playerController.isPlaying || playerController.state == PlayerControllerState.PLAYING_AD || playerController.state == PlayerControllerState.PLAYING_CONTENT) {
                showPauseControls()
            } else {
                showPlayControls()
            }

            playerA11yService?.announceControlVisible()
            isVisible.set(true)

            messagingService.send(SkinVisibilityMessage(isSkinVisible = true))

            playerA11yService?.let { playerA11yService ->
                if (!playerA11yService.isA11yActivated) {
                    hideSkinAfterDelay()
                }
            }
        }
    }

    /**
     * Example: while paused, keepSkinOnScreen is true, so each call reschedules itself every 3000
     * ms until the state or a touch clears the flag.
     */
    open fun hideSkin() {
        if (!keepSkinOnScreen && !isDropDownOpen.get()) {
            isVisible.set(false)
            playerA11yService?.announceControlHidden()

            messagingService.send(SkinVisibilityMessage(false))
        } else {
            hideSkinAfterDelay()
        }
    }

    /**
     * Only the video service callbacks are removed here; the controller listener is removed by
     * detachPlayerController.
     */
    override fun onDetach() {
        videoPlayerService?.eventsRegister?.let { eventsRegister ->
            eventsRegister.unregisterFromMetaDataChanged(uniqueId)
            eventsRegister.unregisterFromCreditsStarted(uniqueId)
            eventsRegister.unregisterFromTracksParsed(uniqueId)
        }

        super.onDetach()
    }

    /**
     * Clearing the flag first makes the hide go through unless the drop-down is open.
     */
    fun forceHideSkin4A11y() {
        keepSkinOnScreen = false
        hideSkin()
    }

    /**
     * Same forced hide as the accessibility path; an open drop-down still turns it into a
     * rescheduled attempt.
     */
    fun handleBackgroundSkinTouch() {
        keepSkinOnScreen = false
        hideSkin()
    }

    fun updateIsLandscape(isLandscape: Boolean) {
        this.isLandscape.set(isLandscape)
    }

    fun updateTitle(title: String) {
        this.title.set(title)
    }

    /**
     * Removing all pending callbacks and messages leaves at most one scheduled hide, so only the
     * most recent delay counts.
     */
    protected fun hideSkinAfterDelay(delayMs: Long = DEFAULT_ON_SCREEN_DURATION_IN_MS) {
        visibilityHandler.removeCallbacksAndMessages(null)

        visibilityHandler.postDelayed({
            hideSkin()
        }, delayMs)
    }

    /**
     * Subject to the same keepSkinOnScreen and drop-down checks as any other hide.
     */
    open fun onCreditsStarted() {
        hideSkin()
    }

    /**
     * Rebuilt from scratch on each call in a fixed order: quality, captions, described video, then
     * an optional close entry. The close entry depends on the accessibility service known when
     * this runs, so building before initializePlayerA11yService omits it until tracks are parsed
     * again.
     */
    private fun buildVideoOptionList() {
        videoOptions.clear()

        val allVideoOptions = mutableListOf<VideoOptionViewModel>()
        allVideoOptions.add(buildVideoQualityOption())
        allVideoOptions.add(buildClosedCaptionOption())
        allVideoOptions.add(buildVideoDescriptionOption())

        playerA11yService?.let { playerA11yService ->
            if (playerA11yService.isA11yActivated) {
                allVideoOptions.add(buildCloseListOption())
            }
        }

        videoOptions.addAll(allVideoOptions)
    }

    /**
     * Selecting this entry only closes the drop-down; it has no switch.
     */
    private fun buildCloseListOption(): VideoOptionViewModel {
        val videoOptionText = resourceService.getString(R.string.video_option_video_close_list)
        return VideoOptionViewModel(
            context = appContext,
            navigationItemType = NavigationSpinnerAdapter.NavigationSpinnerItemType.REGULAR,
            icon = R.drawable.rc_ui_close,
            title = videoOptionText
        ).apply {
            isSwitchVisible.set(false)
            onItemClick = {
                updateIsDropDownOpen(false)
            }
        }
    }

    /**
     * Always has the four quality sub-items in the order AUTO, 540P, 720P, 1080P, provided a track
     * manager exists; each sub-item is enabled only when a matching track is present.
     */
    private fun buildVideoQualityOption(): VideoOptionViewModel {
        val videoOptionText = resourceService.getString(R.string.video_option_video_quality_title)
        val videoOptionViewModel = VideoOptionViewModel(
            context = appContext,
            navigationItemType = NavigationSpinnerAdapter.NavigationSpinnerItemType.NAVIGATION,
            icon = R.drawable.ic_settings,
            title = videoOptionText
        )

        addVideoOptionSubItem(videoOptionViewModel, Bitrate.Quality.AUTO, R.string.video_option_video_quality_automatic_title, R.string.video_option_video_quality_automatic_description)
        addVideoOptionSubItem(videoOptionViewModel, Bitrate.Quality._540P, R.string.video_option_video_quality_low_title, R.string.video_option_video_quality_low_description)
        addVideoOptionSubItem(videoOptionViewModel, Bitrate.Quality._720P, R.string.video_option_video_quality_medium_title, R.string.video_option_video_quality_medium_description)
        addVideoOptionSubItem(videoOptionViewModel, Bitrate.Quality._1080P, R.string.video_option_video_quality_high_title, R.string.video_option_video_quality_high_description)

        return videoOptionViewModel
    }

    /**
     * Example: with tracks at 540P and 1080P and 1080P selected, the AUTO and 720P items are
     * disabled, the 1080P item is marked selected and the parent shows the 1080P label.
     */
    private fun addVideoOptionSubItem(videoOptionViewModel: VideoOptionViewModel, quality: Bitrate.Quality, @StringRes titleStringResId: Int, @StringRes descriptionStringResId: Int) {
        // Without a track manager no sub item is added at all
        val trackManager = videoPlayerService?.trackManager ?: return
        // The first track whose bitrate quality matches is used; tracks without a bitrate never
        // match.
        val videoTrack = trackManager.videoTracks.firstOrNull { trackItem -> trackItem.bitrate?.quality == quality }
        val optionLabelText = resourceService.getString(titleStringResId)
        val optionDescriptionText = resourceService.getString(descriptionStringResId)

        val closedCaptionSubItemViewModel = VideoOptionViewModel(
            context = appContext,
            ancestor = videoOptionViewModel,
            navigationItemType = NavigationSpinnerAdapter.NavigationSpinnerItemType.REGULAR,
            text = optionDescriptionText,
            title = optionLabelText
        )

        videoTrack?.let { track ->
            val isSelectedTrack = trackManager.selectedVideoTrack?.bitrate?.quality == quality

            closedCaptionSubItemViewModel.isSelected.set(isSelectedTrack)
            if (isSelectedTrack) {
                videoOptionViewModel.updateText(optionLabelText)
            }

            // The click selects the captured track and updates the parent label immediately,
            // without waiting for the track manager to report back.
            closedCaptionSubItemViewModel.onItemClick = {
                videoPlayerService?.trackManager?.updateSelectedVideoTrack(track)
                videoOptionViewModel.updateText(optionLabelText)
            }
        } ?: run {
            closedCaptionSubItemViewModel.isEnabled.set(false)
        }

        videoOptionViewModel.subItems.add(closedCaptionSubItemViewModel)
    }

    private fun buildVideoDescriptionOption(): VideoOptionViewModel {
        val videoOptionText = resourceService.getString(R.string.video_option_video_description_title)
        val videoDescriptionViewModel = VideoOptionViewModel(
            context = appContext,
            navigationItemType = NavigationSpinnerAdapter.NavigationSpinnerItemType.REGULAR,
            icon = R.drawable.rc_media_videodescription,
            title = videoOptionText
        )

        // Enabled only when the selected audio track carries a video description and the service
        // flags the media as described; a null service or track manager counts as false.
        val hasVideoDescription = videoPlayerService?.trackManager?.selectedAudioTrack?.videoDescription != null && videoPlayerService?.describedVideo.orFalse()
        val videoDescriptionIsSelected = videoPlayerService?.trackManager?.isVideoDescriptionActivated.orFalse()
        videoDescriptionViewModel.isEnabled.set(hasVideoDescription)

        if (!hasVideoDescription) {
            return videoDescriptionViewModel
        }

        videoDescriptionViewModel.isSelected.set(videoDescriptionIsSelected)
        // The click passes the item's isSelected value at click time to the track manager.
        videoDescriptionViewModel.onItemClick = {
            val isChecked = videoDescriptionViewModel.isSelected.get()
            videoPlayerService?.trackManager?.updateVideoDescriptionActivated(isChecked)
        }

        return videoDescriptionViewModel
    }

    private fun buildClosedCaptionOption(): VideoOptionViewModel {
        val videoOptionText = resourceService.getString(R.string.video_option_closed_caption_title)
        val closedCaptionViewModel = VideoOptionViewModel(
            context = appContext,
            navigationItemType = NavigationSpinnerAdapter.NavigationSpinnerItemType.REGULAR,
            icon = R.drawable.rc_media_closedcaption,
            title = videoOptionText
        )

        // A null service, a null manager or an empty caption list all leave the option disabled
        // and without a click handler.
        val hasCaptions = videoPlayerService?.trackManager?.closedCaptionTracks?.any().orFalse()
        val closedCaptionsAreSelected = videoPlayerService?.trackManager?.isClosedCaptionActivated.orFalse()
        closedCaptionViewModel.isEnabled.set(hasCaptions)

        if (!hasCaptions) {
            return closedCaptionViewModel
        }

        closedCaptionViewModel.isSelected.set(closedCaptionsAreSelected)
        // As with described video, the item's current isSelected value is sent to the track
        // manager.
        closedCaptionViewModel.onItemClick = {
            val isChecked = closedCaptionViewModel.isSelected.get()
            videoPlayerService?.trackManager?.updateClosedCaptionActivated(isChecked)
        }

        return closedCaptionViewModel
    }

    /**
     * Every change also broadcasts whether background views should be blocked for accessibility,
     * even when the value is unchanged.
     */
    fun updateIsDropDownOpen(isOpen: Boolean) {
        this.isDropDownOpen.set(isOpen)
        messagingService.send(BlockingBackgroundViewsA11yMessage(isBlocking = isOpen))
    }

    /**
     * notifyChange forces a rebind even when the value is already true, because set alone does not
     * notify on an unchanged value.
     */
    private fun showPlayControls() {
        keepSkinOnScreen = true

        isPlayPauseButtonMustBeDisplayedAsPlayButton.set(true)
        isPlayPauseButtonMustBeDisplayedAsPlayButton.notifyChange()
    }

    /**
     * Clearing keepSkinOnScreen lets the auto-hide timer hide the overlay during playback.
     */
    private fun showPauseControls() {
        keepSkinOnScreen = false

        isPlayPauseButtonMustBeDisplayedAsPlayButton.set(false)
        isPlayPauseButtonMustBeDisplayedAsPlayButton.notifyChange()
    }

    /**
     * Accessibility focus moves to the play/pause button only after a pause; starting playback
     * leaves focus where it is.
     */
    protected fun togglePlayPause() {
        playerController?.let { playerController ->
            if (playerController.isPlaying) {
                playerController.pause()
                setAccessibilityFocusToPlayPauseButton()
            } else {
                playerController.play()
            }
        }
    }

    private fun updateTitles(playingMedia: PlayingMedia) {
        title.set(playingMedia.mediaTitle)
        subTitle.set(playingMedia.mediaSubtitle)
    }

    abstract fun onPlayPauseButtonClicked()

    /**
     * Focus is delayed by 1000 ms when the controller still reports playing, and happens at once
     * otherwise.
     */
    protected fun setAccessibilityFocusToPlayPauseButton() {
        if (playerController?.isPlaying.orFalse()) {
            playerA11yService?.focusPlayPauseButton(A11Y_DELAY_BEFORE_FOCUSING_PAUSE_BUTTON)
        } else {
            playerA11yService?.focusPlayPauseButton()
        }
    }

    /**
     * DEFAULT_ON_SCREEN_DURATION_IN_MS is the auto-hide delay used when none is given, and
     * A11Y_DELAY_BEFORE_FOCUSING_PAUSE_BUTTON is the delayed focus for a playing controller.
     */
    companion object {
        const val ON_SCREEN_DURATION_AFTER_PLAY_CLICKED_IN_MS = 500L
        private const val DEFAULT_ON_SCREEN_DURATION_IN_MS = 3000L
        private const val A11Y_DELAY_BEFORE_FOCUSING_PAUSE_BUTTON = 1000L
    }

}
