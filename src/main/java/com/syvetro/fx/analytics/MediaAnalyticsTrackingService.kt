/*
 * Reports media playback to a remote media tracker for analytics. Each media request creates a
 * tracking session at the front of a list, ends the older session and asks the metadata service
 * for metadata. When the metadata arrives, the session's map is enriched, a remote session is
 * started or resumed, and an interruption record is written to key-value storage before the
 * session queue is initialized. Player and ad events are handed to the queue of the current
 * (newest) session. The record loaded in initService lets a request for the same media file resume
 * the interrupted remote session within the grace time.
 */
package com.syvetro.fx.analytics

import com.syvetro.fx.analytics.contracts.MediaAnalyticsTrackingServiceInterface
import com.syvetro.fx.analytics.contracts.player.AnalyticPlayerEventListener
import com.syvetro.fx.analytics.contracts.tracker.MediaTrackerInterface
import com.syvetro.fx.analytics.contracts.user.IdentifiedUserServiceInterface
import com.syvetro.fx.analytics.media.MediaQos
import com.syvetro.fx.analytics.media.MediaTrackingSession
import com.syvetro.fx.analytics.models.media.MediaInfo
import com.syvetro.fx.analytics.models.media.PlaybackContext
import com.syvetro.fx.analytics.models.player.Player
import com.syvetro.fx.analytics.models.player.PlayerState
import com.syvetro.fx.core.models.LogLevel
import com.syvetro.fx.core.services.logging.contracts.LoggerServiceInterface
import com.syvetro.fx.core.services.storage.contracts.KeyValueStorageServiceInterface
import com.syvetro.fx.core.services.time.contracts.TimeServiceInterface
import com.syvetro.fx.metadata.contracts.media.MediaMeta
import com.syvetro.fx.metadata.contracts.media.MediaMetadataServiceInterface
import com.syvetro.fx.metadata.contracts.media.MediaType
import com.syvetro.fx.metadata.contracts.media.isAudio
import io.reactivex.Scheduler
import java.util.Calendar

/**
 * Acts both as the media session service and as the player event listener, so requests and player
 * callbacks share the trackingSessions list and the interruption state; identifiedUserService may
 * be null, and then every session has no identified user.
 */
