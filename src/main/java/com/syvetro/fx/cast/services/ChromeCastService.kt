/*
 * Bridges the app's cast abstractions to the Google Cast SDK: it lazily obtains the shared
 * CastContext, attaches the device-state and session-state services as SDK listeners, and turns
 * CastMedia models into MediaInfo or queue items that it loads on the connected session's
 * RemoteMediaClient. The class registers itself as that client's callback, so SDK status and
 * preload updates come back here, refresh the playingMedia snapshot and are forwarded as events
 * through eventsRegister. State callbacks from the two injected services clear or refresh
 * playingMedia. release undoes every registration and drops the context, after which the next load
 * call initializes again.
 */
package com.syvetro.fx.cast.services

import android.content.Context
import android.net.Uri
import com.google.android.gms.cast.MediaInfo
import com.google.android.gms.cast.MediaLoadOptions
import com.google.android.gms.cast.MediaMetadata
import com.google.android.gms.cast.MediaQueueItem
import com.google.android.gms.cast.MediaStatus
import com.google.android.gms.cast.framework.CastContext
import com.google.android.gms.cast.framework.CastSession
import com.google.android.gms.cast.framework.media.RemoteMediaClient
import com.google.android.gms.common.images.WebImage
import com.syvetro.fx.cast.models.CastMedia
import com.syvetro.fx.cast.models.CastState
import com.syvetro.fx.cast.models.PlayerState
import com.syvetro.fx.cast.models.PlayingMedia
import com.syvetro.fx.cast.models.SessionState
import com.syvetro.fx.cast.services.contracts.CastServiceInterface
import com.syvetro.fx.cast.services.contracts.DeviceStateServiceInterface
import com.syvetro.fx.cast.services.contracts.EventsNotifierInterface
import com.syvetro.fx.cast.services.contracts.SessionStateServiceInterface
import com.syvetro.fx.core.android.services.google.contracts.GooglePlayApiAvailabilityServiceInterface
import com.syvetro.fx.core.converters.convertMillisecondsToSeconds
import com.syvetro.fx.core.models.DefaultLogServiceTag
import com.syvetro.fx.core.models.LogLevel
import com.syvetro.fx.core.services.logging.contracts.LoggerServiceInterface
import org.json.JSONObject
import java.util.UUID
import javax.inject.Inject

