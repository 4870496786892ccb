/*
 * Backs the episode player's control skin, exposing observable position, duration, ad markers,
 * previous/next state and seek thumbnails for data binding. A player controller attached through
 * attachPlayerController supplies the duration and seek-completed events. The video player service
 * pushes position and ad-marker changes through callbacks keyed by this instance's uniqueId, and
 * the detach paths unregister under that same key. The rewind, forward, previous and next handlers
 * return early while ads play, and otherwise drive the controller. The user-seek methods run as
 * start, move, release: in between, the skin stays on screen and ad-marker updates are dropped.
 */
package tv.tou.android.features.emisode.viewmodels

import android.graphics.Bitmap

import androidx.databinding.Bindable
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableLong

import com.syvetro.fx.core.android.extensions.uniqueId
import com.syvetro.fx.core.services.messaging.contracts.MessagingServiceInterface
import com.syvetro.fx.player.ads.models.AdsMarker
import com.syvetro.fx.player.analytics.models.AnalyticsPlaybackContext
import com.syvetro.fx.player.controller.contracts.PlayerControllerInterface

import javax.inject.Inject

import tv.tou.android.domain.appreview.contracts.AppReviewServiceInterface
import tv.tou.android.features.emisode.services.contracts.EmisodeGlobalServiceProviderInterface
import tv.tou.android.features.emisode.services.contracts.EmisodeServiceInterface
import tv.tou.android.features.shared.video.a11y.services.contracts.PlayerA11yServiceInterface
import tv.tou.android.features.shared.video.a11y.services.contracts.PlayerEmisodeA11yServiceProviderInterface
import tv.tou.android.features.shared.video.services.contracts.VideoPlayerServiceProviderInterface
import tv.tou.android.features.shared.video.services.contracts.VideoSeekThumbnailsProviderServiceInterface
import tv.tou.android.shared.viewmodels.TouTvSkinViewModel

class EmisodeSkinViewModel @Inject constructor(private val emisodeGlobalServiceProvider: EmisodeGlobalServiceProviderInterface, private val a11yServiceProvider: PlayerEmisodeA11yServiceProviderInterface, videoPlayerServiceProvider: VideoPlayerServiceProviderInterface, messagingService: MessagingServiceInterface, private val videoSeekThumbnailsProviderService: VideoSeekThumbnailsProviderServiceInterface, private val appReviewService: AppReviewServiceInterface) : TouTvSkinViewModel(videoPlayerServiceProvider, messagingService) {

    private var emisodeService: EmisodeServiceInterface? = null
    /**
     * True only between onUserSeekStart and onUserSeekRelease; while set, updateAdsMarkers returns
     * early so the marker list is not replaced mid-drag.
     */
    private var isUserSeeking: Boolean = false
    /**
     * Remembered from the last getPlayerA11yService call so onDetach can remove that same service;
     * if it was never called this stays null and nothing is removed.
     */
    private var serviceId: String? = null

    @Bindable
    val position = ObservableLong()
    @Bindable
    val seekPosition = ObservableLong()
    @Bindable
    val duration = ObservableLong()
    @Bindable
    val adsMarkers = ObservableArrayList<AdsMarker>()
    @Bindable
    val isPreviousEnabled = ObservableBoolean(true)
    @Bindable
    val isPreviousVisible = ObservableBoolean(true)
    @Bindable
    val isNextEnabled = ObservableBoolean(true)
    @Bindable
    val isNextVisible = ObservableBoolean(true)
    @Bindable
    val seekThumbnail = ObservableField<Bitmap?>()
    @Bindable
    val isSeekThumbnailVisible = ObservableBoolean(false)

    /**
     * Return PlayerA11yService by [serviceId]
     * @return [PlayerA11yServiceInterface]
     */
    override fun getPlayerA11yService(serviceId: String): PlayerA11yServiceInterface {
        this.serviceId = serviceId
        return a11yServiceProvider.getService(serviceId)
    }

    override fun onAttach() {
        super.onAttach()
        // Replays the controller's current state so the skin matches it on attach; skipped when no
        // controller is attached.
        getPlayerController()?.let {
            onPlayerStateChanged(it.state)
        }
        videoSeekThumbnailsProviderService.initService()
    }

    override fun onDetach() {
        serviceId?.let {
            a11yServiceProvider.removeService(it)
        }
        // Thumbnail service is released here, mirroring initService in onAttach, so seek previews
        // are unavailable after detach.
        videoSeekThumbnailsProviderService.releaseService()
        super.onDetach()
    }

    override fun attachPlayerController(controller: PlayerControllerInterface) {
        super.attachPlayerController(controller)

        // Duration is read here and again in handlePlayingMedia, when a new item starts playing.
        duration.set(controller.mediaDurationInMs)
        getPlayerController()?.eventsRegister?.registerToSeekCompleted(uniqueId) {
            onPlayerSeekCompleted()
        }

        // Registers position and ad-marker callbacks under uniqueId, the same key
        // detachPlayerController unregisters.
        registerToVideoPlayerServiceEvents()
    }

    override fun detachPlayerController() {
        // Unregistering happens before super.detachPlayerController, while getPlayerController and
        // getVideoPlayerService can still return the objects to unregister from.
        getPlayerController()?.eventsRegister?.unregisterFromSeekCompleted(uniqueId)
        getVideoPlayerService()?.eventsRegister?.run {
            unregisterFromCurrentPositionChanged(this@EmisodeSkinViewModel.uniqueId)
            unregisterFromAdsMarkersChanged(this@EmisodeSkinViewModel.uniqueId)
        }
        super.detachPlayerController()
    }

