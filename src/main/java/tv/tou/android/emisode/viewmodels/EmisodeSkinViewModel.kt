/*
 * Drives the Emisode player's control overlay by copying playback position, duration, ad markers
 * and playlist navigation state into bindable observables, and by turning button taps and seek-bar
 * gestures into player controller calls. onAttach starts the seek-thumbnail service.
 * attachPlayerController registers for seek-completed events and for video player service position
 * and ad-marker events, all keyed by getUniqueId. detachPlayerController unregisters them, and
 * onDetach releases the accessibility and thumbnail services. Rewind, forward, previous and next
 * do nothing while ads play, and a user drag on the seek bar holds back ad-marker updates until
 * release.
 */
package tv.tou.android.emisode.viewmodels

import android.content.Context
import android.graphics.Bitmap
import androidx.databinding.Bindable
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableLong
import com.syvetro.fx.core.android.extensions.getUniqueId
import com.syvetro.fx.core.services.messaging.contracts.MessagingServiceInterface
import com.syvetro.fx.player.ads.models.AdsMarker
import com.syvetro.fx.player.analytics.models.AnalyticsPlaybackContext
import com.syvetro.fx.player.controller.contracts.PlayerControllerInterface
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import tv.tou.android.emisode.services.contracts.EmisodeGlobalServiceProviderInterface
import tv.tou.android.interactors.appreview.services.contracts.AppReviewServiceInterface
import tv.tou.android.interactors.emisode.services.contracts.EmisodeServiceInterface
import tv.tou.android.interactors.video.services.contracts.VideoPlayerServiceProviderInterface
import tv.tou.android.shared.video.a11y.services.contracts.PlayerEmisodeA11yServiceProviderInterface
import tv.tou.android.shared.video.services.contracts.VideoSeekThumbnailsProviderServiceInterface
import tv.tou.android.shared.viewmodels.TouTvSkinViewModel

/**
 * ViewModel to manage Emisode skin
 * @property appContext : Context provided by Hilt
 * @property emisodeGlobalServiceProvider : Emisode Global Service Provider
 * @property a11yServiceProvider : Accessibility Provider
 */
