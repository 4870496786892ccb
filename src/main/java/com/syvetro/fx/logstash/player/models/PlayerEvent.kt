/*
 * Models the player quality-of-service events, with one subclass per playback or ad moment. Each
 * subclass is tagged with an event type string from PlayerEventConstants and carries the shared
 * media info. The subclasses take descriptive constructor parameters and republish them under
 * shorter property names, so code reading these events must use the property names, not the
 * parameter names.
 */
package com.syvetro.fx.logstash.player.models

import com.syvetro.fx.logstash.player.constants.PlayerEventConstants.EventType

/**
 * The player quality-of-service events sent to logstash. Bitrates are in kbps, durations and seek
 * times in milliseconds.
 */
sealed class PlayerEvent(val eventType: String) {
    /**
     * Every subclass overrides this with a constructor property, so every event carries the same
     * media fields.
     */
    abstract val media: LogstashMediaInfo

    /**
     * This is the only event that carries nothing beyond the media.
     */
    class MediaRequested(override val media: LogstashMediaInfo) : PlayerEvent(EventType.mediaRequested)

    /**
     * adsParameters is passed through as a single string. The session duration parameter is
     * exposed as durationMs.
     */
    class MediaPrepared(
        override val media: LogstashMediaInfo,
        sessionDurationInMs: Long,
        val adsParameters: String
    ) : PlayerEvent(EventType.mediaPrepared) {
        val durationMs: Long = sessionDurationInMs
    }

    class MediaStarted(
        override val media: LogstashMediaInfo,
        sessionDurationInMs: Long
    ) : PlayerEvent(EventType.mediaStarted) {
        val durationMs: Long = sessionDurationInMs
    }

    /**
     * Snapshots the connection, bandwidth, bitrate, ad and seek state, and the session duration,
     * for the buffer underrun resumed event type.
     */
    class MediaBufferUnderrunResumed(
        override val media: LogstashMediaInfo,
        val connectionType: ConnectionType,
        networkBandwidthInKbps: Long,
        currentBitrateInKbps: Long,
        currentQuality: String,
        currentAdaptiveBitrateInKbps: Long,
        currentAdaptiveQuality: String,
        val isPlayingAd: Boolean,
        val isSeeking: Boolean,
        seekTimeInMs: Long,
        sessionDurationInMs: Long
    ) : PlayerEvent(EventType.mediaBufferUnderrunResumed) {
        val networkBandwidthKbps: Long = networkBandwidthInKbps
        val currentBitrate: Long = currentBitrateInKbps
        /**
         * The current pair and the adaptive pair are renamed to currentBitrate and
         * selectedBitrate, each with a description string. The values are stored unchanged, so
         * callers must already give them in kbps.
         */
        val currentBitrateDescription: String = currentQuality
        val selectedBitrate: Long = currentAdaptiveBitrateInKbps
        val selectedBitrateDescription: String = currentAdaptiveQuality
        val seekTimeMs: Long = seekTimeInMs
        val durationMs: Long = sessionDurationInMs
    }

    /**
     * playerState is one of PLAYING, BUFFERING, PAUSED or COMPLETED. isSuccess is a plain flag
     * chosen by the caller.
     */
    class MediaStopped(
        override val media: LogstashMediaInfo,
        val connectionType: ConnectionType,
        networkBandwidthInKbps: Long,
        val playerState: PlayerState,
        val isPlayingAd: Boolean,
        seekTimeInMs: Long,
        firstFrameStartTimestampInSeconds: Long,
        val isSuccess: Boolean
    ) : PlayerEvent(EventType.mediaStopped) {
        val networkBandwidthKbps: Long = networkBandwidthInKbps
        val seekTimeMs: Long = seekTimeInMs
        /**
         * Stored as given. The parameter name marks it in seconds, unlike the millisecond
         * durations of the other events.
         */
        val startTimestamp: Long = firstFrameStartTimestampInSeconds
    }

