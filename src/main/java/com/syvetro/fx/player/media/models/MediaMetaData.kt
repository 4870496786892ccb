package com.syvetro.fx.player.media.models

import android.net.Uri

/**
 * What the playback notification shows about the media.
 */
data class MediaMetaData(
    val title: String? = null,
    val subtitle: String? = null,
    val thumbnailUri: Uri? = null
)
