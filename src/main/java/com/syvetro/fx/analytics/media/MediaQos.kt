/*
 * Mutable quality snapshot holding a play-head position in seconds and playback quality metrics.
 */
package com.syvetro.fx.analytics.media

class MediaQos {
    var playHeadInSeconds: Double? = 0.0
    var playbackQuality: PlaybackQuality = PlaybackQuality()
}
