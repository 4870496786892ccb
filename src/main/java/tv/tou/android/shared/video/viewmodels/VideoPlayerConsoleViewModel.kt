/*
 * Drives a debug console for the video player. On attach it restores its switches from shared
 * preferences and binds each switch listener so that a change updates the flag and saves it. It
 * then registers with the player controller's events register for playlist-item changes,
 * player-state changes and analytics callbacks. Each callback checks its own switch and, if it is
 * on, prepends a timestamped line to debugText, which the UI shows and can copy to the clipboard.
 * onDetach removes those registrations and drops the cached video player service.
 */
package tv.tou.android.shared.video.viewmodels

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.util.Log
import androidx.databinding.Bindable
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import com.google.android.exoplayer2.analytics.AnalyticsListener
import com.syvetro.fx.core.android.extensions.getUniqueId
import com.syvetro.fx.core.android.services.navigation.contracts.TopActivityServiceInterface
import com.syvetro.fx.core.android.services.storage.contracts.SharedPreferencesServiceInterface
import com.syvetro.fx.mvvm.viewmodels.ViewModelBase
import com.syvetro.fx.player.analytics.contracts.PlayerAnalyticsListener
import com.syvetro.fx.player.analytics.models.AnalyticsPlaybackContext
import com.syvetro.fx.player.controller.contracts.PlayerControllerInterface
import com.syvetro.fx.player.controller.models.PlayerControllerState
import com.syvetro.fx.player.controller.models.PlayerException
import com.syvetro.fx.player.drm.models.DrmInfo
import com.syvetro.fx.player.drm.models.DrmSecurityLevel
import com.syvetro.fx.player.media.models.MediaInfo
import com.syvetro.fx.player.media.models.PlaylistItem
import com.syvetro.fx.player.tracks.models.Track
import com.syvetro.fx.player.tracks.models.TrackType
import com.syvetro.fx.widgets.helper.SwitchOnCheckChangedListener
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import javax.inject.Inject
import tv.tou.android.interactors.video.extensions.getDisplayErrorCode
import tv.tou.android.interactors.video.models.PlayerErrorAction
import tv.tou.android.interactors.video.models.TouTvMediaInfo
import tv.tou.android.interactors.video.services.contracts.VideoPlayerServiceInterface
import tv.tou.android.interactors.video.services.contracts.VideoPlayerServiceProviderInterface

/**
 * Is itself the PlayerAnalyticsListener handed to the events register, so analytics callbacks
 * arrive on the overrides below only while registered.
 */
