/*
 * Keeps a debug console for the video player: it listens to player controller events and analytics
 * callbacks and adds a timestamped line to a bindable text field for each one. Switches that are
 * saved in shared preferences decide which kinds of event get logged. onAttach restores the saved
 * settings, wires the switch listeners and registers with the events register under uniqueId, and
 * onDetach removes those registrations. Each change of playlist item swaps the video player
 * service used to look up track titles and languages. The console can also copy its log to the
 * clipboard and force a simulated player error for the chosen action.
 */
package tv.tou.android.features.shared.video.viewmodels

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.util.Log
import androidx.databinding.Bindable
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import com.google.android.exoplayer2.analytics.AnalyticsListener
import com.syvetro.fx.core.android.extensions.uniqueId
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
import tv.tou.android.features.shared.video.extensions.getDisplayErrorCode
import tv.tou.android.features.shared.video.models.PlayerErrorAction
import tv.tou.android.features.shared.video.models.TouTvMediaInfo
import tv.tou.android.features.shared.video.services.contracts.VideoPlayerServiceInterface
import tv.tou.android.features.shared.video.services.contracts.VideoPlayerServiceProviderInterface

/**
 * The view model is itself the PlayerAnalyticsListener passed to the events register in onAttach,
 * so every analytics override below runs only while that registration is in place.
 */
