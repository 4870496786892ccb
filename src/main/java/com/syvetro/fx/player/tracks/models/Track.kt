package com.syvetro.fx.player.tracks.models

/**
 * A track of the playing media, with where ExoPlayer holds it.
 */
data class Track(
    val id: String,
    val type: TrackType,
    val language: String,
    val mimeType: String,
    val bitrate: Int? = null,
    val exoPlayerIdentifier: ExoPlayerTrackIdentifier
) {
    /**
     * The position of a track in ExoPlayer's mapped track info.
     */
    data class ExoPlayerTrackIdentifier(
        val rendererIndex: Int,
        val trackGroupIndex: Int,
        val numberOfTracksInGroup: Int,
        val trackIndexInGroup: Int
    )
}