class VideoPlayerConsoleViewModel @Inject constructor(
    private val playerController: PlayerControllerInterface,
    private val sharedPreferencesService: SharedPreferencesServiceInterface,
    private val topActivityService: TopActivityServiceInterface,
    private val videoPlayerServiceProvider: VideoPlayerServiceProviderInterface
) : ViewModelBase(), PlayerAnalyticsListener {
    /**
     * Shared-preference keys; all hold booleans except PLAYER_DEBUG_SELECTED_ACTION, which holds a
     * PlayerErrorAction name read back with valueOf.
     */
    companion object {
        const val PLAYER_DEBUG_IS_CONSOLE_ACTIVATED_KEY = "playerDebugIsConsoleActivatedKey"
        const val PLAYER_DEBUG_SHOW_STACK_TRACE_KEY = "playerDebugShowStackTraceKey"
        const val PLAYER_DEBUG_SHOW_PLAYER_STATE_KEY = "playerDebugShowPlayerStateKey"
        const val PLAYER_DEBUG_SHOW_ADS_STATE_KEY = "playerDebugShowAdsStateKey"
        const val PLAYER_DEBUG_SHOW_DRM_INFO = "playerDebugShowDrmInfo"
        const val PLAYER_DEBUG_SHOW_TRACK_INFO = "playerDebugShowTrackInfo"
        const val PLAYER_DEBUG_SELECTED_ACTION = "playerDebugSelectedAction"
    }

    /**
     * Set from the selected playlist item's mediaId and used only to look up track names; when
     * null, track lines print "null" for the name.
     */
    private var videoPlayerService: VideoPlayerServiceInterface? = null

    @get:Bindable
    val isDebugPanelVisible = ObservableBoolean()

    @get:Bindable
    val isStackTraceActivated = ObservableBoolean()

    @get:Bindable
    val isPlayerStateChangedTracked = ObservableBoolean()

    @get:Bindable
    val isAdsStateTracked = ObservableBoolean()

    @get:Bindable
    val isDrmStateTracked = ObservableBoolean()

    @get:Bindable
    val isTrackInfoTracked = ObservableBoolean()

    /**
     * Holds all logged lines with the newest first; it starts as "" rather than null because
     * appendDebugText only writes when the current value is non-null.
     */
    @get:Bindable
    val debugText = ObservableField("")

    @get:Bindable
    val stackTraceActivatedListener = ObservableField<SwitchOnCheckChangedListener>()

    @get:Bindable
    val playerStateActivatedListener = ObservableField<SwitchOnCheckChangedListener>()

    @get:Bindable
    val adsStateActivatedListener = ObservableField<SwitchOnCheckChangedListener>()

    @get:Bindable
    val drmStateActivatedListener = ObservableField<SwitchOnCheckChangedListener>()

    @get:Bindable
    val trackInfoActivatedListener = ObservableField<SwitchOnCheckChangedListener>()

    /**
     * Options offered for the simulated error; refilled on every attach.
     */
    @get:Bindable
    val availablePlayerActions = ObservableArrayList<PlayerErrorAction>()

    @get:Bindable
    val selectedAction = ObservableField<PlayerErrorAction>()

    override fun onAttach() {
        super.onAttach()

        // Falls back to RETRY_BUTTON when nothing is stored; valueOf throws if the stored string
        // is not exactly a constant name.
        val savedAction:String = sharedPreferencesService.getValue(PLAYER_DEBUG_SELECTED_ACTION, PlayerErrorAction.RETRY_BUTTON.name) ?: PlayerErrorAction.RETRY_BUTTON.name
        selectedAction.set(PlayerErrorAction.valueOf(savedAction))
        // Cleared first so a second attach does not list each action twice.
        availablePlayerActions.clear()
        availablePlayerActions.addAll(listOf( PlayerErrorAction.RETRY_BUTTON, PlayerErrorAction.NONE, PlayerErrorAction.OK_BUTTON, PlayerErrorAction.CUSTOM))

        val isConsoleActivated:Boolean = sharedPreferencesService.getValue(PLAYER_DEBUG_IS_CONSOLE_ACTIVATED_KEY, false) ?: false
        isDebugPanelVisible.set(isConsoleActivated)

        // With the console off, the switches keep their previous values, no listeners are bound
        // and nothing is registered, so nothing is logged until a later attach finds the flag
        // true.
        if (!isConsoleActivated) return

        val isStackTraceActivated:Boolean = sharedPreferencesService.getValue(PLAYER_DEBUG_SHOW_STACK_TRACE_KEY, false) ?: false
        this.isStackTraceActivated.set(isStackTraceActivated)

        val isPlayerStateChangedTracked:Boolean = sharedPreferencesService.getValue(PLAYER_DEBUG_SHOW_PLAYER_STATE_KEY, false) ?: false
        this.isPlayerStateChangedTracked.set(isPlayerStateChangedTracked)

        val isAdsStateTracked:Boolean = sharedPreferencesService.getValue(PLAYER_DEBUG_SHOW_ADS_STATE_KEY, false) ?: false
        this.isAdsStateTracked.set(isAdsStateTracked)

        val isDrmStateTracked:Boolean = sharedPreferencesService.getValue(PLAYER_DEBUG_SHOW_DRM_INFO, false) ?: false
        this.isDrmStateTracked.set(isDrmStateTracked)

        val isTrackInfoTracked:Boolean = sharedPreferencesService.getValue(PLAYER_DEBUG_SHOW_TRACK_INFO, false) ?: false
        this.isTrackInfoTracked.set(isTrackInfoTracked)

        // Each listener sets its flag immediately and persists it, so the choice survives the next
        // attach.
        stackTraceActivatedListener.set(object : SwitchOnCheckChangedListener {
            override fun onCheckChanged(isChecked: Boolean) = onStackTraceActivatedChanged(isChecked)
        })

        playerStateActivatedListener.set(object : SwitchOnCheckChangedListener {
            override fun onCheckChanged(isChecked: Boolean) = onIsPlayerStateChangedTrackedChanged(isChecked)
        })

        adsStateActivatedListener.set(object : SwitchOnCheckChangedListener {
            override fun onCheckChanged(isChecked: Boolean) = onIsAdsStateTrackedChanged(isChecked)
        })

        drmStateActivatedListener.set(object : SwitchOnCheckChangedListener {
            override fun onCheckChanged(isChecked: Boolean) = onIsDrmInfoTrackedChanged(isChecked)
        })

        trackInfoActivatedListener.set(object : SwitchOnCheckChangedListener {
            override fun onCheckChanged(isChecked: Boolean) = onIsTrackInfoTrackedChanged(isChecked)
        })

        // The three registrations are removed in onDetach through the same getUniqueId() call.
        playerController.eventsRegister.let {
            it.registerToSelectedPlaylistItemChanged(getUniqueId()) { playlistItem ->
                onPlaylistItemChanged(playlistItem)
            }

            it.registerToPlayerStateChanged(getUniqueId()) {
                onPlayerStateChanged(it)
            }

            it.registerToPlayerAnalyticsListener(
                getUniqueId(),
                this
            )
        }
    }

    override fun onDetach() {
        super.onDetach()

        // Cleared so track lookups stop using a service for an item that may no longer be current.
        videoPlayerService = null

        playerController.eventsRegister.let {
            it.unregisterFromSelectedPlaylistItemChanged(getUniqueId())
            it.unregisterFromPlayerStateChanged(getUniqueId())
            it.unregisterFromPlayerAnalyticsListener(getUniqueId())
        }
    }

    /**
     * Only hides the panel and stores the flag; event registrations stay active until onDetach.
     */
    fun hideConsole(){
        isDebugPanelVisible.set(false)
        sharedPreferencesService.putValue(PLAYER_DEBUG_IS_CONSOLE_ACTIVATED_KEY, false)
    }

    /**
     * Copies the whole log, newest entry first. It does nothing when there is no top activity or
     * the clipboard service is not a ClipboardManager.
     */
    fun copyAccessTokenButtonClicked() {
        topActivityService.getCurrentTopActivity()?.let {
            val clipboard = it.getSystemService(Context.CLIPBOARD_SERVICE) as? ClipboardManager ?: return

            val clip = ClipData.newPlainText("Video console logs", debugText.get())
            clipboard.setPrimaryClip(clip)
        }
    }

    /**
     * The name is stored so that onAttach can restore the choice with valueOf.
     */
    fun onSelectedPlayerActionChanged(selectedItem: PlayerErrorAction) {
        this.selectedAction.set(selectedItem)
        sharedPreferencesService.putValue(PLAYER_DEBUG_SELECTED_ACTION, selectedItem.name)
    }

    /**
     * Maps the chosen action to an exception type that simulates it, e.g. OK_BUTTON gives a
     * WidevineNotSupportedException. The else branch returns without forcing anything when the
     * selection is null.
     */
    fun onThrowPlayerActionException() {
        val playerException: PlayerException = when (selectedAction.get()) {
            PlayerErrorAction.RETRY_BUTTON -> {
                PlayerException.ExoPlayerException.SourceExoPlayerException("Simultate: Source exception")
            }

            PlayerErrorAction.CUSTOM -> {
                PlayerException.ExoPlayerException.RendererExoPlayerException
                    .CryptoRendererExoPlayerException("Simultate: Crypto Renderer ExoPlayer Exception")
            }

            PlayerErrorAction.OK_BUTTON -> {
                PlayerException.DrmException.WidevineNotSupportedException("Simultate: Widevine Not Supported Exception")
            }

            PlayerErrorAction.NONE -> {
                PlayerException.DaiAdsException.DaiFatalContentException("Simultate: DAI Fatal Content Exception")
            }

            else -> return
        }
        // No error is forced when the controller has no debug controller.
        playerController.playerDebugController?.forcePlayerError(playerException)
    }

    /**
     * Only TouTvMediaInfo is logged. The current DRM security level is reported first, and only
     * when DRM tracking is on. Because appendDebugText prepends, the "Playing" line then shows
     * above the security-level line.
     */
    override fun onMediaRequested(mediaInfo: MediaInfo, playbackContext: AnalyticsPlaybackContext?) {
        (mediaInfo as? TouTvMediaInfo)?.let {
            playerController.widevineDrmManager?.currentDrmSecurityLevel?.let {
                onDrmSecurityLevelChanged(it)
            }

            appendDebugText("Playing : ${it.title} | ${it.subTitle} \n")
        }
    }

    /**
     * This and the DRM callbacks that follow log nothing unless DRM tracking is switched on.
     */
    override fun onDrmSecurityLevelChanged(drmSecurityLevel: DrmSecurityLevel) {
        if (!isDrmStateTracked.get()) return
        appendDebugText("Drm security level : $drmSecurityLevel \n")
    }

    override fun onDrmSessionAcquired(eventTime: AnalyticsListener.EventTime) {
        if (!isDrmStateTracked.get()) return
        appendDebugText("Drm Session ACQUIRED \n")
    }

    override fun onDrmSessionReleased(eventTime: AnalyticsListener.EventTime) {
        if (!isDrmStateTracked.get()) return
        appendDebugText("Drm Session RELEASED \n")
    }

    override fun onDrmKeysLoaded(eventTime: AnalyticsListener.EventTime) {
        if (!isDrmStateTracked.get()) return
        appendDebugText("Drm keys LOADED \n")
    }

    override fun onDrmKeysRestored(eventTime: AnalyticsListener.EventTime) {
        if (!isDrmStateTracked.get()) return
        appendDebugText("Drm keys RESTORED \n")
    }

    override fun onDrmKeysRemoved(eventTime: AnalyticsListener.EventTime) {
        if (!isDrmStateTracked.get()) return
        appendDebugText("Drm keys REMOVED \n")
    }

    override fun onDrmInfoChanged(drmInfo: DrmInfo) {
        if (!isDrmStateTracked.get()) return
        appendDebugText("Drm info REFRESHED \n")
    }

    /**
     * Unlike the other DRM callbacks it ignores every switch, and it always includes the stack
     * trace whatever isStackTraceActivated says.
     */
    override fun onDrmSessionManagerError(eventTime: AnalyticsListener.EventTime, error: Exception) {
        val logMessage = "DRM Exception : ${error.message} \n" + Log.getStackTraceString(error) + " \n"
        appendDebugText(logMessage)
    }

    /**
     * Logs only audio and video tracks when track tracking is on. The name comes from the track
     * manager entry whose id matches. The bitrate is divided by 1000, so 2500000 shows as 2500,
     * and it prints "null" when the bitrate is null.
     */
    override fun onPlayingTrackChanged(track: Track) {
        if (!isTrackInfoTracked.get()) return

        when (track.type) {
            TrackType.AUDIO -> {
                val audioTrack = videoPlayerService?.trackManager?.audioTracks?.firstOrNull { it.id == track.id }
                appendDebugText("Track : ${track.type} ${audioTrack?.lang} - ${(track.bitrate)?.div(1000)} \n")
            }

            TrackType.VIDEO -> {
                val videoTrack = videoPlayerService?.trackManager?.videoTracks?.firstOrNull { it.id == track.id }
                appendDebugText("Track : ${track.type} ${videoTrack?.title} - ${(track.bitrate)?.div(1000)} \n")
            }

            else -> {
                // NOP
            }
        }
    }

    /**
     * Always logged. The stack trace is added only when the stack-trace switch is on.
     */
    override fun onPlayerError(error: PlayerException) {
        var errorMessage = "Exception : ERROR ${error.getDisplayErrorCode()}: ${error.message} \n"
        if (isStackTraceActivated.get()) {
            errorMessage += Log.getStackTraceString(error) + " \n"
        }
        appendDebugText(errorMessage)
    }

    /**
     * Like the three ad callbacks after it, this returns early unless ad tracking is on.
     */
    override fun onAdBreakStarted(adBreakPosition: Int, totalAdsInAdBreak: Int, adTimeOffset: Double, adBreakDuration: Double) {
        if (!isAdsStateTracked.get()) return
        appendDebugText("State : AdBreak STARTED - $totalAdsInAdBreak ads to play\n")
    }

    override fun onAdStarted(adId: String, adPosition: Int, adBreakPosition: Int, adDurationInSeconds: Double, totalAdsInAdBreak: Int, adTimeOffset: Double) {
        if (!isAdsStateTracked.get()) return
        // E.g. the second of three ads lasting 15.0 s logs "Ad 2/3 - 15.0s".
        appendDebugText("State : Ad STARTED - Ad $adPosition/$totalAdsInAdBreak - ${adDurationInSeconds}s\n")
    }

    override fun onAdCompleted(adId: String, adPosition: Int, adBreakPosition: Int, adDuration: Double, totalAdsInAdBreak: Int, adTimeOffset: Double) {
        if (!isAdsStateTracked.get()) return
        appendDebugText("State : Ad ENDED - Ad $adPosition/$totalAdsInAdBreak\n")
    }

    override fun onAdBreakCompleted(adBreakPosition: Int, totalAdsInAdBreak: Int, adTimeOffset: Double, adBreakDuration: Double) {
        if (!isAdsStateTracked.get()) return
        appendDebugText("State : AdBreak ENDED\n")
    }

    /**
     * A null item or a missing mediaId or mediaInfo clears the service, so later track lines show
     * no name.
     */
    private fun onPlaylistItemChanged(playlistItem: PlaylistItem?) {
        videoPlayerService = playlistItem?.mediaInfo?.mediaId?.let {
            videoPlayerServiceProvider.getService(it)
        }
    }

    /**
     * Logs the state's string form, gated by the player-state switch.
     */
    private fun onPlayerStateChanged(playerState: PlayerControllerState) {
        if (!isPlayerStateChangedTracked.get()) return

        appendDebugText("State : $playerState \n")
    }

    /**
     * This and the following toggle handlers pair one observable flag with one preference key;
     * keep the key the same as the one onAttach reads.
     */
    private fun onStackTraceActivatedChanged(isChecked: Boolean) {
        isStackTraceActivated.set(isChecked)
        sharedPreferencesService.putValue(PLAYER_DEBUG_SHOW_STACK_TRACE_KEY, isChecked)
    }

    private fun onIsPlayerStateChangedTrackedChanged(isChecked: Boolean) {
        isPlayerStateChangedTracked.set(isChecked)
        sharedPreferencesService.putValue(PLAYER_DEBUG_SHOW_PLAYER_STATE_KEY, isChecked)
    }

    private fun onIsAdsStateTrackedChanged(isChecked: Boolean) {
        isAdsStateTracked.set(isChecked)
        sharedPreferencesService.putValue(PLAYER_DEBUG_SHOW_ADS_STATE_KEY, isChecked)
    }

    private fun onIsDrmInfoTrackedChanged(isChecked: Boolean) {
        isDrmStateTracked.set(isChecked)
        sharedPreferencesService.putValue(PLAYER_DEBUG_SHOW_DRM_INFO, isChecked)
    }

    private fun onIsTrackInfoTrackedChanged(isChecked: Boolean) {
        isTrackInfoTracked.set(isChecked)
        sharedPreferencesService.putValue(PLAYER_DEBUG_SHOW_TRACK_INFO, isChecked)
    }

    /**
     * Builds a new entry and puts it before the existing text, so the newest line is on top. E.g.
     * with "A" already logged, "B \n" at 14:05:09 on 3 March gives "03/03 14:05:09 B \nA". A new
     * SimpleDateFormat is built on each call, and nothing is written when debugText is null.
     */
    private fun appendDebugText(text: String) {
        debugText.get()?.let {
            val c = Calendar.getInstance()
            val time = c.time
            val formattedTime = SimpleDateFormat("dd/MM HH:mm:ss", Locale.CANADA).format(time)

            debugText.set("$formattedTime $text$it")
        }
    }
}