class ChromeCastService
@Inject
constructor(
    private val appContext: Context,
    private val deviceStateService: DeviceStateServiceInterface,
    private val sessionStateService: SessionStateServiceInterface,
    private val googlePlayApiAvailabilityService: GooglePlayApiAvailabilityServiceInterface,
    private val logger: LoggerServiceInterface
) : RemoteMediaClient.Callback(), CastServiceInterface {
    // Random per-instance key used to register with both state services, so release can unregister
    // exactly this instance's callbacks.
    private val uniqueId = UUID.randomUUID().toString()
    private var castContext: CastContext? = null
    private var currentRemoteMediaClient: RemoteMediaClient? = null

    override val eventsRegister: EventsNotifierInterface = ChromeCastEventsService()
    override val isInitialized get() = castContext != null
    override val chromecastStatus get() = castContext?.sessionManager?.currentCastSession?.applicationStatus
    override val chromecastDevice get() = castContext?.sessionManager?.currentCastSession?.castDevice?.friendlyName


    // Snapshot of what the receiver plays, rebuilt on each status update and cleared when the
    // session ends or the loaded media has no content id.
    override var playingMedia: PlayingMedia? = null

    init {
        sessionStateService.registerToStateChanged(uniqueId, this::onSessionStateChanged)
        deviceStateService.registerToStateChanged(uniqueId, this::onDeviceStateChanged)
    }

    // Returns null when no client, media or key exists; otherwise reads the value as a string and
    // falls back to the int reading when getString throws IllegalArgumentException or yields null,
    // so a season number stored with putInt as 3 comes back as "3".
    override fun getCurrentMediaMetaValue(castKey: String): String? {
        return currentRemoteMediaClient?.mediaInfo?.metadata?.takeIf { it.containsKey(castKey) }?.run {
            (try { getString(castKey) } catch (e: IllegalArgumentException) { null }) ?: getInt(castKey).toString()
        }
    }

    override fun loadMedia(castMedia: CastMedia) {
        // Silently does nothing when there is no connected session.
        val remoteMediaClient = getRemoteMediaClient() ?: return

        // Negative positions are clamped, so -500 ms starts at 0.
        val position = if (castMedia.positionInMs > 0L) castMedia.positionInMs else 0L
        val options = MediaLoadOptions.Builder()
                .setAutoplay(castMedia.autoPlay)
                .setPlayPosition(position)
                .build()

        remoteMediaClient.load(buildMediaInfo(castMedia), options)
    }

    override fun loadMediaList(castMedias: List<CastMedia>, startIndex: Int) {
        val remoteMediaClient = getRemoteMediaClient() ?: return

        // Every item autoplays; startIndex picks which queue item plays first, and repeat is off
        // so playback stops after the last item.
        val items = castMedias.map { buildMediaQueueItem(it) }.toTypedArray()
        remoteMediaClient.queueLoad(items, startIndex, MediaStatus.REPEAT_MODE_REPEAT_OFF, JSONObject())
    }

    @Suppress("TooGenericExceptionCaught")
    override fun initCastService() {
        // Runs at most once while castContext is set, and only when Play services report
        // availability.
        if (castContext == null && googlePlayApiAvailabilityService.isAvailable()) {
            try {
                // notifyServiceInitialized runs after castContext is assigned and after the
                // session listener is added. Listeners reacting to it see isInitialized as
                // true.
                castContext = CastContext.getSharedInstance(appContext).apply {
                    this.addCastStateListener(deviceStateService)
                }
                castContext?.sessionManager?.addSessionManagerListener(sessionStateService, CastSession::class.java)
                eventsRegister.notifyServiceInitialized()
            } catch (e: Exception) {
                logger.log(
                    LogLevel.ERROR,
                    TAG,
                    "Chromecast known issue, remove when google play service updated to 12",
                    e
                )
            }
        }
    }

    // SDK callback, received only while getRemoteMediaClient has registered this instance on the
    // current client; playingMedia is refreshed before the player state is mapped.
    override fun onStatusUpdated() {
        currentRemoteMediaClient?.run {
            updateCurrentPlayingMedia(currentRemoteMediaClient!!)
            mediaStatus?.let { status ->
                val playerState = when (status.playerState) {
                    MediaStatus.PLAYER_STATE_BUFFERING -> PlayerState.BUFFERING
                    MediaStatus.PLAYER_STATE_PAUSED -> PlayerState.PAUSED
                    MediaStatus.PLAYER_STATE_PLAYING -> PlayerState.PLAYING
                    MediaStatus.PLAYER_STATE_LOADING -> PlayerState.LOADING
                    MediaStatus.PLAYER_STATE_IDLE -> {
                        // The idle reason refines IDLE, e.g. an interrupted idle is reported as
                        // PLAYBACK_LOADING rather than IDLE.
                        when (status.idleReason) {
                            MediaStatus.IDLE_REASON_FINISHED -> PlayerState.PLAYBACK_FINISHED
                            MediaStatus.IDLE_REASON_CANCELED -> PlayerState.PLAYBACK_STOPPED
                            MediaStatus.IDLE_REASON_INTERRUPTED -> PlayerState.PLAYBACK_LOADING
                            MediaStatus.IDLE_REASON_ERROR -> PlayerState.PLAYBACK_ERROR
                            else -> PlayerState.IDLE
                        }

                    }
                    else -> PlayerState.UNKNOWN
                }
                eventsRegister.notifyPlayerStateChanged(playerState)
            }
        }
    }

    override fun onPreloadStatusUpdated() {
        currentRemoteMediaClient?.run {
            // Null when nothing is preloaded; that null is still forwarded to listeners.
            val contentId = this.preloadedItem?.media?.contentId
            eventsRegister.notifyNextMediaPreLoading(contentId)
        }
    }

    override fun sendMessage(namespace: String, payload: Map<String, String>) {
        castContext?.sessionManager?.currentCastSession?.let {
            // Works on a copy so the caller's map is untouched; the session id is added under
            // mediaSessionId, replacing any caller value with that key, and becomes an empty
            // string when the session has none.
            payload.toMutableMap().run {
                put("mediaSessionId", it.sessionId.orEmpty())
                it.sendMessage(namespace, JSONObject(this as Map<*, *>).toString())
            }
        }
    }

    // Tears down in roughly reverse order of setup; afterwards isInitialized is false and no SDK
    // callback reaches this instance.
    override fun release() {
        sessionStateService.unregisterToStateChanged(uniqueId)
        deviceStateService.unregisterToStateChanged(uniqueId)
        currentRemoteMediaClient?.unregisterCallback(this)
        currentRemoteMediaClient = null
        castContext?.removeCastStateListener(deviceStateService)
        castContext?.sessionManager?.removeSessionManagerListener(sessionStateService, CastSession::class.java)
        castContext = null
    }
    // Initializes lazily, then returns the client only for a connected session, otherwise null.
    private fun getRemoteMediaClient(): RemoteMediaClient? {
        if (castContext == null) {
            initCastService()
        }

        val neRemoteMediaClient = castContext
            ?.sessionManager
            ?.currentCastSession
            ?.takeIf { c -> c.isConnected }
            ?.remoteMediaClient

        // Moves the callback registration whenever the client changes, including to null, so this
        // instance is only ever registered on the client it tracks.
        if (currentRemoteMediaClient != neRemoteMediaClient) {
            currentRemoteMediaClient?.unregisterCallback(this)
            currentRemoteMediaClient = neRemoteMediaClient
            currentRemoteMediaClient?.registerCallback(this)
        }

        return currentRemoteMediaClient
    }

    private fun buildMediaQueueItem(castMedia: CastMedia): MediaQueueItem {

        val mediaInfo = buildMediaInfo(castMedia)
        return MediaQueueItem.Builder(mediaInfo)
            .setAutoplay(true)
            .setPreloadTime(convertMillisecondsToSeconds(castMedia.preloadTimeInMs))
            .setStartTime(convertMillisecondsToSeconds(castMedia.positionInMs))
            .build()
    }

    private fun buildMediaInfo(castMedia: CastMedia): MediaInfo {

        val metaData = createMediaMetaData(castMedia)
        // The media id doubles as the content id that updateCurrentPlayingMedia and
        // onPreloadStatusUpdated later read back.
        return MediaInfo.Builder(castMedia.mediaId)
            .setStreamType(castMedia.streamType)
            .setContentType(castMedia.mimeType)
            .setMetadata(metaData)
            .setStreamDuration(castMedia.streamDuration)
            .build()
    }

    private fun createMediaMetaData(castMedia: CastMedia): MediaMetadata {
        // Fixed and optional keys go in first; optional ones are skipped when null rather than
        // stored empty.
        val mediaMetadata = MediaMetadata(castMedia.metadataMediaType).apply {
            putString("appcode", castMedia.appCode)
            putString("rcid", castMedia.rcId.orEmpty())
            putString(MediaMetadata.KEY_TITLE, castMedia.title)
            putString("idmedia", castMedia.mediaId)
            putString("hasAlreadyStartedInApp", castMedia.hasAlreadyStartedInApp.toString())

            castMedia.deviceId?.let { putString("omnitureUniqueUserId", it) }
            castMedia.deviceType?.let { putString("deviceType", it) }

            castMedia.subTitle?.let { putString(MediaMetadata.KEY_SUBTITLE, it) }
            castMedia.seriesTitle?.let { putString(MediaMetadata.KEY_SERIES_TITLE, it) }
            castMedia.claims?.let { putString("claims", it) }
            castMedia.accessToken?.let { putString("accessToken", it) }

            // One summary image serves as the SDK image and as both thumbnail and background URL
            // keys.
            castMedia.summaryImageUrl?.let {
                addImage(WebImage(Uri.parse(it)))
                putString("thumbnailurl", it)
                putString("backgroundurl", it)
            }
        }

        // App-specific pairs are written after the fixed keys, so a pair reusing a fixed key's
        // name overwrites that value.
        for ((key, value) in castMedia.appSpecificData) mediaMetadata.putString(key, value)

        // Each receiver image entry is stored both as a string under its key and as an image.
        for ((key, value) in castMedia.receiverImageData) {
            mediaMetadata.putString(key, value)
            mediaMetadata.addImage(WebImage(Uri.parse(value)))
        }

        // Stored as ints, which is why getCurrentMediaMetaValue needs its int fallback.
        castMedia.seasonNumber?.let { mediaMetadata.putInt(MediaMetadata.KEY_SEASON_NUMBER, it) }
        castMedia.episodeNumber?.let { mediaMetadata.putInt(MediaMetadata.KEY_EPISODE_NUMBER, it) }
        return mediaMetadata
    }

    private fun updateCurrentPlayingMedia(remoteMediaClient: RemoteMediaClient) {
        // A missing content id clears playingMedia without any event; only a present one triggers
        // notifyCastMediaChanged.
        val mediaId = remoteMediaClient.mediaInfo?.contentId
        if (mediaId == null) {
            this.playingMedia = null
        } else {
            // The approximate stream position is a millisecond Long narrowed to Int.
            this.playingMedia = PlayingMedia(
                mediaId,
                remoteMediaClient.approximateStreamPosition.toInt(),
                remoteMediaClient.isPlaying,
                remoteMediaClient.isPlayingAd)
            eventsRegister.notifyCastMediaChanged(playingMedia)
        }
    }

    // Ending or unknown session states drop the snapshot without sending an event.
    private fun onSessionStateChanged(sessionState: SessionState) {
        when (sessionState) {
            SessionState.UNKNOWN,
            SessionState.ENDING,
            SessionState.ENDED -> this.playingMedia = null
            else -> { }
        }
    }

    // Both connect and disconnect re-run getRemoteMediaClient; after a disconnect the lookup
    // yields null, which unregisters the callback and leaves playingMedia unchanged.
    private fun onDeviceStateChanged(castState: CastState) {
        when (castState) {
            CastState.DISCONNECTED,
            CastState.CONNECTED -> getRemoteMediaClient()?.run { updateCurrentPlayingMedia(this) }
            else -> { }
        }
    }

    companion object {
        /**
         * Shared log tag built from the service category and this class name.
         */
        private val TAG = DefaultLogServiceTag.join("Service", ChromeCastService::class.java.simpleName)
    }
}
