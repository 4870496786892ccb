/*
 * Declares the contract for a media tracker. A session opens through one of four start or resume
 * methods, and endMediaSession closes it. Each opening method takes a quality-of-service provider
 * plus the media's name, id, length in seconds, metadata map and type. The track methods report
 * playback, seek, buffer, ad break, ad, chapter and bitrate events.
 */
package com.syvetro.fx.analytics.contracts.tracker

import com.syvetro.fx.analytics.media.MediaQos
import com.syvetro.fx.metadata.contracts.media.MediaType

public interface MediaTrackerInterface {

    /**
     * The quality-of-service data arrives as a function, not a value, so it can be read each time
     * it is invoked, and it may return null.
     */
    public fun startOnDemandMediaSession(
        mediaQosProvider: () -> MediaQos?,
        mediaName: String,
        mediaId: String,
        mediaLengthInSeconds: Double,
        mediaMeta: Map<String, String>,
        mediaType: MediaType,
    )

    /**
     * Each resume method takes exactly the same parameters as the matching start method.
     */
    public fun resumeOnDemandMediaSession(
        mediaQosProvider: () -> MediaQos?,
        mediaName: String,
        mediaId: String,
        mediaLengthInSeconds: Double,
        mediaMeta: Map<String, String>,
        mediaType: MediaType,
    )

    public fun startLiveMediaSession(
        mediaQosProvider: () -> MediaQos?,
        mediaName: String,
        mediaId: String,
        mediaLengthInSeconds: Double,
        mediaMeta: Map<String, String>,
        mediaType: MediaType,
    )

    public fun resumeLiveMediaSession(
        mediaQosProvider: () -> MediaQos?,
        mediaName: String,
        mediaId: String,
        mediaLengthInSeconds: Double,
        mediaMeta: Map<String, String>,
        mediaType: MediaType,
    )

    public fun endMediaSession()

    public fun trackComplete()

    public fun trackPlay()

    public fun trackPause()

    public fun trackError(message: String)

    public fun trackSeekStart()

    public fun trackSeekComplete()

    public fun trackBufferStart()

    public fun trackBufferComplete()

    /**
     * Start events carry identifying data, while the matching complete methods take no arguments.
     */
    public fun trackAdBreakStart(
        breakName: String,
        breakPosition: Long,
        breakStartTimeInSeconds: Double,
    )

    public fun trackAdBreakComplete()

    public fun trackAdStart(
        adName: String,
        adId: String,
        adPositionInBreak: Long,
        adLengthInSeconds: Double,
    )

    public fun trackAdComplete()

    public fun trackChapterStart(
        chapterName: String,
        chapterPosition: Long,
        chapterLengthInSeconds: Double,
        chapterStartTimeInSeconds: Double,
        chapterMeta: Map<String, String>,
    )

    public fun trackChapterComplete()

    public fun trackChapterSkip()

    /**
     * Units are part of the parameter names: bits per second, milliseconds and frames per second.
     */
    public fun trackBitrateChange(
        currentBitrateInBps: Long,
        startupTimeInMs: Double,
        frameRateInFps: Double,
        droppedFramesCount: Long,
    )
}
