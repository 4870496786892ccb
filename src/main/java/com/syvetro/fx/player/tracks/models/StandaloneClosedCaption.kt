package com.syvetro.fx.player.tracks.models

/**
 * A closed caption file served beside the stream (e.g. WebVTT), side-loaded into the player.
 */
data class StandaloneClosedCaption(
    val language: String,
    val url: String,
    val type: String,
    val id: String
) {
    val mimeType: String
        get() = type
}
