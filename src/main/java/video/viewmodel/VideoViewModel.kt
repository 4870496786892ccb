/*
 * Drives a video player screen for either a live channel or an on-demand show, turning player,
 * cast, messaging and playback-status events into observable fields that a bound layout reads.
 * loadArguments must run first, because it fixes isLive and, for on-demand content, the show key
 * and chaining service. observePlayer then registers every listener under observerKey(this) and
 * starts loading, releaseObservers removes the same listeners, and releaseResources (also reached
 * from onCleared) stops the services. Playlists from the live service or show controller become a
 * MediaRequest, and player state changes update visibility flags, detect item switches and reset
 * the retry counter. Errors either lead to a bounded retry (DRM level change or claims refresh) or
 * fill the error panel.
 */
package video.viewmodel

import android.os.Bundle
import android.os.Handler
import android.os.Looper

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import b90.AddErrorRetryHistoryAction

import c90.LiveService

import com.syvetro.fx.api.media.models.ApiMediaException
import com.syvetro.fx.cast.models.CastState
import com.syvetro.fx.cast.models.SessionState
import com.syvetro.fx.core.models.DefaultLogServiceTag
import com.syvetro.fx.core.models.LogLevel
import com.syvetro.fx.core.network.HttpException
import com.syvetro.fx.core.services.logging.models.ActionEvent
import com.syvetro.fx.player.analytics.models.AnalyticsPageContext
import com.syvetro.fx.player.analytics.models.AnalyticsPlaybackContext
import com.syvetro.fx.player.controller.models.PlayerControllerState
import com.syvetro.fx.player.controller.models.PlayerException
import com.syvetro.fx.player.drm.models.DrmSecurityLevel
import com.syvetro.fx.player.media.models.MediaRequest
import com.syvetro.fx.player.media.models.PlaylistInfo
import com.syvetro.fx.player.skins.views.PlayerResizeMode

import d90.ShowController
import d90.ShowService
import d90.ShowServiceKit
import d90.ShowServiceKitProvider

import dj.ConnectionStatusService

import e90.ShowAuthentication

import f90.AutomaticChainingDisconnectionService
import f90.AutomaticChainingService
import f90.AutomaticChainingServiceProvider

import fk.Outcome

import g90.AutomaticChainingViewModel
import g90.AutomaticChainingViewModelProvider

import h90.Episode

import hj.ResourceService

import hk.EventLoggerServiceInterface
import hk.Logger

import j80.isReportable
import j80.toErrorAction
import j80.toErrorMessageRes
import j80.toErrorReference

import kk.MessagingService

import kotlin.properties.Delegates

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

import lm.PlayerController

import mj.ToastService

import ny.AppPreferences

import oj.toMillis

import p80.VolumeService

import pi.CastDeviceStateService
import pi.CastSessionStateService

import sj.orFalse
import sj.toLiveChannelKey

import tj.GemAnalyticsFeature

import tv.tou.android.video.R
import tv.tou.android.video.core.exception.CastException
import tv.tou.android.video.core.exception.OttContentProviderException
import tv.tou.android.video.core.exception.OttNoInternetException
import tv.tou.android.video.core.exception.PlaybackStatusException

import w70.GemAnalyticsService

import wi.observerKey

import x70.CastMessage
import x70.ErrorAction
import x70.OttDrmSecurityLevel
import x70.OttGoogleCastService
import x70.OttMediaInfo
import x70.OttPlaylist
import x70.PlaybackMessage
import x70.PlaybackStatusService
import x70.VideoClaimsUpdater
import x70.VideoEvent
import x70.VideoEventHub
import x70.VideoPlayerService
import x70.VideoPlayerServiceProvider
import x70.VodPlaybackContext

import z80.VideoPlayerConsoleViewModel

/**
 * Most collaborators are lateinit properties that must be assigned before loadArguments or
 * observePlayer run; reading one before assignment throws UninitializedPropertyAccessException.
 */
