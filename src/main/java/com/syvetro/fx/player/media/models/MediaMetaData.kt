package com.syvetro.fx.player.media.models

/**
 * What the playback notification shows about the media.
 */
data class MediaMetaData(
    val title: String? = null,
    val subtitle: String? = null,
    val imageUrl: String? = null
)