    /**
     * Carries the error code, message, stacktrace, fatal flag and offered ErrorAction. It also
     * carries the same network, seek and bitrate snapshot as the underrun event, under the same
     * property names.
     */
    class MediaErrorOccurred(
        override val media: LogstashMediaInfo,
        val errorCode: String,
        val errorMessage: String,
        val stacktrace: String,
        val isFatal: Boolean,
        val errorAction: ErrorAction,
        val connectionType: ConnectionType,
        networkBandwidthInKbps: Long,
        val isPlayingAd: Boolean,
        val isSeeking: Boolean,
        seekTimeInMs: Long,
        currentBitrateInKbps: Long,
        currentQuality: String,
        currentAdaptiveBitrateInKbps: Long,
        currentAdaptiveQuality: String
    ) : PlayerEvent(EventType.mediaErrorOccurred) {
        val networkBandwidthKbps: Long = networkBandwidthInKbps
        val seekTimeMs: Long = seekTimeInMs
        val currentBitrate: Long = currentBitrateInKbps
        val currentBitrateDescription: String = currentQuality
        val selectedBitrate: Long = currentAdaptiveBitrateInKbps
        val selectedBitrateDescription: String = currentAdaptiveQuality
    }

    /**
     * AdBreakStarted and AdBreakCompleted take identical fields. adBreakType is exposed as
     * adBreakRollType and adBreakAdsCount as numberOfAds.
     */
    class AdBreakStarted(
        override val media: LogstashMediaInfo,
        adBreakType: String,
        val adBreakPosition: Int,
        adBreakAdsCount: Int,
        adBreakDurationInMs: Long
    ) : PlayerEvent(EventType.mediaAdBreakStarted) {
        val adBreakRollType: String = adBreakType
        val numberOfAds: Int = adBreakAdsCount
        /**
         * This is the duration of the whole break, unlike adDurationMs on the per-ad events.
         */
        val adBreakDurationMs: Long = adBreakDurationInMs
    }

    class AdBreakCompleted(
        override val media: LogstashMediaInfo,
        adBreakType: String,
        val adBreakPosition: Int,
        adBreakAdsCount: Int,
        adBreakDurationInMs: Long
    ) : PlayerEvent(EventType.mediaAdBreakCompleted) {
        val adBreakRollType: String = adBreakType
        val numberOfAds: Int = adBreakAdsCount
        val adBreakDurationMs: Long = adBreakDurationInMs
    }

    /**
     * The three per-ad events share one field set: the ad id and position, plus the position, roll
     * type and ad count of its break. The duration is the ad's own, not the break's.
     */
    class AdStarted(
        override val media: LogstashMediaInfo,
        val adId: String,
        adBreakType: String,
        val adPosition: Int,
        val adBreakPosition: Int,
        adBreakAdsCount: Int,
        adDurationInMs: Long
    ) : PlayerEvent(EventType.mediaAdStarted) {
        val adBreakRollType: String = adBreakType
        val numberOfAds: Int = adBreakAdsCount
        val adDurationMs: Long = adDurationInMs
    }

    class AdCompleted(
        override val media: LogstashMediaInfo,
        val adId: String,
        adBreakType: String,
        val adPosition: Int,
        val adBreakPosition: Int,
        adBreakAdsCount: Int,
        adDurationInMs: Long
    ) : PlayerEvent(EventType.mediaAdCompleted) {
        val adBreakRollType: String = adBreakType
        val numberOfAds: Int = adBreakAdsCount
        val adDurationMs: Long = adDurationInMs
    }

    /**
     * Has the same fields as AdStarted and AdCompleted, tagged with the ad tapped event type.
     */
    class AdTapped(
        override val media: LogstashMediaInfo,
        val adId: String,
        adBreakType: String,
        val adPosition: Int,
        val adBreakPosition: Int,
        adBreakAdsCount: Int,
        adDurationInMs: Long
    ) : PlayerEvent(EventType.mediaAdTapped) {
        val adBreakRollType: String = adBreakType
        val numberOfAds: Int = adBreakAdsCount
        val adDurationMs: Long = adDurationInMs
    }
}