class MediaAnalyticsTrackingService(
    private val mediaMetadataService: MediaMetadataServiceInterface,
    private val mediaTracker: MediaTrackerInterface,
    private val storage: KeyValueStorageServiceInterface<String>,
    private val timeService: TimeServiceInterface,
    private val subscriberScheduler: Scheduler,
    private val observerScheduler: Scheduler,
    private val logger: LoggerServiceInterface,
    private val identifiedUserService: IdentifiedUserServiceInterface? = null
) : MediaAnalyticsTrackingServiceInterface, AnalyticPlayerEventListener {

    companion object {

        /**
         * 1_800_000 ms is 30 minutes; it is the default value of interruptionGraceTimeMs.
         */
        const val INTERRUPTION_GRACE_TIME_MS = 1_800_000L

        /**
         * Sent as the ad name for every ad, since onAdStarted receives no name.
         */
        private const val AD_UNAVAILABLE_NAME = "non disponible"
        /**
         * Substituted for an ad id that is empty or whitespace only.
         */
        private const val AD_UNKNOWN_ID = "-1"

        /**
         * Storage keys of the interruption record; loadInterruptionInfo reads the record only when
         * both keys are present.
         */
        private const val MEDIA_FILE_ID_KEY = "media_file_id"
        private const val START_TIMESTAMP_KEY = "start_timestamp_ms"

        private val TAG = MediaAnalyticsTrackingService::class.java.simpleName
        /**
         * Builds log text from the player's name, e.g. event "onAdCompleted" for a player named AD
         * gives "AD PLAYER::onAdCompleted event".
         */
        private val PLAYER_EVENT: (String, Player) -> String = { event, player -> "${PLAYER_STRING(player)}::$event event"}
        internal val PLAYER_STRING: (Player) -> String = { player -> "${player.name} PLAYER"}

        /**
         * Maps a break offset to a name: 0.0 gives "preroll", -1.0 gives "endroll", 12.5 gives
         * "midroll"; NaN fails both comparisons and also gives "midroll".
         */
        private fun toAdBreakName(offsetInSeconds: Double) : String{
            return when {
                offsetInSeconds == 0.0 -> { "preroll" }
                offsetInSeconds < 0.0 -> { "endroll" }
                else -> { "midroll" }
            }
        }
    }

    /**
     * Used by shouldResumeInterruptedTracking, where the elapsed interruption must be strictly
     * below this value.
     */
    override var interruptionGraceTimeMs: Long = INTERRUPTION_GRACE_TIME_MS

    /**
     * Index 0 holds the newest session, which receives player events; terminateSession removes
     * entries, and onMediaRequested inserts at index 0.
     */
    private val trackingSessions = mutableListOf<MediaTrackingSession>()

    /**
     * Set only by initService and cleared by terminateSession; writeInterruptionInfo updates
     * storage but not this field, so within one run it keeps the record loaded at init.
     */
    internal var interruptionInfo : InterruptionInfo? = null
        private set

    internal val currentSession: MediaTrackingSession?
        get() = trackingSessions.firstOrNull()

    internal val currentMediaId: String?
        get() = currentSession?.mediaInfo?.mediaId

    /**
     * The oldest entry; right after an insert into an empty list it is the new session itself.
     */
    private val lastSession: MediaTrackingSession?
        get() = trackingSessions.lastOrNull()

    /**
     * Receives the metadata for one session; the resume flag is computed before the new
     * interruption record is written, so the comparison uses the record from initService and not
     * the one for this media.
     */
    private fun onMediaMetaReceived(trackingSession: MediaTrackingSession, metadata: Map<String, String>) {

        logger.log(LogLevel.DEBUG, TAG, "Media meta received.")

        // The session was removed by a newer request or a stop before its metadata arrived, so it
        // is terminated without starting a remote session.
        if (trackingSession !in trackingSessions) {
            logger.log(LogLevel.DEBUG, TAG, "Media tracking session was replaced. Will not track media.")
            trackingSession.terminate()
            return
        }

        // Copied into a mutable map because the put helpers and the tap handlers add entries to it
        // later.
        trackingSession.mediaMetadata = metadata.toMutableMap()

        val audio = trackingSession.mediaInfo.mediaType.isAudio()
        val meta = mediaMetadataService.toMediaMeta(metadata, audio)
        // startOrResumeRemoteSession reads this flag, so it must be set before that call.
        trackingSession.shouldResumeInterruptedRemoteSession = shouldResumeInterruptedTracking(trackingSession.getSessionFileId(meta))

        putMediaTypeDependentMetadata(trackingSession)
        startOrResumeRemoteSession(trackingSession)
        writeInterruptionInfo(meta)
        // The queue is initialized last, after the remote session exists.
        initSession(trackingSession)
    }

    /**
     * Terminates the session without starting a remote session; the session is not removed from
     * trackingSessions here.
     */
    private fun onMediaMetaInitFailed(trackingSession: MediaTrackingSession){
        logger.log(LogLevel.WARN, TAG, "Meta initialization failed. Will not track media.")
        logger.log(LogLevel.DEBUG, TAG, "Terminating current media tracking session queue.")

        trackingSession.terminate()
    }

    /**
     * Must run before media requests for a resume to be possible; until then interruptionInfo is
     * null and shouldResumeInterruptedTracking returns false.
     */
    override fun initService() {
        interruptionInfo = loadInterruptionInfo()
    }

    override fun releaseService() {}

    /* Media session events */
    override fun onMediaRequested(media: MediaInfo, playbackContext: PlaybackContext) {

        logger.log(LogLevel.DEBUG, TAG, "onMediaRequested event")

        // The identified user is read once, at request time, and kept in the session for the
        // metadata helpers.
        val session = MediaTrackingSession(
            media,
            playbackContext,
            identifiedUser = identifiedUserService?.getIdentifiedUser()
        )

        logger.log(LogLevel.DEBUG, TAG, "Registering new media tracking session.")
        // Inserting at index 0 makes the new session the current one before the older session is
        // ended.
        trackingSessions.add(0, session)
        // Only the oldest entry is ended; the inequality check skips the new session when it is
        // the only entry.
        lastSession?.let {
            if (it != session){
                logger.log(LogLevel.DEBUG, TAG, "Ending last media tracking session, then terminate queue.")
                terminateSession(it)
            }
        }
        // The metadata callbacks continue in onMediaMetaReceived or onMediaMetaInitFailed.
        initMediaMetadata(session)
    }

    /**
     * Does nothing when no session is registered.
     */
    override fun onMediaStopped() {
        currentSession?.let { session ->
            terminateSession(session)
        }
    }
    /* End */



    /* AnalyticPlayerEventListener implementation */
    override fun onPlayerChanged(player: Player) {
        // Stored in the session so that later queued handlers can skip events that come from the
        // ad player.
        currentSession?.queue {
            currentPlayer = player
        }
    }
    override fun onPlayerLoadingChanged(isLoading: Boolean) {

        // Startup time uses one field for two values: loading true stores the current elapsed
        // time, and loading false replaces it with the difference, e.g. 5000 then 5750 gives 750.
        // A false with no earlier true subtracts whatever the field held.
        currentSession?.queue {

            logger.log(LogLevel.DEBUG, TAG, "${PLAYER_EVENT("onPlayerLoadingChanged", currentPlayer)}, isLoading=$isLoading")

            // Events from the ad player do not touch content QoS.
            if (currentPlayer == Player.ADVERTISEMENT) return@queue

            with(currentQos.playbackQuality) {
                if (isLoading) {
                    startupTimeInMs = timeService.elapsedRealTimeMs().toDouble()
                } else {
                    startupTimeInMs = timeService.elapsedRealTimeMs() - startupTimeInMs
                }
            }
        }
    }
    override fun onPlayerTimelineChanged() {
        currentSession?.queue {
            logger.log(LogLevel.DEBUG, TAG, PLAYER_EVENT("onPlayerTimelineChanged", currentPlayer))
        }
    }
    override fun onPlayerStateChanged(playerState: PlayerState) {
        currentSession?.queue {

            logger.log(LogLevel.DEBUG, TAG, PLAYER_EVENT("onPlayerStateChanged", currentPlayer))
            if (currentPlayer == Player.ADVERTISEMENT) return@queue

            // Only playing, paused and completed are reported; other states only update the live
            // play head below.
            when (playerState) {
                PlayerState.PLAYING -> mediaTracker.trackPlay()
                PlayerState.PAUSED -> mediaTracker.trackPause()
                PlayerState.PLAYBACK_COMPLETED -> mediaTracker.trackComplete()
                else -> {}
            }

            // For live media a pause freezes the play head at the seconds since midnight, e.g.
            // 14:30:00 gives 52200.0; playing clears it so that getLiveQos computes a fresh value
            // on each read.
            if (isLiveMedia && playerState == PlayerState.PAUSED) {
                currentQos.playHeadInSeconds = timeService.getNumberOfSecondsSinceMidnight().toDouble()
            } else if (isLiveMedia && playerState == PlayerState.PLAYING) {
                currentQos.playHeadInSeconds = null
            }
        }
    }
    override fun onPlayerPlayHeadUpdate(positionInMs: Long) {

        // Live media takes its play head from state changes and getLiveQos, so position updates
        // are dropped before anything is queued.
        if (currentSession?.isLiveMedia == true)
            return

        currentSession?.queue {
            logger.log(LogLevel.DEBUG, TAG, PLAYER_EVENT("onPlayerPlayHeadUpdate", currentPlayer))
            // Converts milliseconds to seconds, e.g. 90500 gives 90.5.
            currentQos.playHeadInSeconds = positionInMs.toDouble() / 1000
        }
    }
    override fun onPlayerError(error: Throwable) {
        currentSession?.queue {
            logger.log(LogLevel.WARN, TAG, PLAYER_EVENT("onPlayerError", currentPlayer))
            // The error text holds the player string and the throwable's localized message, e.g.
            // "NAME PLAYER::error: timeout".
            mediaTracker.trackError(PLAYER_STRING(currentPlayer) + "::error: " + error.localizedMessage)
        }
    }
    override fun onAdBreakStarted(breakPosition: Long, breakStartOffsetInSeconds: Double) {
        currentSession?.queue {
            logger.log(LogLevel.DEBUG, TAG, PLAYER_EVENT("onAdBreakStarted", currentPlayer))
            mediaTracker.trackAdBreakStart(toAdBreakName(breakStartOffsetInSeconds), breakPosition, breakStartOffsetInSeconds)
        }
    }
    override fun onAdStarted(adId: String, adPositionInBreak: Long, adDurationInSeconds: Double) {
        currentSession?.queue {
            logger.log(LogLevel.DEBUG, TAG, PLAYER_EVENT("onAdStarted", currentPlayer))
            // adId.ifBlank covers both the empty id and a whitespace-only id.
            mediaTracker.trackAdStart(AD_UNAVAILABLE_NAME, adId.ifBlank { AD_UNKNOWN_ID }, adPositionInBreak, adDurationInSeconds)
        }
    }
    override fun onAdCompleted() {
        currentSession?.queue {
            logger.log(LogLevel.DEBUG, TAG, PLAYER_EVENT("onAdCompleted", currentPlayer))
            mediaTracker.trackAdComplete()
            // The session's resetAdQos runs after the completion is reported to the tracker.
            resetAdQos()
        }
    }
    override fun onAdBreakCompleted() {
        currentSession?.queue {
            logger.log(LogLevel.DEBUG, TAG, PLAYER_EVENT("onAdBreakCompleted", currentPlayer))
            mediaTracker.trackAdBreakComplete()
        }
    }
    override fun onBitrateChanged(bitRateInBps: Long) {
        currentSession?.queue {
            logger.log(LogLevel.DEBUG, TAG, PLAYER_EVENT("onBitrateChanged", currentPlayer))
            // Overwrites the last value rather than accumulating.
            currentQos.playbackQuality.bitRateInBps = bitRateInBps
        }
    }
    override fun onDroppedFrames(frameCount: Int) {
        currentSession?.queue {
            logger.log(LogLevel.DEBUG, TAG, PLAYER_EVENT("onDroppedFrames", currentPlayer))
            // Stores the latest count reported by the player; counts are not summed.
            currentQos.playbackQuality.droppedFrameCount = frameCount.toLong()
        }
    }
    override fun onFirstFrameRendered() {
        currentSession?.queue {
            logger.log(LogLevel.DEBUG, TAG, PLAYER_EVENT("onFirstFrameRendered", currentPlayer))
        }
    }
    override fun onVideoEnabled(isEnabled: Boolean) {
        currentSession?.queue {
            logger.log(LogLevel.DEBUG, TAG, "${PLAYER_EVENT("onVideoEnabled", currentPlayer)} isEnabled=$isEnabled")
        }
    }
    override fun onVideoFrameRateChanged(frameRateInFps: Double) {
        currentSession?.queue {
            logger.log(LogLevel.DEBUG, TAG, PLAYER_EVENT("onVideoFrameRateChanged", currentPlayer))
            currentQos.playbackQuality.frameRateInFps = frameRateInFps
        }
    }
    override fun onAudioEnabled(isEnabled: Boolean) {
        currentSession?.queue {
            logger.log(LogLevel.DEBUG, TAG, "${PLAYER_EVENT("onAudioEnabled", currentPlayer)} isEnabled=$isEnabled")
        }
    }
    override fun onAudioTrackUnderrun(bufferSize: Int, bufferSizeMs: Long, elapsedSinceLastFeedMs: Long) {
        currentSession?.queue {
            logger.log(LogLevel.DEBUG, TAG, PLAYER_EVENT("onAudioTrackUnderrun", currentPlayer))
        }
    }
    override fun onPlayTapped() {
        currentSession?.queue {
            logger.log(LogLevel.DEBUG, TAG, PLAYER_EVENT("onPlayTapped", currentPlayer))
            if (currentPlayer == Player.ADVERTISEMENT) return@queue
            // Play, next and previous taps mark playback as not passive, and a pause tap marks it
            // passive; the change is made in the session's metadata map, which is null until the
            // metadata arrives.
            mediaMetadata?.let {
                mediaMetadataService.putPassivePlay(it, false)
            }
        }
    }
    override fun onPauseTapped() {
        currentSession?.queue {
            logger.log(LogLevel.DEBUG, TAG, PLAYER_EVENT("onPauseTapped", currentPlayer))
            if (currentPlayer == Player.ADVERTISEMENT) return@queue
            mediaMetadata?.let {
                mediaMetadataService.putPassivePlay(it, true)
            }
        }
    }
    override fun onNextTrackTapped() {
        currentSession?.queue {
            logger.log(LogLevel.DEBUG, TAG, PLAYER_EVENT("onNextTrackTapped", currentPlayer))
            if (currentPlayer == Player.ADVERTISEMENT) return@queue
            mediaMetadata?.let {
                mediaMetadataService.putPassivePlay(it, false)
            }
        }
    }
    override fun onPreviousTrackTapped() {
        currentSession?.queue {
            logger.log(LogLevel.DEBUG, TAG, PLAYER_EVENT("onPreviousTrackTapped", currentPlayer))
            if (currentPlayer == Player.ADVERTISEMENT) return@queue
            mediaMetadata?.let {
                mediaMetadataService.putPassivePlay(it, false)
            }
        }
    }
    override fun onForwardTapped() {
        currentSession?.queue {
            logger.log(LogLevel.DEBUG, TAG, PLAYER_EVENT("onForwardTapped", currentPlayer))
            if (currentPlayer == Player.ADVERTISEMENT) return@queue
            // A forward tap has no duration, so seek start and seek complete are reported
            // together; rewind does the same.
            mediaTracker.trackSeekStart()
            mediaTracker.trackSeekComplete()
        }
    }
    override fun onRewindTapped() {
        currentSession?.queue {
            logger.log(LogLevel.DEBUG, TAG, PLAYER_EVENT("onRewindTapped", currentPlayer))
            if (currentPlayer == Player.ADVERTISEMENT) return@queue
            mediaTracker.trackSeekStart()
            mediaTracker.trackSeekComplete()
        }
    }
    override fun onSeekPressed() {
        currentSession?.queue {
            logger.log(LogLevel.DEBUG, TAG, PLAYER_EVENT("onSeekPressed", currentPlayer))
            if (currentPlayer == Player.ADVERTISEMENT) return@queue
            // Pressing and releasing the seek control report the start and the completion of one
            // seek separately.
            mediaTracker.trackSeekStart()
        }
    }
    override fun onSeekReleased() {
        currentSession?.queue {
            logger.log(LogLevel.DEBUG, TAG, PLAYER_EVENT("onSeekReleased", currentPlayer))
            if (currentPlayer == Player.ADVERTISEMENT) return@queue
            mediaTracker.trackSeekComplete()
        }
    }
    /* End */


    private fun initSession(trackingSession: MediaTrackingSession){
        logger.log(LogLevel.DEBUG, TAG, "Initializing new media tracking session queue.")
        // Starts the session queue on the given subscriber and observer schedulers.
        trackingSession.init(subscriberScheduler, observerScheduler)
    }

    /**
     * The remote end is queued before the terminate call, so the end is queued first. The
     * interruption record is cleared right away, and the list entry is removed immediately so that
     * later player events go to another session or nowhere.
     */
    private fun terminateSession(trackingSession: MediaTrackingSession){
        trackingSession.queue {
            mediaTracker.endMediaSession()
        }
        clearInterruptionInfo()
        trackingSession.queue {
            trackingSession.terminate()
        }
        trackingSessions.remove(trackingSession)
    }

    private fun clearInterruptionInfo(){
        interruptionInfo = null
        deleteInterruptionInfo()
    }

    /**
     * The metadata service gets mediaStorageId rather than mediaId; a null parentId is sent as an
     * empty string.
     */
    private fun initMediaMetadata(trackingSession: MediaTrackingSession){
        logger.log(LogLevel.DEBUG, TAG, "New media metadata initialization.")

        trackingSession.mediaInfo.let {
            mediaMetadataService.initMediaMetadata(
                mediaType = it.mediaType,
                mediaId = it.mediaStorageId,
                parentId = it.parentId.orEmpty(),
                onFinished = { meta -> onMediaMetaReceived(trackingSession, meta)},
                onFailed = { onMediaMetaInitFailed(trackingSession) }
            )
        }
    }

    /**
     * The two listed media types get playback and full user metadata, with anonymous placeholders
     * when there is no user. Other types get playback metadata, the downloaded flag and, only for
     * an identified user, the user's rcId.
     */
    private fun putMediaTypeDependentMetadata(trackingSession: MediaTrackingSession){
        when (trackingSession.mediaInfo.mediaType) {
            MediaType.VIDEO_TOU_TV, MediaType.LIVE_TOU_TV -> {
                putPlaybackContextMetadata(trackingSession)
                putUserMetadata(trackingSession)
            }
            else -> {
                putPlaybackContextMetadata(trackingSession)
                putMediaInfoMetadata(trackingSession)
                trackingSession.mediaMetadata?.let { meta ->
                    trackingSession.identifiedUser?.let { user ->
                        mediaMetadataService.putUserRcId(meta, user.rcId)
                    }
                }
            }
        }
    }

    private fun putMediaInfoMetadata(trackingSession: MediaTrackingSession){
        trackingSession.mediaMetadata?.let { meta ->
            trackingSession.mediaInfo?.let { mediaInfo ->
                mediaMetadataService.putDownloaded(meta, mediaInfo.mediaIsDownloaded)
            }
        }
    }

    /**
     * Copies the playback context flags into the metadata map; the page context is added only when
     * it is not null.
     */
    private fun putPlaybackContextMetadata(trackingSession: MediaTrackingSession){
        trackingSession.mediaMetadata?.let { meta ->
            trackingSession.playbackContext?.let { playbackContext ->
                with(mediaMetadataService) {
                    putAutoRelay(meta, playbackContext.isAutoRelay)
                    putPassivePlay(meta, playbackContext.isPassivePlay)
                    putContinued(meta, playbackContext.isContinued)
                    playbackContext.pageContext?.let { ctx -> putPageContext(meta, ctx) }
                }
            }
        }
    }

    /**
     * The local helpers take the map and the user explicitly; with no identified user, fixed
     * placeholder values are written for all four user fields.
     */
    private fun putUserMetadata(trackingSession: MediaTrackingSession){

        fun putUserMetadata(metadata: MutableMap<String, String>, identifiedUser: IdentifiedUser){
            metadata.let { meta ->
                with(mediaMetadataService) {
                    putUserRcId(meta, identifiedUser.rcId)
                    putUserPartner(meta, identifiedUser.partner)
                }
                putUserPackagesMetadata(meta, identifiedUser)
                putUserFeaturesMetadata(meta, identifiedUser)
            }
        }

        fun putAnonymousUserMetadata(metadata: MutableMap<String, String>){
            metadata.let { meta ->
                with(mediaMetadataService) {
                    putUserRcId(meta, "anonyme")
                    putUserPartner(meta, "aucun")
                    putUserPackages(meta, "aucun plan")
                    putUserFeatures(meta, "aucun feature")
                }
            }
        }

        trackingSession.mediaMetadata?.let { mediaMetadata ->
            val identifiedUser = trackingSession.identifiedUser
            if (identifiedUser != null) {
                putUserMetadata(mediaMetadata, identifiedUser)
            } else {
                putAnonymousUserMetadata(mediaMetadata)
            }
        }
    }

    /**
     * An empty feature list is written as a placeholder; otherwise every name is passed as a
     * vararg.
     */
    private fun putUserFeaturesMetadata(metadata: MutableMap<String, String>, identifiedUser: IdentifiedUser){
        metadata.let { meta ->
            if (identifiedUser.featureNames.isEmpty()){
                mediaMetadataService.putUserFeatures(meta, "aucun feature")
            } else {
                mediaMetadataService.putUserFeatures(meta, *identifiedUser.featureNames.toTypedArray())
            }
        }
    }

    /**
     * Packages follow the same rule as features: a placeholder when the list is empty, otherwise
     * every id as a vararg.
     */
    private fun putUserPackagesMetadata(metadata: MutableMap<String, String>, identifiedUser: IdentifiedUser){
        metadata.let { meta ->
            if (identifiedUser.packageIds.isEmpty()){
                mediaMetadataService.putUserPackages(meta, "aucun plan")
            }
            else {
                mediaMetadataService.putUserPackages(meta, *identifiedUser.packageIds.toTypedArray())
            }
        }
    }

    /**
     * The access time is added before the start or resume choice, so both paths send it in the
     * metadata map.
     */
    private fun startOrResumeRemoteSession(trackingSession: MediaTrackingSession){
        logger.log(LogLevel.DEBUG, TAG, "Media tracking session will start / resume." )
        trackingSession.mediaMetadata?.let { metadata ->
            putClientAccessTime(metadata)
        }
        if (trackingSession.shouldResumeInterruptedRemoteSession)
            resumeRemoteSession(trackingSession)
        else
            startRemoteSession(trackingSession)
    }

    private fun putClientAccessTime(metadata: MutableMap<String, String>){
        // Uses the device's current date and time from Calendar.
        val calendar = Calendar.getInstance()
        val datetime = calendar.getTime()
        mediaMetadataService.putClientAccessDatetime(metadata, datetime)
    }

    /**
     * Rebuilds MediaMeta from the enriched map to get the name, the duration and the session file
     * id. Live media gets getLiveQos as its QoS provider and on-demand media gets the session's
     * currentQos; both are read each time the provider is invoked.
     */
    private fun resumeRemoteSession(trackingSession: MediaTrackingSession){
        trackingSession.mediaMetadata?.let { mediaMetadata ->
            val audio = trackingSession.mediaInfo.mediaType.isAudio()
            val meta = mediaMetadataService.toMediaMeta(mediaMetadata, audio)
            val sessionFileId = trackingSession.getSessionFileId(meta)

            if (trackingSession.isLiveMedia) {
                mediaTracker.resumeLiveMediaSession(
                    mediaQosProvider = { getLiveQos(trackingSession) },
                    mediaName = meta.name,
                    mediaId = sessionFileId,
                    mediaLengthInSeconds = meta.duration.toDouble(),
                    mediaMeta = mediaMetadata,
                    mediaType = trackingSession.mediaInfo.mediaType
                )
            } else {
                mediaTracker.resumeOnDemandMediaSession(
                    mediaQosProvider = { trackingSession.currentQos },
                    mediaName = meta.name,
                    mediaId = sessionFileId,
                    mediaLengthInSeconds = meta.duration.toDouble(),
                    mediaMeta = mediaMetadata,
                    mediaType = trackingSession.mediaInfo.mediaType
                )
            }
        }
    }

    /**
     * Same inputs as resumeRemoteSession, but it starts a new remote session; the choice is made
     * in startOrResumeRemoteSession.
     */
    private fun startRemoteSession(trackingSession: MediaTrackingSession){
        trackingSession.mediaMetadata?.let { mediaMetadata ->
            val audio = trackingSession.mediaInfo.mediaType.isAudio()
            val meta = mediaMetadataService.toMediaMeta(mediaMetadata, audio)
            val sessionFileId = trackingSession.getSessionFileId(meta)

            if (trackingSession.isLiveMedia) {
                mediaTracker.startLiveMediaSession(
                    mediaQosProvider = { getLiveQos(trackingSession) },
                    mediaName = meta.name,
                    mediaId = sessionFileId,
                    mediaLengthInSeconds = meta.duration.toDouble(),
                    mediaMeta = mediaMetadata,
                    mediaType = trackingSession.mediaInfo.mediaType
                )
            } else {
                mediaTracker.startOnDemandMediaSession(
                    mediaQosProvider = { trackingSession.currentQos },
                    mediaName = meta.name,
                    mediaId = sessionFileId,
                    mediaLengthInSeconds = meta.duration.toDouble(),
                    mediaMeta = mediaMetadata,
                    mediaType = trackingSession.mediaInfo.mediaType
                )
            }
        }
    }

    // Live media without a play head reports seconds since midnight instead
    private fun getLiveQos(trackingSession: MediaTrackingSession): MediaQos {
        // Returns the session QoS when it has a play head. Otherwise it returns a new QoS that
        // shares the playback quality and whose play head is the seconds since midnight, e.g.
        // 3600.0 at 01:00.
        return trackingSession.currentQos.takeIf { it.playHeadInSeconds != null }
            ?: MediaQos().apply {
                playbackQuality = trackingSession.currentQos.playbackQuality
                playHeadInSeconds = timeService.getNumberOfSecondsSinceMidnight().toDouble()
            }
    }

    /* Interruption management */

    private fun loadInterruptionInfo(): InterruptionInfo?{
        // Returns a record only when both keys exist; missing values fall back to defaults in
        // readInterruptionInfo.
        return if(interruptionInfoExists()) readInterruptionInfo() else null
    }

    private fun interruptionInfoExists() : Boolean {
        return storage.contains(MEDIA_FILE_ID_KEY)
                && storage.contains(START_TIMESTAMP_KEY)
    }

    private fun readInterruptionInfo() : InterruptionInfo {

        return InterruptionInfo(
            mediaFileId = (storage.getValue(MEDIA_FILE_ID_KEY) as String?) ?: "",
            startTimestamp = (storage.getValue(START_TIMESTAMP_KEY) as Long?) ?: 0L
        )
    }

    private fun writeInterruptionInfo(mediaMeta: MediaMeta) {
        // Uses the same elapsed-time clock that shouldResumeInterruptedTracking subtracts from.
        storage.putValue(START_TIMESTAMP_KEY, timeService.elapsedRealTimeMs())
        // The file id comes from currentSession, which is not necessarily the session whose
        // metadata was just received.
        storage.putValue(MEDIA_FILE_ID_KEY, currentSession?.getSessionFileId(mediaMeta))
    }

    private fun deleteInterruptionInfo(){
        storage.remove(START_TIMESTAMP_KEY)
        storage.remove(MEDIA_FILE_ID_KEY)
    }

    /**
     * Resumes only when the file ids match and the elapsed time is in [0, grace). With the stored
     * start at 1,000,000 ms, a check at 2,500,000 ms gives 1,500,000, below 1,800,000, so it
     * returns true; a check at 2,800,000 ms gives exactly 1,800,000 and returns false. A current
     * clock value below the stored one gives a negative difference and returns false.
     */
    internal fun shouldResumeInterruptedTracking(mediaFileId: String) : Boolean {

        interruptionInfo?.let {

            val timestamp = timeService.elapsedRealTimeMs()
            val interruptionTimeMs = timestamp - it.startTimestamp

            return when {
                it.mediaFileId == mediaFileId
                        && interruptionTimeMs >= 0
                        && interruptionGraceTimeMs > interruptionTimeMs -> { true }
                else -> { false }
            }
        }
        // Reached only when no interruption record was loaded.
        return false
    }
}
