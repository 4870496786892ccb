package com.syvetro.fx.heartbeat

import com.adobe.primetime.va.simple.MediaHeartbeat
import com.adobe.primetime.va.simple.MediaHeartbeatConfig
import com.adobe.primetime.va.simple.MediaObject
import com.syvetro.fx.analytics.contracts.tracker.MediaTrackerConfig
import com.syvetro.fx.analytics.contracts.tracker.MediaTrackerInterface
import com.syvetro.fx.analytics.media.MediaQos
import com.syvetro.fx.core.models.LogLevel
import com.syvetro.fx.core.services.logging.contracts.LoggerServiceInterface
import com.syvetro.fx.metadata.contracts.media.MediaType
import javax.inject.Inject

/**
 * Adapts MediaTrackerInterface onto a single MediaHeartbeat instance. Every tracking call runs
 * under one lock, so calls from different threads reach the heartbeat one at a time. Exceptions
 * are logged and never rethrown to the caller.
 */
public class HeartbeatMediaTracker @Inject constructor(
    config: MediaTrackerConfig,
    private val logger: LoggerServiceInterface
) : MediaTrackerInterface {

    companion object {
        /**
         * Used as the log tag for every message this tracker writes.
         */
        private val TAG = HeartbeatMediaTracker::class.java.simpleName
    }

    /**
     * Pulled by the heartbeat delegate whenever it needs playhead or QoS data. It is null before
     * the first session and after endMediaSession.
     */
    private var mediaQosProvider: (() -> MediaQos?)? = null

    /**
     * The delegate and config helpers run here, during construction and before lock below is
     * assigned. Neither may touch lock or doSafely, or they would synchronize on a null field. The
     * delegate reads mediaQosProvider on each call rather than capturing it, so it always sees the
     * provider set by the latest start or resume.
     */
    private val heartbeat = MediaHeartbeat(getHeartbeatDelegate(), getHeartbeatConfig(config))
    private val lock = Any()

    /**
     * Start an on demand media session
     *
     * @param mediaQosProvider provides the QoS data of the current playback
     * @param mediaName the name of the media
     * @param mediaId the identifier of the media
     * @param mediaLengthInSeconds the total length of the media in seconds
     * @param mediaMeta the metadata for this media
     * @param mediaType the type of media to track
     */
    override fun startOnDemandMediaSession(
        mediaQosProvider: () -> MediaQos?,
        mediaName: String,
        mediaId: String,
        mediaLengthInSeconds: Double,
        mediaMeta: Map<String, String>,
        mediaType: MediaType
    ) {
        // Serializes with every other tracking call. Any failure while building the media object
        // or starting the session is only logged, so the caller gets no signal that the session
        // did not start.
        synchronized(lock) {
            try {
                logger.log(LogLevel.WARN, TAG, "startOnDemandMediaSession for mediaId $mediaId")
                // Set before trackSessionStart so that playhead and QoS reads made by the delegate
                // for the new session come from the new playback.
                this.mediaQosProvider = mediaQosProvider
                val (type, streamType) = mediaType.toMediaHeartbeat()
                val mediaData = createMedia(mediaName, mediaId, mediaLengthInSeconds, streamType, type)
                // Closes any session still open before opening the new one, so a second start
                // without an endMediaSession does not overlap two sessions. The resume methods
                // skip this step and continue instead.
                heartbeat.trackSessionEnd()
                heartbeat.trackSessionStart(mediaData, mediaMeta)
            } catch (exception: Exception) {
                logger.log(exception.localizedMessage, exception)
            }
        }
    }

    /**
     * Start a live media session
     *
     * @param mediaQosProvider provides the QoS data of the current playback
     * @param mediaName the name of the media
     * @param mediaId the identifier of the media
     * @param mediaLengthInSeconds the total length of the media in seconds
     * @param mediaMeta the metadata for this media
     * @param mediaType the type of media to track
     */
    override fun startLiveMediaSession(
        mediaQosProvider: () -> MediaQos?,
        mediaName: String,
        mediaId: String,
        mediaLengthInSeconds: Double,
        mediaMeta: Map<String, String>,
        mediaType: MediaType
    ) {
        synchronized(lock) {
            try {
                logger.log(LogLevel.WARN, TAG, "startLiveMediaSession for mediaId $mediaId")
                this.mediaQosProvider = mediaQosProvider
                // Passing true selects the "live" stream type whatever the media type.
                val (type, streamType) = mediaType.toMediaHeartbeat(true)
                val mediaData = createMedia(mediaName, mediaId, mediaLengthInSeconds, streamType, type)
                heartbeat.trackSessionEnd()
                heartbeat.trackSessionStart(mediaData, mediaMeta)
            } catch (exception: Exception) {
                logger.log(exception.localizedMessage, exception)
            }
        }
    }

    /**
     * Resume a paused on demand media session
     *
     * @param mediaQosProvider provides the QoS data of the current playback
     * @param mediaName the name of the media
     * @param mediaId the identifier of the media
     * @param mediaLengthInSeconds the total length of the media in seconds
     * @param mediaMeta the metadata for this media
     * @param mediaType the type of media to track
     */
    override fun resumeOnDemandMediaSession(
        mediaQosProvider: () -> MediaQos?,
        mediaName: String,
        mediaId: String,
        mediaLengthInSeconds: Double,
        mediaMeta: Map<String, String>,
        mediaType: MediaType
    ) {
        synchronized(lock) {
            try {
                logger.log(LogLevel.WARN, TAG, "resumeOnDemandMediaSession for mediaId $mediaId")
                this.mediaQosProvider = mediaQosProvider
                val (type, streamType) = mediaType.toMediaHeartbeat()
                val mediaData = createMedia(mediaName, mediaId, mediaLengthInSeconds, streamType, type)
                // Flags this media object as a continuation of an earlier session. Unlike the
                // start methods, no trackSessionEnd is sent first.
                mediaData.setValue("resumed", true)
                heartbeat.trackSessionStart(mediaData, mediaMeta)
            } catch (exception: Exception) {
                logger.log(exception.localizedMessage, exception)
            }
        }
    }

    /**
     * Resume paused live media session
     *
     * @param mediaQosProvider provides the QoS data of the current playback
     * @param mediaName the name of the media
     * @param mediaId the identifier of the media
     * @param mediaLengthInSeconds the total length of the media in seconds
     * @param mediaMeta the metadata for this media
     * @param mediaType the type of media to track
     */
    override fun resumeLiveMediaSession(
        mediaQosProvider: () -> MediaQos?,
        mediaName: String,
        mediaId: String,
        mediaLengthInSeconds: Double,
        mediaMeta: Map<String, String>,
        mediaType: MediaType
    ) {
        synchronized(lock) {
            try {
                logger.log(LogLevel.WARN, TAG, "resumeLiveMediaSession for mediaId $mediaId")
                this.mediaQosProvider = mediaQosProvider
                // Passing true selects the "live" stream type for the resumed session.
                val (type, streamType) = mediaType.toMediaHeartbeat(true)
                val mediaData = createMedia(mediaName, mediaId, mediaLengthInSeconds, streamType, type)
                mediaData.setValue("resumed", true)
                heartbeat.trackSessionStart(mediaData, mediaMeta)
            } catch (exception: Exception) {
                logger.log(exception.localizedMessage, exception)
            }
        }
    }

    /**
     * Track a play
     */
    override fun trackPlay() {
        synchronized(lock) {
            try {
                logger.log(LogLevel.WARN, TAG, "track play")
                heartbeat.trackPlay()
            } catch (exception: Exception) {
                logger.log(exception.localizedMessage, exception)
            }
        }
    }

    /**
     * Track a pause
     */
    override fun trackPause() {
        synchronized(lock) {
            try {
                logger.log(LogLevel.WARN, TAG, "track pause")
                heartbeat.trackPause()
            } catch (exception: Exception) {
                logger.log(exception.localizedMessage, exception)
            }
        }
    }

    /**
     * Track the completion of the media
     */
    override fun trackComplete() {
        synchronized(lock) {
            try {
                heartbeat.trackComplete()
            } catch (exception: Exception) {
                logger.log(exception.localizedMessage, exception)
            }
        }
    }

    /**
     * Track the beginning of a chapter
     *
     * @param chapterName the name of the chapter
     * @param chapterPosition the position of the chapter
     * @param chapterLengthInSeconds the total length of the chapter in seconds
     * @param chapterStartTimeInSeconds the time the chapter starts
     * @param chapterMeta the metadata for this chapter
     */
    public override fun trackChapterStart(
        chapterName: String,
        chapterPosition: Long,
        chapterLengthInSeconds: Double,
        chapterStartTimeInSeconds: Double,
        chapterMeta: Map<String, String>
    ) {
        synchronized(lock) {
            try {
                val chapterData = createChapter(chapterName, chapterPosition, chapterLengthInSeconds, chapterStartTimeInSeconds)
                // Chapter metadata goes with the ChapterStart event only. The later chapter events
                // send none.
                heartbeat.trackEvent(MediaHeartbeat.Event.ChapterStart, chapterData, chapterMeta)
            } catch (exception: Exception) {
                logger.log(exception.localizedMessage, exception)
            }
        }
    }

    /**
     * Track the skip of a chapter
     */
    public override fun trackChapterSkip() {
        synchronized(lock) {
            try {
                // Skip, complete, seek, buffer and ad-complete events carry no data object or
                // metadata, so both arguments are null.
                heartbeat.trackEvent(MediaHeartbeat.Event.ChapterSkip, null, null)
            } catch (exception: Exception) {
                logger.log(exception.localizedMessage, exception)
            }
        }
    }

    /**
     * Track the completion of the chapter
     */
    public override fun trackChapterComplete() {
        synchronized(lock) {
            try {
                heartbeat.trackEvent(MediaHeartbeat.Event.ChapterComplete, null, null)
            } catch (exception: Exception) {
                logger.log(exception.localizedMessage, exception)
            }
        }
    }

    /**
     * Track the start of a seek
     */
    public override fun trackSeekStart() {
        synchronized(lock) {
            try {
                heartbeat.trackEvent(MediaHeartbeat.Event.SeekStart, null, null)
            } catch (exception: Exception) {
                logger.log(exception.localizedMessage, exception)
            }
        }
    }

    /**
     * Track the completion of a seek
     */
    public override fun trackSeekComplete() {
        synchronized(lock) {
            try {
                heartbeat.trackEvent(MediaHeartbeat.Event.SeekComplete, null, null)
            } catch (exception: Exception) {
                logger.log(exception.localizedMessage, exception)
            }
        }
    }

    /**
     * Track the start of an ad break
     *
     * @param breakName the name of the ad break
     * @param breakPosition the position of the ad break
     * @param breakStartTimeInSeconds the time in the media when the ad break starts
     */
    public override fun trackAdBreakStart(
        breakName: String,
        breakPosition: Long,
        breakStartTimeInSeconds: Double
    ) {
        synchronized(lock) {
            try {
                val adData = createAdBreak(breakName, breakPosition, breakStartTimeInSeconds)
                // An ad break start sends the break object but no metadata.
                heartbeat.trackEvent(MediaHeartbeat.Event.AdBreakStart, adData, null)
            } catch (exception: Exception) {
                logger.log(exception.localizedMessage, exception)
            }
        }
    }

    /**
     * Track the beginning of a new ad
     *
     * @param adName the name of the ad
     * @param adId the identifier of the ad
     * @param adPositionInBreak the position of the ad in the ad break
     * @param adLengthInSeconds the total length of the ad in seconds
     */
    override fun trackAdStart(
        adName: String,
        adId: String,
        adPositionInBreak: Long,
        adLengthInSeconds: Double
    ) {
        synchronized(lock) {
            try {
                val adData = createAd(adName, adId, adPositionInBreak, adLengthInSeconds)
                heartbeat.trackEvent(MediaHeartbeat.Event.AdStart, adData, null)
            } catch (exception: Exception) {
                logger.log(exception.localizedMessage, exception)
            }
        }
    }

    /**
     * Track the completion of an ad
     */
    override fun trackAdComplete() {
        synchronized(lock) {
            try {
                heartbeat.trackEvent(MediaHeartbeat.Event.AdComplete, null, null)
            } catch (exception: Exception) {
                logger.log(exception.localizedMessage, exception)
            }
        }
    }

    /**
     * Track the completion of an ad break
     */
    override fun trackAdBreakComplete() {
        synchronized(lock) {
            try {
                heartbeat.trackEvent(MediaHeartbeat.Event.AdBreakComplete, null, null)
            } catch (exception: Exception) {
                logger.log(exception.localizedMessage, exception)
            }
        }
    }

    /**
     * Track the beginning of a new buffer event
     */
    override fun trackBufferStart() {
        synchronized(lock) {
            try {
                heartbeat.trackEvent(MediaHeartbeat.Event.BufferStart, null, null)
            } catch (exception: Exception) {
                logger.log(exception.localizedMessage, exception)
            }
        }
    }

    /**
     * Track the completion of a buffer event
     */
    override fun trackBufferComplete() {
        synchronized(lock) {
            try {
                heartbeat.trackEvent(MediaHeartbeat.Event.BufferComplete, null, null)
            } catch (exception: Exception) {
                logger.log(exception.localizedMessage, exception)
            }
        }
    }

    /**
     * Track a bitrate change
     *
     * @param currentBitrateInBps the current bitrate in bps
     * @param startupTimeInMs the start up time in ms
     * @param frameRateInFps the framerate in fps
     * @param droppedFramesCount the number of frames dropped
     */
    override fun trackBitrateChange(
        currentBitrateInBps: Long,
        startupTimeInMs: Double,
        frameRateInFps: Double,
        droppedFramesCount: Long
    ) {
        synchronized(lock) {
            try {
                // Uses the values passed in here, not the ones the delegate would pull from the
                // provider.
                val qosData = createQosObject(currentBitrateInBps, startupTimeInMs, frameRateInFps, droppedFramesCount)
                heartbeat.trackEvent(MediaHeartbeat.Event.BitrateChange, qosData, null)
            } catch (exception: Exception) {
                logger.log(exception.localizedMessage, exception)
            }
        }
    }

    /**
     * Track an error
     *
     * @param message the message of the error
     */
    override fun trackError(message: String) {
        synchronized(lock) {
            try {
                heartbeat.trackError(message)
            } catch (exception: Exception) {
                logger.log(exception.localizedMessage, exception)
            }
        }
    }

    /**
     * Ends the active media session
     */
    override fun endMediaSession() {
        // Cleared before taking the lock. From here on the delegate reports a playhead of 0.0 and
        // a null QoS object, even while trackSessionEnd is still being processed.
        mediaQosProvider = null
        synchronized(lock) {
            try {
                heartbeat.trackSessionEnd()
            } catch (exception: Exception) {
                logger.log(exception.localizedMessage, exception)
            }
        }
    }

    private fun MediaType.toMediaHeartbeat(isLive: Boolean = false): Pair<MediaHeartbeat.MediaType, String> =
        when (this) {
            // Only the two TOU_TV types are tracked as video, and every other type as audio. When
            // isLive is true the stream type is "live" for both. Otherwise it is "vod" for video
            // and "aod" for audio, so VIDEO_TOU_TV on demand gives (Video, "vod") and any audio
            // type live gives (Audio, "live").
            MediaType.VIDEO_TOU_TV, MediaType.LIVE_TOU_TV -> Pair(MediaHeartbeat.MediaType.Video, if (!isLive) "vod" else "live")
            else -> Pair(MediaHeartbeat.MediaType.Audio, if (!isLive) "aod" else "live")
        }

    /**
     * Copies the tracker config field by field into the heartbeat config. It runs from the
     * property initializer, so it may only use constructor parameters and logger.
     */
    private fun getHeartbeatConfig(config: MediaTrackerConfig): MediaHeartbeatConfig {
        val heartbeatConfig = MediaHeartbeatConfig()
        logger.log(LogLevel.WARN, TAG, "reading media tracker config")
        heartbeatConfig.run {
            trackingServer = config.trackingServer
            channel = config.syndicationChannel
            ovp = config.onlineVideoPlatformName
            appVersion = config.appVersion
            playerName = config.playerName
            ssl = config.useSsl
            debugLogging = config.useDebugLogging
        }
        return heartbeatConfig
    }

    /**
     * Both callbacks return fallback values instead of throwing when no session provider is set.
     */
    private fun getHeartbeatDelegate(): MediaHeartbeat.MediaHeartbeatDelegate {
        return object : MediaHeartbeat.MediaHeartbeatDelegate {
            public override fun getCurrentPlaybackTime(): Double {
                // Falls back to 0.0 when no provider is set or the provider returns null.
                return mediaQosProvider?.invoke()?.playHeadInSeconds ?: 0.0
            }

            public override fun getQoSObject(): MediaObject? {
                // Yields null when there is no provider, the provider returns null, or it has no
                // playbackQuality. Otherwise the current quality values are copied into a QoS
                // object.
                return mediaQosProvider?.invoke()?.playbackQuality?.run {
                    createQosObject(bitRateInBps, startupTimeInMs, frameRateInFps, droppedFrameCount)
                }
            }
        }
    }

    private fun createMedia(
        name: String,
        mediaId: String,
        length: Double,
        streamType: String,
        mediaType: MediaHeartbeat.MediaType
    ): MediaObject =
        MediaHeartbeat.createMediaObject(name, mediaId, length, streamType, mediaType)

    private fun createChapter(
        name: String,
        position: Long,
        length: Double,
        startTime: Double
    ): MediaObject =
        MediaHeartbeat.createChapterObject(name, position, length, startTime)

    private fun createAdBreak(
        name: String,
        position: Long,
        startTimeInSeconds: Double
    ): MediaObject =
        MediaHeartbeat.createAdBreakObject(name, position, startTimeInSeconds)

    private fun createAd(
        name: String,
        adId: String,
        positionInBreak: Long,
        length: Double
    ): MediaObject =
        MediaHeartbeat.createAdObject(name, adId, positionInBreak, length)

    private fun createQosObject(
        bitRateInBps: Long,
        startupTimeInMs: Double,
        frameRateInFps: Double,
        droppedFramesCount: Long
    ): MediaObject =
        MediaHeartbeat.createQoSObject(bitRateInBps, startupTimeInMs, frameRateInFps, droppedFramesCount)

    /**
     * Runs the action under the same lock and with the same log-and-swallow handling as the public
     * tracking methods.
     */
    private fun doSafely(action: () -> Unit) {
        synchronized(lock) {
            try {
                action.invoke()
            } catch (e: Exception) {
                logger.log(e.localizedMessage, e)
            }
        }
    }
}
