/*
 * Kinds of media source: DASH or HLS streams, or a local file.
 */
package com.syvetro.fx.player.media.models

enum class MediaContentType {
    DASH,
    HLS,
    LOCAL_FILE
}
