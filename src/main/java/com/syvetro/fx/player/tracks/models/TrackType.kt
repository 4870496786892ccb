/*
 * The kind of a track: video, audio, closed caption or unknown.
 */
package com.syvetro.fx.player.tracks.models

enum class TrackType {
    VIDEO,
    AUDIO,
    CLOSED_CAPTION,
    UNKNOWN
}