class EmisodeSkinViewModel @Inject constructor(
    @ApplicationContext appContext: Context,
    private val emisodeGlobalServiceProvider: EmisodeGlobalServiceProviderInterface,
    private val a11yServiceProvider: PlayerEmisodeA11yServiceProviderInterface,
    videoPlayerServiceProvider: VideoPlayerServiceProviderInterface,
    messagingService: MessagingServiceInterface,
    private val videoSeekThumbnailsProviderService: VideoSeekThumbnailsProviderServiceInterface,
    private val appReviewService: AppReviewServiceInterface,
) : TouTvSkinViewModel(appContext, videoPlayerServiceProvider, messagingService) {
    /**
     * Assigned only by initializeEmisodeService, from the global provider's service for the given
     * program key.
     */
    private var emisodeService: EmisodeServiceInterface? = null
    /**
     * Remembered by getPlayerA11yService so onDetach can remove the same accessibility service;
     * stays null if none was requested.
     */
    private var serviceId: String? = null
    /**
     * Playback position in ms, refreshed by position-changed and seek-completed events and set
     * directly when the user releases a seek.
     */
    @get:Bindable
    val position = ObservableLong()
    /**
     * Position under the user's finger while dragging; it reaches the player only through
     * onUserSeekRelease.
     */
    @get:Bindable
    val seekPosition = ObservableLong()
    @get:Bindable
    val duration = ObservableLong()
    @get:Bindable
    val adsMarkers = ObservableArrayList<AdsMarker>()
    /**
     * Starts true, then updatePlaylistNavigation recomputes it from the playlist.
     */
    @get:Bindable
    val isPreviousEnabled = ObservableBoolean(true)
    @get:Bindable
    val isPreviousVisible = ObservableBoolean(true)
    @get:Bindable
    val isNextEnabled = ObservableBoolean(true)
    @get:Bindable
    val isNextVisible = ObservableBoolean(true)
    @get:Bindable
    val seekThumbnail = ObservableField<Bitmap>()
    @get:Bindable
    val isSeekThumbnailVisible = ObservableBoolean(false)

    /**
     * True between onUserSeekStart and onUserSeekRelease; while set, updateAdsMarkers drops
     * incoming markers.
     */
    private var isUserSeeking = false

    /**
     * Stores the id through also before delegating, so onDetach can later remove this service.
     */
    override fun getPlayerA11yService(serviceId: String) =
        a11yServiceProvider.getService(serviceId.also { this.serviceId = it })

    override fun onAttach() {
        super.onAttach()
        videoSeekThumbnailsProviderService.initService()
    }

    override fun onDetach() {
        serviceId?.let {
            a11yServiceProvider.removeService(it)
        }
        videoSeekThumbnailsProviderService.releaseService()
        super.onDetach()
    }

    /**
     * updatePlaylistNavigation reads the playerController property, so it runs after
     * super.attachPlayerController. The final onPlayerStateChanged call syncs the skin with
     * whatever state the player is already in.
     */
    override fun attachPlayerController(controller: PlayerControllerInterface) {
        super.attachPlayerController(controller)
        updatePlaylistNavigation()
        duration.set(controller.mediaDurationInMs)
        controller.eventsRegister.registerToSeekCompleted(getUniqueId()) {
            onPlayerSeekCompleted()
        }
        // Also called from initializeVideoPlayerService, so events get registered whichever of the
        // two calls finds videoPlayerService available.
        registerToVideoPlayerServiceEvents()
        onPlayerStateChanged(controller.state)
    }

    override fun onAdBreakStarted(
        adBreakPosition: Int,
        totalAdsInAdBreak: Int,
        adTimeOffset: Double,
        adBreakDuration: Double,
    ) {
        super.onAdBreakStarted(adBreakPosition, totalAdsInAdBreak, adTimeOffset, adBreakDuration)
        hideSkin()
    }

    override fun detachPlayerController() {
        // Uses the same getUniqueId keys as at registration, so only this view model's listeners
        // are removed.
        playerController?.eventsRegister?.unregisterFromSeekCompleted(getUniqueId())
        videoPlayerService?.eventsRegister?.apply {
            unregisterFromCurrentPositionChanged(this@EmisodeSkinViewModel.getUniqueId())
            unregisterFromAdsMarkersChanged(this@EmisodeSkinViewModel.getUniqueId())
        }
        super.detachPlayerController()
    }

    /**
     * The accessibility announcement and focus move happen even during ads, but the skin itself is
     * shown only when a controller exists and is not playing ads.
     */
    override fun showSkin() {
        playerA11yService?.let {
            if (it.isA11yActivated) {
                playerA11yService?.announceControlVisible()
                setAccessibilityFocusToPlayPauseButton()
            }
        }
        playerController?.let {
            if (!it.isPlayingAds) {
                super.showSkin()
            }
        }
    }

    fun initializeEmisodeService(programKey: String) {
        emisodeService = emisodeGlobalServiceProvider.getService(programKey).emisodeService
    }

    /**
     * Loads the service's current ad markers right away instead of waiting for the next change
     * event.
     */
    override fun initializeVideoPlayerService(videoPlayerServiceId: String) {
        super.initializeVideoPlayerService(videoPlayerServiceId)
        registerToVideoPlayerServiceEvents()
        videoPlayerService?.let {
            this.updateAdsMarkers(it.adsMarkers)
        }
    }

    override fun onCreditsStarted() {
        super.onCreditsStarted()
        appReviewService.incrementViewedEmisode()
    }

    /**
     * Only when starting playback from pause is the skin hidden after 500 ms. With no controller
     * there is no delayed hide, but togglePlayPause still runs.
     */
    override fun onPlayPauseButtonClicked() {
        if (playerController?.isPlaying == false) {
            hideSkinAfterDelay(delayMs = 500L)
        }
        togglePlayPause()
    }

    /**
     * Returns false when there is no controller, since null == false is false.
     */
    fun canPlayPauseBeToggled() = playerController?.isPlayingAds == false

    /**
     * Rewind player of [FAST_FORWARD_DURATION_IN_MS]
     */
    fun onRewindButtonClicked() {
        if (playerController?.isPlayingAds == true) {
            return
        }
        playerController?.seekBy(-FAST_FORWARD_DURATION_IN_MS)
    }

    /**
     * Forward player by [FAST_FORWARD_DURATION_IN_MS]
     */
    fun onForwardButtonClicked() {
        if (playerController?.isPlayingAds == true) {
            return
        }
        playerController?.seekBy(FAST_FORWARD_DURATION_IN_MS)
    }

    fun onPreviousButtonClicked() {
        if (playerController?.isPlayingAds == true) {
            return
        }
        // Disabled before the asynchronous previous call so repeated taps are ignored until the
        // completion callback recomputes navigation.
        isPreviousEnabled.set(false)
        playerController?.previous(playbackContext = AnalyticsPlaybackContext(true, false)) {
            updatePlaylistNavigation()
        }
    }

    fun onNextButtonClicked() {
        if (playerController?.isPlayingAds == true) {
            return
        }
        // Same guard as for previous: taps are ignored until next completes and navigation is
        // recomputed.
        isNextEnabled.set(false)
        playerController?.next(playbackContext = AnalyticsPlaybackContext(true, false)) {
            updatePlaylistNavigation()
        }
    }

    fun onUserSeekStart() {
        isUserSeeking = true
        // keepSkinOnScreen keeps the overlay visible for the whole drag.
        keepSkinOnScreen = true
    }

    fun onUserSeekMove(position: Long) {
        seekPosition.set(position)
        // With no thumbnail the preview is only hidden, and seekThumbnail keeps the last bitmap.
        val thumbnail = videoSeekThumbnailsProviderService.getThumbnailForTime(position)
        if (thumbnail == null) {
            isSeekThumbnailVisible.set(false)
        } else {
            seekThumbnail.set(thumbnail)
            isSeekThumbnailVisible.set(true)
        }
    }

    fun onUserSeekRelease(position: Long) {
        keepSkinOnScreen = false
        isUserSeeking = false
        isSeekThumbnailVisible.set(false)
        // Sets position before seeking so the bar stays at the release point instead of jumping
        // back while the seek completes.
        this.position.set(position)
        playerController?.seekTo(position)
    }

    fun onCastButtonClicked() {
        playerController?.pause()
    }

    /**
     * Duration and navigation are refreshed each time new media starts playing.
     */
    override fun handlePlayingMedia() {
        super.handlePlayingMedia()
        playerController?.let {
            duration.set(it.mediaDurationInMs)
            updatePlaylistNavigation()
        }
    }

    private fun registerToVideoPlayerServiceEvents() {
        videoPlayerService?.eventsRegister?.apply {
            registerToCurrentPositionChanged(this@EmisodeSkinViewModel.getUniqueId()) {
                updatePosition()
            }
            registerToAdsMarkersChanged(this@EmisodeSkinViewModel.getUniqueId()) {
                updateAdsMarkers(it)
            }
        }
    }

    /**
     * Treats currentPlayingItemPosition as 1-based. For 3 items at position 1, previous is
     * disabled and next enabled; at position 3, next is disabled. With one item, both buttons are
     * hidden.
     */
    private fun updatePlaylistNavigation() {
        playerController?.let {
            isPreviousVisible.set(it.playlistItemsCount > 1)
            isNextVisible.set(it.playlistItemsCount > 1)
            isPreviousEnabled.set(it.currentPlayingItemPosition > 1)
            isNextEnabled.set(it.currentPlayingItemPosition < it.playlistItemsCount)
        }
    }

    private fun onPlayerSeekCompleted() {
        updatePosition()
    }

    private fun updatePosition() {
        playerController?.let {
            position.set(it.currentPositionInMs)
        }
    }

    /**
     * Replaces the whole list. An update that arrives during a user seek is dropped, not queued,
     * so the markers stay as they were until the next change event.
     */
    private fun updateAdsMarkers(adsMarkers: List<AdsMarker>) {
        if (isUserSeeking) {
            return
        }
        this.adsMarkers.clear()
        this.adsMarkers.addAll(adsMarkers)
    }

    companion object {
        /**
         * Step size for both rewind and forward, 15 seconds.
         */
        private const val FAST_FORWARD_DURATION_IN_MS = 15000L
    }
}