    override fun showSkin() {
        // The announcement and focus move happen even during ads, before the ads check below.
        if (getPlayerA11yService()?.isA11yActivated == true) {
            getPlayerA11yService()?.announceControlVisible()
            setAccessibilityFocusToPlayPauseButton()
        }

        // With no controller the elvis yields true, so the skin is shown only when a controller
        // reports it is not playing ads.
        if (!(getPlayerController()?.isPlayingAds ?: true)) {
            super.showSkin()
        }
    }

    fun initializeEmisodeService(programKey: String) {
        val emisodeGlobalService = emisodeGlobalServiceProvider.getService(programKey)
        emisodeService = emisodeGlobalService.getEmisodeService()
    }

    override fun initializeVideoPlayerService(videoPlayerServiceId: String) {
        super.initializeVideoPlayerService(videoPlayerServiceId)
        registerToVideoPlayerServiceEvents()
        getVideoPlayerService()?.let {
            updateAdsMarkers(it.adsMarkers)
        }
    }

    override fun onCreditsStarted() {
        super.onCreditsStarted()

        appReviewService.incrementViewedEmisode()
    }

    override fun onPlayPauseButtonClicked() {
        // Checked before toggling: not playing means this click starts playback, so the skin hides
        // after 500 ms; a pausing click schedules no hide.
        if (getPlayerController()?.isPlaying == false) {
            hideSkinAfterDelay(500)
        }
        togglePlayPause()
    }

    /**
     * False when no controller is attached, since null is not equal to false.
     */
    fun canPlayPauseBeToggled() = getPlayerController()?.isPlayingAds == false

    fun onRewindButtonClicked() {
        if (getPlayerController()?.isPlayingAds == true) return
        // Relative seek of 15000 ms, e.g. from 40000 ms back to 25000 ms.
        getPlayerController()?.seekBy(-FastForwardDurationInMs)
        showSkin()
    }

    fun onForwardButtonClicked() {
        if (getPlayerController()?.isPlayingAds == true) return
        getPlayerController()?.seekBy(FastForwardDurationInMs)
        showSkin()
    }

    fun onPreviousButtonClicked() {
        if (getPlayerController()?.isPlayingAds == true) return
        // Disabled until the controller's completion callback runs updatePlaylistNavigation, which
        // recomputes the flag; this blocks repeated taps meanwhile.
        isPreviousEnabled.set(false)
        getPlayerController()?.previous(AnalyticsPlaybackContext(true)) {
            updatePlaylistNavigation()
        }
    }

    fun onNextButtonClicked() {
        if (getPlayerController()?.isPlayingAds == true) return
        isNextEnabled.set(false)
        getPlayerController()?.next(AnalyticsPlaybackContext(true)) {
            updatePlaylistNavigation()
        }
    }

    fun onUserSeekStart() {
        isUserSeeking = true
        keepSkinOnScreen = true
    }

    fun onUserSeekMove(position: Long) {
        seekPosition.set(position)

        // A null thumbnail hides the preview rather than leaving the previous bitmap visible.
        videoSeekThumbnailsProviderService.getThumbnailForTime(position)?.let {
            seekThumbnail.set(it)
            isSeekThumbnailVisible.set(true)
        } ?: run {
            isSeekThumbnailVisible.set(false)
        }
    }

    fun onUserSeekRelease(position: Long) {
        keepSkinOnScreen = false
        isUserSeeking = false
        isSeekThumbnailVisible.set(false)

        // Set at once so the bar does not jump back before the seek completes;
        // onPlayerSeekCompleted then overwrites it with the controller's actual position.
        this.position.set(position)
        getPlayerController()?.seekTo(position)
    }

    fun onCastButtonClicked() {
        getPlayerController()?.pause()
    }

    override fun handlePlayingMedia() {
        super.handlePlayingMedia()
        getPlayerController()?.let {
            duration.set(it.mediaDurationInMs)
            updatePlaylistNavigation()
        }
    }

    private fun registerToVideoPlayerServiceEvents() {
        getVideoPlayerService()?.eventsRegister?.run {
            registerToCurrentPositionChanged(this@EmisodeSkinViewModel.uniqueId) { updatePosition() }
            registerToAdsMarkersChanged(this@EmisodeSkinViewModel.uniqueId) { updateAdsMarkers(it) }
        }
    }

    private fun updatePlaylistNavigation() {
        getPlayerController()?.let {
            // Example with 3 items: at position 1 previous is disabled and next enabled, at 3
            // previous is enabled and next disabled; with 1 item both buttons are hidden.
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
        getPlayerController()?.let { position.set(it.currentPositionInMs) }
    }

    private fun updateAdsMarkers(adsMarkers: List<AdsMarker>) {
        // Lists dropped during a drag are not replayed; markers refresh at the next change event
        // or service initialization.
        if (isUserSeeking) return
        this.adsMarkers.clear()
        this.adsMarkers.addAll(adsMarkers)
    }

    companion object {
        /**
         * Step for each rewind or forward tap, in both directions.
         */
        private const val FastForwardDurationInMs = 15000L
    }
}