class VideoPlayerConsoleViewModel @Inject constructor(
    private val playerController: PlayerControllerInterface,
    private val sharedPreferencesService: SharedPreferencesServiceInterface,
    private val topActivityService: TopActivityServiceInterface,
    private val videoPlayerServiceProvider: VideoPlayerServiceProviderInterface
) : ViewModelBase(), PlayerAnalyticsListener {

    /**
     * Preference keys: each switch and the chosen action is saved under its own key and read back
     * in onAttach; every boolean defaults to false.
     */
    companion object {
        const val PLAYER_DEBUG_SELECTED_ACTION = "playerDebugSelectedAction"
        const val PLAYER_DEBUG_IS_CONSOLE_ACTIVATED_KEY = "playerDebugIsConsoleActivatedKey"
        const val PLAYER_DEBUG_SHOW_STACK_TRACE_KEY = "playerDebugShowStackTraceKey"
        const val PLAYER_DEBUG_SHOW_PLAYER_STATE_KEY = "playerDebugShowPlayerStateKey"
        const val PLAYER_DEBUG_SHOW_ADS_STATE_KEY = "playerDebugShowAdsStateKey"
        const val PLAYER_DEBUG_SHOW_DRM_INFO = "playerDebugShowDrmInfo"
        const val PLAYER_DEBUG_SHOW_TRACK_INFO = "playerDebugShowTrackInfo"
    }

    // Public properties
    @get:Bindable
    val isDebugPanelVisible = ObservableBoolean()

    /**
     * Affects only onPlayerError; DRM session manager errors always include their stack trace
     * whatever this switch holds.
     */
    @get:Bindable
    val isStackTraceActivated = ObservableBoolean()

    /**
     * Checked by onPlayerStateChanged before it logs anything.
     */
    @get:Bindable
    val isPlayerStateChangedTracked = ObservableBoolean()

    /**
     * Checked by all four ad callbacks before they log.
     */
    @get:Bindable
    val isAdsStateTracked = ObservableBoolean()

    /**
     * Checked by every DRM callback except onDrmSessionManagerError, which always logs.
     */
    @get:Bindable
    val isDrmStateTracked = ObservableBoolean()

    /**
     * Checked by onPlayingTrackChanged; if it is false, track switches are not logged at all.
     */
    @get:Bindable
    val isTrackInfoTracked = ObservableBoolean()


    /**
     * Starts as a non-null empty string. appendDebugText puts each entry in front, so the newest
     * line is always at the top.
     */
    @get:Bindable
    val debugText = ObservableField("")

    /**
     * These listener fields are set only in onAttach, and only when the console is activated;
     * otherwise they stay null.
     */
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
     * Filled in onAttach whether or not the console is activated, so the action picker always has
     * its four entries.
     */
    @get:Bindable
    val availablePlayerActions = ObservableArrayList<PlayerErrorAction>()

    /**
     * Read by onThrowPlayerActionException to choose which simulated exception is raised.
     */
    @get:Bindable
    val selectedAction = ObservableField<PlayerErrorAction>()

    // Private properties
    private var videoPlayerService: VideoPlayerServiceInterface? = null

    // Public methods
    override fun onAttach() {
        super.onAttach()

        // Falls back to RETRY_BUTTON when nothing is saved. valueOf throws
        // IllegalArgumentException if the saved name matches no PlayerErrorAction constant.
        val storedActionName = sharedPreferencesService.getValue(PLAYER_DEBUG_SELECTED_ACTION, PlayerErrorAction.RETRY_BUTTON.name)
        val storedAction = PlayerErrorAction.valueOf(storedActionName)
        selectedAction.set(storedAction)
        // Clearing first keeps a repeated attach from adding the four actions again.
        availablePlayerActions.clear()
        availablePlayerActions.addAll(listOf(PlayerErrorAction.RETRY_BUTTON, PlayerErrorAction.NONE, PlayerErrorAction.OK_BUTTON, PlayerErrorAction.CUSTOM))

        val isDebugConsoleActivated = sharedPreferencesService.getValue(PLAYER_DEBUG_IS_CONSOLE_ACTIVATED_KEY, false)
        this.isDebugPanelVisible.set(isDebugConsoleActivated)

        // When the console is off, the switches keep their false defaults, no listeners are set
        // and nothing is registered, so no events reach the log.
        if (!isDebugConsoleActivated) return

        val isStackTraceActivated = sharedPreferencesService.getValue(PLAYER_DEBUG_SHOW_STACK_TRACE_KEY, false)
        this.isStackTraceActivated.set(isStackTraceActivated)

        val isPlayerStateChangedTracked = sharedPreferencesService.getValue(PLAYER_DEBUG_SHOW_PLAYER_STATE_KEY, false)
        this.isPlayerStateChangedTracked.set(isPlayerStateChangedTracked)

        val isAdsStateTracked = sharedPreferencesService.getValue(PLAYER_DEBUG_SHOW_ADS_STATE_KEY, false)
        this.isAdsStateTracked.set(isAdsStateTracked)

        val isDrmStateTracked = sharedPreferencesService.getValue(PLAYER_DEBUG_SHOW_DRM_INFO, false)
        this.isDrmStateTracked.set(isDrmStateTracked)

        val isTrackInfoTracked = sharedPreferencesService.getValue(PLAYER_DEBUG_SHOW_TRACK_INFO, false)
        this.isTrackInfoTracked.set(isTrackInfoTracked)

        // Each listener sends a switch change to a private handler that updates the flag and saves
        // it, so the setting survives the next attach.
        stackTraceActivatedListener.set(object : SwitchOnCheckChangedListener {
            override fun onCheckChanged(isChecked: Boolean) {
                onStackTraceActivatedChanged(isChecked)
            }
        })

        playerStateActivatedListener.set(object : SwitchOnCheckChangedListener {
            override fun onCheckChanged(isChecked: Boolean) {
                onIsPlayerStateChangedTrackedChanged(isChecked)
            }
        })

        adsStateActivatedListener.set(object : SwitchOnCheckChangedListener {
            override fun onCheckChanged(isChecked: Boolean) {
                onIsAdsStateTrackedChanged(isChecked)
            }
        })

        drmStateActivatedListener.set(object : SwitchOnCheckChangedListener {
            override fun onCheckChanged(isChecked: Boolean) {
                onIsDrmInfoTrackedChanged(isChecked)
            }
        })

        trackInfoActivatedListener.set(object : SwitchOnCheckChangedListener {
            override fun onCheckChanged(isChecked: Boolean) {
                onIsTrackInfoTrackedChanged(isChecked)
            }
        })

        // Register events
        val eventRegister = playerController.getEventsRegister()
        // All three registrations use uniqueId as their key, and onDetach removes them with that
        // same id.
        eventRegister.registerToSelectedPlaylistItemChanged(uniqueId) { playlistItem: PlaylistItem? -> onPlaylistItemChanged(playlistItem) }
        eventRegister.registerToPlayerStateChanged(uniqueId) { playerState: PlayerControllerState -> onPlayerStateChanged(playerState) }
        eventRegister.registerToPlayerAnalyticsListener(uniqueId, this)
    }

    /**
     * Saving false makes the next onAttach return early. Registrations made earlier stay active
     * until onDetach.
     */
    fun hideConsole() {
        isDebugPanelVisible.set(false)
        sharedPreferencesService.putValue(PLAYER_DEBUG_IS_CONSOLE_ACTIVATED_KEY, false)
    }

    /**
     * Copies the whole debugText to the clipboard through the current top activity. It quietly
     * does nothing if there is no top activity or no ClipboardManager.
     */
    fun copyAccessTokenButtonClicked() {
        val activity = topActivityService.currentTopActivity
        if (activity != null) {
            val clipboard = activity.getSystemService(Context.CLIPBOARD_SERVICE) as? ClipboardManager
            if (clipboard != null) {
                val clip = ClipData.newPlainText("Video console logs", debugText.get())
                clipboard.setPrimaryClip(clip)
            }
        }
    }

    /**
     * Saved by enum name so that the valueOf call in onAttach can restore it.
     */
    fun onSelectedPlayerActionChanged(selectedItem: PlayerErrorAction) {
        selectedAction.set(selectedItem)
        sharedPreferencesService.putValue(PLAYER_DEBUG_SELECTED_ACTION, selectedItem.name)
    }

    /**
     * Does nothing if no action is selected or if the controller returns no debug controller. The
     * when covers all four actions, and each one maps to its own exception type.
     */
    fun onThrowPlayerActionException() {
        selectedAction.get()?.let {
            val playerException = when(it) {
                PlayerErrorAction.RETRY_BUTTON -> PlayerException.ExoPlayerException.SourceExoPlayerException(message = "Simultate: Source exception")
                PlayerErrorAction.OK_BUTTON -> PlayerException.DrmException.WidevineNotSupportedException(message = "Simultate: Widevine Not Supported Exception")
                PlayerErrorAction.NONE -> PlayerException.DaiAdsException.DaiFatalContentException(message = "Simultate: DAI Fatal Content Exception")
                PlayerErrorAction.CUSTOM -> PlayerException.ExoPlayerException.RendererExoPlayerException.CryptoRendererExoPlayerException(message = "Simultate: Crypto Renderer ExoPlayer Exception")
            }
            playerController.getPlayerDebugController()?.forcePlayerError(playerException)
        }
    }

    // Private methods
    private fun appendDebugText(text: String) {
        // If the field holds null, the entry is dropped instead of being appended.
        val currentText = debugText.get()
        if (currentText != null) {
            val c = Calendar.getInstance()
            val tvm = c.time
            // The timestamp is day/month followed by 24-hour time to the second, formatted for the
            // Canadian locale.
            val dateFormat = SimpleDateFormat("dd/MM HH:mm:ss", Locale.CANADA)
            val formattedDate = dateFormat.format(tvm)

            // The new entry goes in front of the old text with no separator. Callers end their
            // text with a newline, so the result is "<time> new \n" followed by the earlier lines.
            debugText.set("$formattedDate $text$currentText")
        }
    }

    private fun onPlaylistItemChanged(playlistItem: PlaylistItem?) {
        // A null item, media info or mediaId leaves the service null, and track lookups then print
        // null for title and language.
        videoPlayerService = playlistItem?.mediaInfo?.mediaId?.let { videoPlayerServiceProvider.getService(it) }

    }

    private fun onPlayerStateChanged(playerState: PlayerControllerState) {
        if (!isPlayerStateChangedTracked.get()) {
            return
        }

        // Logs the state's string form, but only when the player state switch is on.
        appendDebugText("State : $playerState \n")
    }

    override fun onMediaRequested(mediaInfo: MediaInfo, playbackContext: AnalyticsPlaybackContext?) {
        // Only TouTvMediaInfo is logged; any other MediaInfo is ignored completely.
        val info = mediaInfo as? TouTvMediaInfo
        if (info != null) {
            // Logs the DRM security level that is current when media is requested. It goes through
            // onDrmSecurityLevelChanged, so the DRM switch still applies.
            playerController.getWidevineDrmManager().currentDrmSecurityLevel?.let {
                onDrmSecurityLevelChanged(it)
            }

            appendDebugText("Playing : ${info.title} | ${info.subTitle} \n")
        }
    }

    override fun onDrmSecurityLevelChanged(drmSecurityLevel: DrmSecurityLevel) {
        if (!isDrmStateTracked.get()) {
            return
        }

        appendDebugText("Drm security level : $drmSecurityLevel \n")
    }

    override fun onDrmSessionAcquired(eventTime: AnalyticsListener.EventTime) {
        if (!isDrmStateTracked.get()) {
            return
        }

        appendDebugText("Drm Session ACQUIRED \n")
    }

    override fun onDrmSessionReleased(eventTime: AnalyticsListener.EventTime) {
        if (!isDrmStateTracked.get()) {
            return
        }

        appendDebugText("Drm Session RELEASED \n")
    }

    override fun onDrmKeysLoaded(eventTime: AnalyticsListener.EventTime) {
        if (!isDrmStateTracked.get()) {
            return
        }

        appendDebugText("Drm keys LOADED \n")
    }

    override fun onDrmKeysRestored(eventTime: AnalyticsListener.EventTime) {
        if (!isDrmStateTracked.get()) {
            return
        }

        appendDebugText("Drm keys RESTORED \n")
    }

    override fun onDrmKeysRemoved(eventTime: AnalyticsListener.EventTime) {
        if (!isDrmStateTracked.get()) {
            return
        }

        appendDebugText("Drm keys REMOVED \n")
    }

    override fun onDrmInfoChanged(drmInfo: DrmInfo) {
        if (!isDrmStateTracked.get()) {
            return
        }

        appendDebugText("Drm info REFRESHED \n")
    }

    /**
     * Logged whenever the error is non-null, with no switch check and always with the full stack
     * trace.
     */
    override fun onDrmSessionManagerError(eventTime: AnalyticsListener.EventTime, error: Exception?) {
        if (error != null) {
            appendDebugText("DRM Exception : ${error.message} \n" + Log.getStackTraceString(error) + " \n")
        }
    }

    override fun onPlayingTrackChanged(track: Track) {
        if (!isTrackInfoTracked.get()) {
            return
        }

        // Only video and audio tracks are logged; every other track type is ignored.
        when(track.type) {
            TrackType.VIDEO -> {
                // Finds the matching entry by track id in the current service's video tracks. The
                // title prints as null if there is no service or no match.
                val trackInfo = videoPlayerService?.trackManager?.videoTracks?.firstOrNull { it.id == track.id }
                // The bitrate is divided by 1000 before printing, and a null bitrate prints as
                // null.
                appendDebugText("Track : ${track.type} ${trackInfo?.title} - ${track.bitrate?.div(1000)} \n")
            }
            TrackType.AUDIO -> {
                // Same lookup as for video, but it shows the audio track's language instead of a
                // title.
                val trackInfo = videoPlayerService?.trackManager?.audioTracks?.firstOrNull { it.id == track.id }
                appendDebugText("Track : ${track.type} ${trackInfo?.lang} - ${track.bitrate?.div(1000)} \n")
            }
            else -> {}
        }
    }

    override fun onPlayerError(error: PlayerException) {
        // Player errors are always logged. The stack trace is added only when the stack trace
        // switch is on.
        var newtext = "Exception : ERROR ${error.getDisplayErrorCode()}: ${error.message} \n"
        if (isStackTraceActivated.get()) {
            newtext += Log.getStackTraceString(error) + " \n"
        }
        appendDebugText(newtext)
    }

    override fun onAdBreakStarted(
        adBreakPosition: Int,
        totalAdsInAdBreak: Int,
        adTimeOffset: Double,
        adBreakDuration: Double
    ) {
        if (!isAdsStateTracked.get()) {
            return
        }

        // For example, a break of three ads logs "AdBreak STARTED - 3 ads to play".
        appendDebugText("State : AdBreak STARTED - $totalAdsInAdBreak ads to play\n")
    }

    override fun onAdStarted(
        adId: String,
        adPosition: Int,
        adBreakPosition: Int,
        adDurationInSeconds: Double,
        totalAdsInAdBreak: Int,
        adTimeOffset: Double
    ) {
        if (!isAdsStateTracked.get()) {
            return
        }

        // Shows the ad's place in its break and its length, for example "Ad 2/3 - 15.0s".
        appendDebugText("State : Ad STARTED - Ad $adPosition/$totalAdsInAdBreak - ${adDurationInSeconds}s\n")
    }

    override fun onAdCompleted(
        adId: String,
        adPosition: Int,
        adBreakPosition: Int,
        adDuration: Double,
        totalAdsInAdBreak: Int,
        adTimeOffset: Double
    ) {
        if (!isAdsStateTracked.get()) {
            return
        }

        appendDebugText("State : Ad ENDED - Ad $adPosition/$totalAdsInAdBreak\n")
    }

    override fun onAdBreakCompleted(
        adBreakPosition: Int,
        totalAdsInAdBreak: Int,
        adTimeOffset: Double,
        adBreakDuration: Double
    ) {
        if (!isAdsStateTracked.get()) {
            return
        }

        appendDebugText("State : AdBreak ENDED\n")
    }


    /**
     * Each of these handlers sets its flag right away and saves it under the key that onAttach
     * reads.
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
     * Clears the per-item service and removes the three registrations by uniqueId. It does this
     * whether or not onAttach registered them.
     */
    override fun onDetach() {
        super.onDetach()

        videoPlayerService = null

        playerController.getEventsRegister().apply {
            unregisterFromSelectedPlaylistItemChanged(uniqueId)
            unregisterFromPlayerStateChanged(uniqueId)
            unregisterFromPlayerAnalyticsListener(uniqueId)
        }
    }
}
