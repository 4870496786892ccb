@file:JvmName("MediaTypeKt")

package com.syvetro.fx.metadata.contracts.media

// Only the Tou.tv video types are not audio.
fun MediaType.isAudio(): Boolean {
    // The else branch makes any newly added MediaType count as audio.
    return when (this) {
        MediaType.VIDEO_TOU_TV -> false
        MediaType.LIVE_TOU_TV -> false
        else -> true
    }
}