class VideoViewModel(
    private val addErrorRetryHistoryAction: AddErrorRetryHistoryAction,
    private val liveService: LiveService,
    private val showServiceKitProvider: ShowServiceKitProvider,
    private val appPreferences: AppPreferences,
    private val showAuthentication: ShowAuthentication,
    private val volumeService: VolumeService,
    val videoPlayerConsoleViewModel: VideoPlayerConsoleViewModel,
) : ViewModel() {
    lateinit var resourceService: ResourceService
    lateinit var playerController: PlayerController
    lateinit var castDeviceStateService: CastDeviceStateService
    lateinit var castSessionStateService: CastSessionStateService
    lateinit var ottGoogleCastService: OttGoogleCastService
    lateinit var toastService: ToastService
    lateinit var videoPlayerServiceProvider: VideoPlayerServiceProvider
    lateinit var messagingService: MessagingService
    lateinit var videoClaimsUpdater: VideoClaimsUpdater
    lateinit var videoEventHub: VideoEventHub
    lateinit var preferences: AppPreferences
    lateinit var connectionStatusService: ConnectionStatusService
    lateinit var analyticsPageContext: AnalyticsPageContext
    lateinit var eventLoggerServiceInterface: EventLoggerServiceInterface
    lateinit var playbackStatusService: PlaybackStatusService
    lateinit var automaticChainingViewModelProvider: AutomaticChainingViewModelProvider
    lateinit var automaticChainingServiceProvider: AutomaticChainingServiceProvider
    lateinit var automaticChainingDisconnectionService: AutomaticChainingDisconnectionService
    /**
     * Resolved with get() only when the analytics feature flag is enabled: for live content in
     * loadArguments, for shows in observePlayer.
     */
    lateinit var gemAnalyticsService: jo.a_2<GemAnalyticsService>
    lateinit var logger: Logger

    /**
     * Assigned only in the on-demand branch of loadArguments; every use sits behind an isLive
     * check, so live mode never reads it.
     */
    private lateinit var automaticChainingService: AutomaticChainingService
    /**
     * Startup context read from the bundle; when it is null, observePlayer does not load the show
     * playlist.
     */
    private var vodPlaybackContext: VodPlaybackContext? = null
    /**
     * Counts recovery attempts for custom errors; isRetryableCustomError allows handling only
     * while it is below 2, and onPlayerStateChanged resets it.
     */
    private var errorRetryCount: Int = 0
    /**
     * Set by markDrmRetry on the first HTTP DRM failure so that the next retry click reapplies L3
     * instead of doing a plain reload.
     */
    private var drmRetryPending: Boolean = false

    /**
     * Backing field; selectMedia reads it directly so that a missing service is not logged as an
     * error there.
     */
    private var currentVideoPlayerService: VideoPlayerService? = null

    // Logs whenever the video player service is read before it was set
    private var videoPlayerService: VideoPlayerService?
        get() = currentVideoPlayerService ?: run {
            logger.error(TAG, NullPointerException("Unable to get videoPlayerService because it's null"))
            null
        }
        set(value) {
            currentVideoPlayerService = value
        }

    /**
     * Null when the playlist offers no automatic chaining, or after release.
     */
    val automaticChainingViewModel = ObservableField<AutomaticChainingViewModel>()
    /**
     * Mirrors the chaining service's enabled flag; at end of media it chooses between
     * showPlaybackUi and pauseAndShowOverlay.
     */
    private var autoChainingEnabled: Boolean = true
    val automaticChainingToggle = ObservableBoolean(false)
    /**
     * notNull delegates throw IllegalStateException if read before loadArguments assigns them;
     * isLive is read by most public methods.
     */
    private var isLive: Boolean by Delegates.notNull()
    /**
     * Assigned only for live content; vodProgramKey is assigned only for on-demand content.
     */
    private var liveChannelKey: String by Delegates.notNull()
    private var vodProgramKey: String by Delegates.notNull()
    /**
     * Holds vodProgramKey; lookups substitute an empty string when it is unset.
     */
    private val showKey = ObservableField<String>()
    val contentVisible = ObservableBoolean()
    val mediaId = ObservableField<String>()
    val playing = ObservableBoolean()
    val errorVisible = ObservableBoolean()
    val errorMessage = ObservableField<String>()
    val errorDetails = ObservableField<String>()
    val retryButtonVisible = ObservableBoolean()
    val okButtonVisible = ObservableBoolean()
    val fullscreenAvailable = ObservableBoolean()
    private val title = ObservableField<String>()
    val serviceId = ObservableField<String>()
    val pausedOverlayVisible = ObservableBoolean()
    val showDetailsVisible = ObservableBoolean()
    val mediaRequest = ObservableField<MediaRequest>()
    /**
     * Mode the view applies; currentResizeMode keeps the user's fullscreen choice separately.
     */
    val resizeMode = ObservableField<PlayerResizeMode>(PlayerResizeMode.RESIZE_MODE_FIT)
    val endOfMediaVisible = ObservableBoolean(false)
    /**
     * Set to Unit to ask the view to show the DRM-switch dialog.
     */
    val drmDialogRequest = ObservableField<Unit>()

    /**
     * Both listeners are held in fields so that unsubscribe in releaseObservers receives the very
     * instances given to subscribe in observePlayer.
     */
    private val playbackMessageListener: (PlaybackMessage) -> Unit = { message -> onPlaybackMessage(message) }

    private val castMessageListener: (CastMessage) -> Unit = { message -> onCastMessage(message) }

    /**
     * Runs the delayed live-buffering check; its callbacks are cleared on pause, stop, end of
     * media and in releaseObservers.
     */
    private val mainHandler = Handler(Looper.getMainLooper())
    private var currentResizeMode: PlayerResizeMode = PlayerResizeMode.RESIZE_MODE_FIT

    /**
     * releaseResources reads isLive and the lateinit services, so clearing a model that never had
     * loadArguments called would throw.
     */
    override fun onCleared() {
        releaseResources()
        super.onCleared()
    }

    /**
     * Returns early when the same id is requested while a player is attached. Example: with A
     * attached, selecting A does nothing; selecting B releases A's service, fetches B's, and
     * registers a ready observer.
     */
    fun selectMedia(mediaId: String) {
        val currentMediaId = this.mediaId.get()
        if (currentVideoPlayerService?.attachedPlayer != null && currentMediaId == mediaId) return
        if (currentMediaId != null) videoPlayerServiceProvider.release(currentMediaId)
        this.mediaId.set(mediaId)
        videoPlayerService = videoPlayerServiceProvider.get(mediaId)
        videoPlayerService?.setMediaId(mediaId)
        // When the service becomes ready, the controller's current state is replayed so the flags
        // catch up with playback already in progress.
        videoPlayerService?.events?.observeReady(observerKey(this)) {
            onPlayerStateChanged(playerController.state)
        }
    }

    /**
     * Leaving fullscreen forces FIT but keeps currentResizeMode, so if the user picked another
     * mode, re-entering fullscreen restores it.
     */
    fun setFullscreen(isFullscreen: Boolean) {
        fullscreenAvailable.set(isFullscreen)
        resizeMode.set(if (isFullscreen) currentResizeMode else PlayerResizeMode.RESIZE_MODE_FIT)
    }

    /**
     * Ignored outside fullscreen, so the inline player always stays in FIT.
     */
    fun setResizeMode(playerResizeMode: PlayerResizeMode) {
        if (!fullscreenAvailable.get()) return
        currentResizeMode = playerResizeMode
        resizeMode.set(playerResizeMode)
    }

    fun setServiceId(serviceId: String) {
        this.serviceId.set(serviceId)
    }

    fun refreshAutomaticChaining() {
        if (isLive) return
        automaticChainingService.refresh()
    }

    /**
     * Returns null when no season is selected; the controller is looked up again for each call.
     */
    fun getCurrentSeasonName(): String? {
        val season = showController().state.selectedSeason ?: return null
        return showController().getSeasonName(season)
    }

    fun skipAutomaticChaining() {
        automaticChainingViewModel.get()?.skip()
    }

    /**
     * Cancels only while the toggle is visible; the toggle follows the chaining service's
     * visibility observer.
     */
    fun cancelAutomaticChaining() {
        if (automaticChainingToggle.get()) {
            automaticChainingViewModel.get()?.cancel()
        }
    }

    fun getEpisodesForSeason(seasonNo: Int): List<Episode> = showController().getEpisodes(seasonNo)

    /**
     * Returns an empty list when no season is selected.
     */
    fun getCurrentEpisodes(): List<Episode> {
        val season = showController().state.selectedSeason
        return if (season != null) getEpisodesForSeason(season) else emptyList()
    }

    /**
     * A key that is null or blank selects on-demand mode; for example, " " is blank and is treated
     * as a show. A missing program key becomes an empty string and is still used for
     * authentication and chaining setup. volumeService.start is paired with stop in
     * releaseResources.
     */
    fun loadArguments(args: Bundle) {
        val liveChannelKey = args.getString("live_channel_key")
        isLive = !liveChannelKey.isNullOrBlank()
        if (isLive) {
            // The conversion result is used when non-null, otherwise a fixed fallback key.
            this.liveChannelKey = liveChannelKey?.toLiveChannelKey() ?: "IciTele"
        } else {
            vodPlaybackContext = args.getParcelable("vod_playback_context")
            vodProgramKey = args.getString("vod_program_key") ?: ""
            showKey.set(vodProgramKey)
            showAuthentication.initialize(vodProgramKey)
            automaticChainingService = automaticChainingServiceProvider.get(vodProgramKey)
            automaticChainingDisconnectionService.start(vodProgramKey)
        }
        if (GemAnalyticsFeature.isEnabled() && isLive) {
            gemAnalyticsService.get().trackLive(liveService, playerController)
        }
        volumeService.start()
    }

    /**
     * Mirrors observePlayer, removing each observer registered under the same observerKey(this) in
     * the branch chosen by isLive. It then cancels pending handler work and toasts and releases
     * the current player service.
     */
    fun releaseObservers() {
        if (isLive) {
            liveService.removePlaylistObserver(observerKey(this))
        } else {
            showController().events.removePlaylistObserver(observerKey(this))
            showController().events.removeEventObserver(observerKey(this))
            automaticChainingViewModel.get()?.removeObservers()
            automaticChainingService.state.removeEnabledObserver(observerKey(this))
            automaticChainingService.state.removeCountdownObserver(observerKey(this))
            automaticChainingService.state.removeVisibilityObserver(observerKey(this))
            playbackStatusService.removeErrorObserver(observerKey(this))
        }
        mainHandler.removeCallbacksAndMessages(null)
        castSessionStateService.removeObserver(observerKey(this))
        castDeviceStateService.removeObserver(observerKey(this))
        val playerEvents = playerController.events
        playerEvents.removeErrorObserver(observerKey(this))
        playerEvents.removeStateObserver(observerKey(this))
        playerEvents.removeDrmSecurityLevelObserver(observerKey(this))
        playerEvents.removeDrmLevelMismatchObserver(observerKey(this))
        playerEvents.removeCurrentItemObserver(observerKey(this))
        videoPlayerService?.events?.removeReadyObserver(observerKey(this))
        messagingService.unsubscribe(PlaybackMessage::class, playbackMessageListener)
        messagingService.unsubscribe(CastMessage::class, castMessageListener)
        toastService.cancel()
        // An empty id is passed when no media was ever selected.
        videoPlayerServiceProvider.release(mediaId.get() ?: "")
    }

    /**
     * The item is selected synchronously, and play runs in viewModelScope, so it is cancelled when
     * the model is cleared.
     */
    fun onItemClicked(itemUrl: String) {
        showController().selectItem(itemUrl)
        val playbackContext = VodPlaybackContext(true, false)
        viewModelScope.launch {
            showService().play(playbackContext)
        }
    }

    fun onOkClicked() {
        showPlaybackUi()
    }

    /**
     * The pending flag is cleared before L3 is applied (which reloads on its own), so a second
     * click does a plain retry.
     */
    fun onRetryClicked() {
        if (drmRetryPending) {
            drmRetryPending = false
            applySecurityLevel(OttDrmSecurityLevel.L3)
            return
        }
        retryCurrentMedia()
    }

    fun onCloseClicked() {
        showPlaybackUi()
    }

    fun onDrmSwitchConfirmed() {
        switchDrmLevel()
    }

    /**
     * Order: stop status checks, release the player service, tear down chaining for shows, stop
     * the player unless idle, then stop volume handling.
     */
    fun releaseResources() {
        playbackStatusService.stop()
        videoPlayerServiceProvider.release(mediaId.get() ?: "")
        if (!isLive) {
            automaticChainingViewModel.set(null)
            automaticChainingViewModelProvider.clear()
            automaticChainingDisconnectionService.stop()
            automaticChainingService.release()
            automaticChainingServiceProvider.release(showKey.get() ?: "")
        }
        stopIfNotIdle()
        volumeService.stop()
    }

    /**
     * Shared by showPlaybackUi and pauseAndShowOverlay: releases the current player service, hides
     * the error panel and clears the chaining view models.
     */
    fun hidePlaybackUi() {
        videoPlayerServiceProvider.release(mediaId.get() ?: "")
        errorVisible.set(false)
        automaticChainingViewModelProvider.clear()
    }

    /**
     * Every listener uses observerKey(this) so releaseObservers can remove it. For live content,
     * playback UI is shown at once and loading starts. For shows, the playlist loads only when a
     * startup context exists, and chaining is rebuilt when the player already has a current item.
     */
    fun observePlayer() {
        if (preferences.videoPlayerConsoleEnabled.isTrue()) {
            videoPlayerConsoleViewModel.start()
        }

        castSessionStateService.observe(observerKey(this)) { state ->
            onSessionStateChanged(state)
        }

        castDeviceStateService.observe(observerKey(this)) { state ->
            onCastStateChanged(state)
        }

        val playerEvents = playerController.events
        // Behind-live-window errors are handed to the controller's recovery and never reach the
        // error panel.
        playerEvents.observeErrors(observerKey(this)) { error ->
            if (error is PlayerException.ExoPlayerException.BehindLiveWindowExoPlayerException) {
                playerController.recoverFromBehindLiveWindow()
            } else {
                handlePlaybackError(error)
            }
        }
        playerEvents.observeState(observerKey(this)) { state ->
            onPlayerStateChanged(state)
        }
        playerEvents.observeDrmSecurityLevel(observerKey(this)) { level ->
            onDrmSecurityLevelChanged(level)
        }
        playerEvents.observeDrmLevelMismatch(observerKey(this)) {
            pauseOnLowSecurity()
        }
        // A new current item starts playback-status validation; the cast throws ClassCastException
        // if the item's media info is another type.
        playerEvents.observeCurrentItem(observerKey(this)) { playlistItem ->
            if (playlistItem != null) {
                playbackStatusService.validate(playlistItem.mediaInfo as OttMediaInfo)
            }
        }

        messagingService.subscribe(PlaybackMessage::class, playbackMessageListener)
        messagingService.subscribe(CastMessage::class, castMessageListener)

        if (isLive) {
            contentVisible.set(true)
            liveService.observePlaylist(observerKey(this)) { playlist ->
                loadPlaylist(playlist)
            }
            liveService.load()
            setTitle(liveService.currentTitle ?: "")
        } else {
            val startupContext = vodPlaybackContext
            if (startupContext != null) {
                contentVisible.set(true)
                showController().events.observePlaylist(observerKey(this)) { playlist ->
                    onPlaylistChanged(playlist)
                }
                showController().load(startupContext)
            }
            showController().events.observeEvents(observerKey(this)) {
                resumeVideo()
            }

            // An item already loaded in the player (for example, when returning to the screen)
            // gets its chaining state rebuilt before new observers attach.
            val loadedItemKey = playerController.playlist.currentItem?.mediaInfo?.id
            if (loadedItemKey != null) {
                val playlist = showController().state.playlist
                if (playlist != null && playlist.isAutomaticChainingAvailable) {
                    refreshChainingState(loadedItemKey)
                }
            }

            automaticChainingService.state.observeEnabled(observerKey(this)) { enabled ->
                onAutomaticChainingChanged(enabled)
            }
            // notifyChange follows set because ObservableBoolean.set notifies only when the value
            // changes; this way observers run even for an unchanged visibility.
            automaticChainingService.state.observeVisibility(observerKey(this)) { visible ->
                automaticChainingToggle.set(visible)
                automaticChainingToggle.notifyChange()
            }
            playbackStatusService.observeErrors(observerKey(this)) { error ->
                handlePlaybackStatusError(error)
            }
            if (GemAnalyticsFeature.isEnabled()) {
                gemAnalyticsService.get().trackShow(showController().state.showInfo, playerController)
            }
        }
    }

    /**
     * Looked up on each call by showKey, with an empty string when unset; showService and
     * showController both go through it.
     */
    private fun showServiceKit(): ShowServiceKit = showServiceKitProvider.get(showKey.get() ?: "")

    private fun showService(): ShowService = showServiceKit().service

    private fun showController(): ShowController = showServiceKit().controller

    private fun setTitle(value: String) {
        title.set(value)
    }

    private fun onCastMessage(message: CastMessage) {
        showDetailsVisible.set(message.isVisible)
    }

    private fun onPlaybackMessage(message: PlaybackMessage) {
        pausedOverlayVisible.set(message.isVisible)
    }

    /**
     * Counts the attempt and forces L3, which schedules a delayed reload.
     */
    private fun retryPlayback() {
        errorRetryCount++
        applySecurityLevel(OttDrmSecurityLevel.L3)
    }

    /**
     * Order matters: a claims-validation cause is checked first, then HD output protection, before
     * the generic crypto branch. A crypto renderer exception with an output-protection message
     * therefore pauses via handleHdOutputProtection instead of going straight to retryPlayback.
     */
    private fun handleCustomError(e: Throwable) {
        val cause = e.cause

        when {
            cause is OttContentProviderException.ValidationMediaException -> handleInvalidClaims(cause)
            isHdProtectionError(e) -> handleHdOutputProtection()
            e is PlayerException.ExoPlayerException.RendererExoPlayerException.CryptoRendererExoPlayerException
                    || e is PlayerException.DrmException.HttpDataSourceDrmException -> retryPlayback()
            else -> logger.log(LogLevel.ERROR, TAG, "Custom Error Action Exception not handled", cause)
        }
    }

    /**
     * Only invalid-claims failures act; other validation failures do nothing. The retry runs in
     * the same coroutine after update() returns, so it uses the refreshed claims.
     */
    private fun handleInvalidClaims(e: OttContentProviderException.ValidationMediaException) {
        if (e.mediaException is ApiMediaException.ValidationMediaException.InvalidClaimsException) {
            errorRetryCount++
            viewModelScope.launch {
                videoClaimsUpdater.update()
                retryCurrentMedia()
            }
        }
    }

    /**
     * Recording acceptance stops pauseOnLowSecurity from pausing again before the alternate level
     * is applied.
     */
    private fun switchDrmLevel() {
        val nextLevel = resolveAlternateDrmLevel()
        appPreferences.drmSwitchAccepted.set(true)
        applySecurityLevel(nextLevel)
    }

    /**
     * Playback is paused on the main dispatcher, and applySecurityLevel then reloads after
     * retryCurrentMedia's delay.
     */
    private fun handleHdOutputProtection() {
        errorRetryCount++
        viewModelScope.launch(Dispatchers.Main) {
            playerController.setPlayWhenReady(false)
        }
        applySecurityLevel(OttDrmSecurityLevel.L3)
    }

    /**
     * Updates the controller and persists the choice, so later playlists start with the same
     * level. Example: L3 gives setL1DrmEnabled(false) and l1DrmEnabled=false; only L1 sets both to
     * true.
     */
    private fun applySecurityLevel(level: OttDrmSecurityLevel) {
        playerController.setDrmSecurityLevel(level.securityLevel)

        playerController.setL1DrmEnabled(level == OttDrmSecurityLevel.L1)

        preferences.drmSecurityLevel.set(level.key)
        preferences.l1DrmEnabled.set(level == OttDrmSecurityLevel.L1)

        retryCurrentMedia()
    }

    /**
     * Both conditions are required, and the message is read two causes deep, ignoring case.
     * Example: a crypto renderer exception whose cause's cause says "Insufficient Output
     * Protection" matches; the same text on the direct cause does not.
     */
    private fun isHdProtectionError(exception: Throwable): Boolean {
        val isCryptoException = exception is PlayerException.ExoPlayerException.RendererExoPlayerException.CryptoRendererExoPlayerException
        val isMediaCodecCryptoException = exception is PlayerException.ExoPlayerException.ExoPlayerMediaCodecCryptoException

        val isOutputProtectionError1 = exception.cause?.cause?.message?.contains(
            "Required output protections are not active", ignoreCase = true
        ).orFalse()

        val isOutputProtectionError2 = exception.cause?.cause?.message?.contains(
            "insufficient output protection", ignoreCase = true
        ).orFalse()

        return (isCryptoException || isMediaCodecCryptoException) && (isOutputProtectionError1 || isOutputProtectionError2)
    }

    // L1 falls back to L3 and L3 goes back to L1
    private fun resolveAlternateDrmLevel(): OttDrmSecurityLevel {
        // An unknown current level is treated as L1, so it resolves to L3.
        val currentSecurityLevel = playerController.drmInfo.currentSecurityLevel

        return when (currentSecurityLevel ?: DrmSecurityLevel.L1) {
            DrmSecurityLevel.L1 -> OttDrmSecurityLevel.L3
            DrmSecurityLevel.L3 -> OttDrmSecurityLevel.L1
        }
    }

    /**
     * Example: counts 0 and 1 pass; at 2, handlePlaybackError falls through to the connectivity
     * and reportable checks.
     */
    private fun isRetryableCustomError(exception: Throwable): Boolean {
        return exception.toErrorAction() == ErrorAction.CUSTOM && errorRetryCount < 2
    }

    /**
     * markDrmRetry runs before the panel is shown, so the retry button's behavior is settled when
     * the user sees it.
     */
    private fun showFatalError(e: Throwable) {
        markDrmRetry(e)
        viewModelScope.launch(Dispatchers.Main) {
            playerController.setPlayWhenReady(false)
        }
        showError(e)
    }

    private fun ignoreError(e: Throwable) {}

    /**
     * Shows a retry or OK button only for the matching error action; any other action hides both
     * buttons.
     */
    private fun showError(e: Throwable) {
        errorVisible.set(true)
        retryButtonVisible.set(e.toErrorAction() == ErrorAction.RETRY_BUTTON)
        okButtonVisible.set(e.toErrorAction() == ErrorAction.OK_BUTTON)
        val errorText = resourceService.getString(e.toErrorMessageRes())
        errorMessage.set(errorText)
        val errorRef = resourceService.getFormattedString(R.string.error_reference, e.toErrorReference())
        errorDetails.set(errorRef)
    }

    /**
     * Only the first HTTP DRM failure (count 0) arms the flag; incrementing the count keeps a
     * later one from arming it again until a state change resets the count.
     */
    private fun markDrmRetry(e: Throwable) {
        if (e is PlayerException.DrmException.HttpDataSourceDrmException &&
            errorRetryCount == 0
        ) {
            drmRetryPending = true
            errorRetryCount++
        }
    }

    /**
     * Called when the player moves to another item. For shows, chaining view models are cleared
     * and rebuilt, playback pauses if chaining is off, and the item is selected and sought to its
     * resume position (0 when absent). An unknown item URL returns before selection and seek.
     */
    private fun onMediaChanged(mediaId: String) {
        selectMedia(mediaId)
        if (!isLive) {
            automaticChainingViewModelProvider.clear()
            if (!automaticChainingService.isEnabled()) {
                playerController.pause()
            }
            refreshChainingState(mediaId)
            val itemUrl = showController().getItemUrl(mediaId) ?: return
            showController().selectItem(itemUrl)
            val seekPosition = showController().getResumePosition(itemUrl)?.toInt()?.toMillis() ?: 0L
            videoPlayerService?.seekTo(seekPosition)
        }
    }

    /**
     * A chaining view model exists only when the current playlist allows chaining; the toggle is
     * hidden until the service reports visibility.
     */
    private fun refreshChainingState(mediaId: String) {
        val playlist = showController().state.playlist
        val chainingViewModel = if (playlist != null && playlist.isAutomaticChainingAvailable) {
            automaticChainingViewModelProvider.create(showKey.get() ?: "", mediaId)
        } else {
            null
        }
        automaticChainingViewModel.set(chainingViewModel)
        automaticChainingToggle.set(false)
    }

    /**
     * Conditions are checked in order. Unauthorized errors stop auto-play and show playback UI.
     * Retryable custom errors go to handleCustomError. When offline, a no-internet error replaces
     * the original. Reportable errors are published and shown. Anything else is only logged.
     * Example: a custom error at count 2, while online, is shown only if reportable.
     */
    private fun handlePlaybackError(e: Throwable) {
        logger.error(TAG, e)
        ignoreError(e)

        when {
            isUnauthorizedError(e) -> {
                playerController.setPlayWhenReady(false)
                resumeVideo()
            }

            isRetryableCustomError(e) -> handleCustomError(e)
            !connectionStatusService.isConnected() -> showFatalError(OttNoInternetException())
            e.isReportable() -> {
                videoEventHub.publish(VideoEvent.Error(e))
                showFatalError(e)
            }
        }
    }

    /**
     * The safe cast yields null for other media exceptions, so only a validation cause wrapping an
     * HTTP unauthorized response returns true.
     */
    private fun isUnauthorizedError(exception: Throwable): Boolean {
        val cause = exception.cause
        return cause is OttContentProviderException.ValidationMediaException
                && (cause.mediaException as? ApiMediaException.ValidationMediaException.HttpValidationMediaException)?.httpException is HttpException.UnauthorizedException
    }

    /**
     * Reacts to each controller state, first checking whether the current item changed so item
     * switches reach onMediaChanged.
     */
    private fun onPlayerStateChanged(state: PlayerControllerState) {
        val nextMediaId = playerController.playlist.currentItem?.mediaInfo?.id
        if (nextMediaId != null && nextMediaId != mediaId.get()) {
            onMediaChanged(nextMediaId)
        }
        if (state == PlayerControllerState.BUFFERING && playerController.isLive) {
            // Removing earlier callbacks leaves at most one pending buffering check.
            mainHandler.removeCallbacksAndMessages(null)
            // Check again after 5 seconds whether the live stream is still buffering
            mainHandler.postDelayed({ resumeIfBuffering() }, 5_000L)
        } else if (state == PlayerControllerState.PAUSED || state == PlayerControllerState.END_OF_MEDIA || state == PlayerControllerState.STOPPED) {
            mainHandler.removeCallbacksAndMessages(null)
        }
        // End of media is skipped while a chaining countdown shows or after it was cancelled, so
        // chaining handles that case.
        if (state == PlayerControllerState.END_OF_MEDIA &&
            automaticChainingViewModel.get()?.isCountdownVisible?.get() != true &&
            automaticChainingViewModel.get()?.isCancelled?.get() != true
        ) {
            if (autoChainingEnabled) {
                showPlaybackUi()
            } else {
                pauseAndShowOverlay()
            }
        }

        // These when expressions are exhaustive over the enum; any new state must be placed in
        // each of the three.
        contentVisible.set(
            when (state) {
                PlayerControllerState.MEDIA_LIST_REQUESTED,
                PlayerControllerState.MEDIA_PLAYABLE,
                PlayerControllerState.SEEKING,
                PlayerControllerState.TOGGLING_DAI,
                PlayerControllerState.BUFFERING,
                -> true

                PlayerControllerState.PLAYING_CONTENT,
                PlayerControllerState.PLAYING_AD,
                PlayerControllerState.IDLE,
                PlayerControllerState.PAUSED,
                PlayerControllerState.END_OF_MEDIA,
                PlayerControllerState.END_OF_PLAYLIST,
                PlayerControllerState.STOPPED,
                -> false
            }
        )

        playing.set(
            when (state) {
                PlayerControllerState.MEDIA_LIST_REQUESTED,
                PlayerControllerState.MEDIA_PLAYABLE,
                PlayerControllerState.SEEKING,
                PlayerControllerState.TOGGLING_DAI,
                PlayerControllerState.BUFFERING,
                PlayerControllerState.PLAYING_CONTENT,
                PlayerControllerState.PLAYING_AD,
                -> true

                PlayerControllerState.IDLE,
                PlayerControllerState.PAUSED,
                PlayerControllerState.END_OF_MEDIA,
                PlayerControllerState.END_OF_PLAYLIST,
                PlayerControllerState.STOPPED,
                -> false
            }
        )

        // The custom error retry count is reset on these states
        errorRetryCount = when (state) {
            PlayerControllerState.MEDIA_LIST_REQUESTED,
            PlayerControllerState.PLAYING_CONTENT,
            PlayerControllerState.IDLE,
            PlayerControllerState.END_OF_MEDIA,
            PlayerControllerState.END_OF_PLAYLIST,
            PlayerControllerState.STOPPED,
            -> 0

            // The count is kept through these states.
            PlayerControllerState.MEDIA_PLAYABLE,
            PlayerControllerState.SEEKING,
            PlayerControllerState.TOGGLING_DAI,
            PlayerControllerState.BUFFERING,
            PlayerControllerState.PLAYING_AD,
            PlayerControllerState.PAUSED,
            -> errorRetryCount
        }
    }

    /**
     * Only stream-limit failures reach the user, along with a logged action event; other status
     * errors are only logged, and playback is not paused.
     */
    private fun handlePlaybackStatusError(e: PlaybackStatusException) {
        logger.error(TAG, e)
        val streamsLimitExceeded = e as? PlaybackStatusException.StreamsLimitExceededException
        if (streamsLimitExceeded != null) {
            val eventAction = ActionEvent().withName("Stream management message display")
            eventLoggerServiceInterface.log(eventAction)
            showError(streamsLimitExceeded)
        }
    }

    /**
     * Persists the level the player reports so it is reused at the next load.
     */
    private fun onDrmSecurityLevelChanged(level: DrmSecurityLevel) {
        val securityLevel = when (level) {
            DrmSecurityLevel.L1 -> OttDrmSecurityLevel.L1
            DrmSecurityLevel.L3 -> OttDrmSecurityLevel.L3
        }
        preferences.drmSecurityLevel.set(securityLevel.key)
    }

    /**
     * Pauses only when the user has not yet accepted a switch and the device reports L1 support;
     * an unknown or L3 supported level returns silently.
     */
    private fun pauseOnLowSecurity() {
        if (appPreferences.drmSwitchAccepted.get() == true) return
        val securityLevel = playerController.drmInfo.supportedSecurityLevel ?: return
        if (securityLevel == DrmSecurityLevel.L3) return

        playerController.pause()
        drmDialogRequest.set(Unit)
    }

    /**
     * A null playlist shows playback UI instead of loading.
     */
    private fun onPlaylistChanged(playlist: OttPlaylist?) {
        if (playlist == null) {
            showPlaybackUi()
            return
        }
        setTitle(playlist.currentMedia?.title ?: "")
        loadPlaylist(playlist)
    }

    /**
     * Applies the stored L1 preference before building the request, so the new request uses it.
     */
    private fun loadPlaylist(playlist: OttPlaylist) {
        playerController.setL1DrmEnabled(appPreferences.l1DrmEnabled.isTrue())

        val medias = playlist.medias
        val metadata = playlist.metadata
        // indexOf yields -1 when currentMedia is null or not in the list.
        val index = playlist.medias.indexOf(playlist.currentMedia)
        val position = playlist.position
        val samePosition = playlist.position
        val playlistInfo = PlaylistInfo(medias, index, metadata, position, samePosition)

        val request = MediaRequest(
            playlistInfo,
            playlist.playbackRequest.options,
            AnalyticsPlaybackContext(
                playlist.playbackRequest.isAutoplay,
                playlist.playbackRequest.isContinuous,
                analyticsPageContext
            )
        )
        mediaRequest.set(request)
    }

    /**
     * Avoids calling stop on a player that is already idle.
     */
    private fun stopIfNotIdle() {
        if (playerController.state == PlayerControllerState.IDLE) return

        playerController.stop()
    }

    /**
     * When the player is already idle or at the end, the end-of-media choice is applied
     * immediately rather than waiting for the next state.
     */
    private fun onAutomaticChainingChanged(enabled: Boolean) {
        autoChainingEnabled = enabled

        automaticChainingViewModel.get()?.refresh()

        if (playerController.state == PlayerControllerState.IDLE || playerController.isAtEnd()) {
            if (enabled) showPlaybackUi()
            else pauseAndShowOverlay()
        }
    }

    private fun onSessionStateChanged(state: SessionState) {
    }

    /**
     * Only a CONNECTED state starts casting; a failure goes through handlePlaybackError, and
     * success shows playback UI.
     */
    private fun onCastStateChanged(state: CastState) {
        if (state != CastState.CONNECTED) return

        viewModelScope.launch {
            when (val selection = castSelection(true)) {
                is Outcome.Failure -> handlePlaybackError(selection.throwable)
                is Outcome.Success -> showPlaybackUi()
            }
        }
    }

    /**
     * Any throwable becomes Outcome.Failure: a missing live selection throws
     * ImpossibleToRequestCastException, and a failed on-demand result is rethrown by getOrThrow.
     */
    private suspend fun castSelection(hasAlreadyStartedInApp: Boolean): Outcome<Boolean> = try {
        if (isLive) {
            val selectedLiveIdMedia = liveService.selectedLiveIdMedia
                ?: throw CastException.ImpossibleToRequestCastException("liveService.selectedLiveIdMedia is null or empty")
            ottGoogleCastService.castLive(
                selectedLiveIdMedia,
                liveService.selectedLiveTitle,
                liveService.selectedLiveType,
                hasAlreadyStartedInApp,
                liveService.selectedLiveImageUrl,
                liveService.isSelectedLiveRestricted
            )
        } else {
            val positionInMs = playerController.currentPositionInMs
            ottGoogleCastService.castVod(
                showKey.get() ?: "",
                positionInMs,
                hasAlreadyStartedInApp
            ).getOrThrow()
        }
        Outcome.Success(true)
    } catch (e: Throwable) {
        Outcome.Failure(e)
    }

    /**
     * Releases the player service, pauses and shows the paused overlay.
     */
    private fun pauseAndShowOverlay() {
        hidePlaybackUi()
        playerController.pause()
        pausedOverlayVisible.set(true)
    }

    /**
     * Releases the player service and shows the end-of-media view.
     */
    private fun showPlaybackUi() {
        hidePlaybackUi()
        endOfMediaVisible.set(true)
    }

    /**
     * Used by show controller events and unauthorized errors.
     */
    private fun resumeVideo() {
        showPlaybackUi()
    }

    /**
     * A null position is passed to reload unchanged.
     */
    private fun startPlaybackWithContext(
        playbackContext: AnalyticsPlaybackContext,
        currentPositionInMs: Long?
    ) {
        errorVisible.set(false)
        videoPlayerServiceProvider.release(mediaId.get() ?: "")
        playerController.reload(currentPositionInMs, playbackContext)
    }

    /**
     * Waits 1.5 s on the main dispatcher, records the retry, then reloads from the current content
     * position; each call launches its own reload.
     */
    private fun retryCurrentMedia() {
        val analyticsPlaybackContext = AnalyticsPlaybackContext(true, false)
        viewModelScope.launch(Dispatchers.Main) {
            delay(1_500L)
            addErrorRetryHistoryAction.execute()
            startPlaybackWithContext(analyticsPlaybackContext, playerController.contentPositionInMs)
        }
    }

    /**
     * Both conditions are re-checked because the state may have changed during the delay; only a
     * live stream still buffering jumps to the live edge.
     */
    private fun resumeIfBuffering() {
        if (playerController.isLive && playerController.state == PlayerControllerState.BUFFERING) {
            playerController.seekToLiveEdge()
        }
    }

    companion object {
        private val TAG: String = DefaultLogServiceTag.create("ViewModel", VideoViewModel::class.java.simpleName)
    }
}
