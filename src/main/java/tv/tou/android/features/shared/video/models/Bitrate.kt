/*
 * Turns a library bitrate model into an app Bitrate by reading its line label as a Quality level.
 * The ids on Quality let fromId rebuild a level from a stored number.
 */
package tv.tou.android.features.shared.video.models

import com.syvetro.fx.api.media.models.BitrateModel

data class Bitrate(
    val bitrate: Int,
    val width: Int,
    val height: Int,
    val quality: Quality
) {
    enum class Quality(val id: Int) {
        AUTO(0), _224P(1), _240P(2), _270P(3), _360P(4), _480P(5), _540P(6), _720P(7), _1080P(8);
        companion object {
            /**
             * An id that matches no entry falls back to AUTO. For example, fromId(7) gives _720P
             * and fromId(9) gives AUTO.
             */
            fun fromId(id: Int): Quality = Quality.values().find { it.id == id } ?: AUTO
        }
    }
}

fun BitrateModel.toAppModel(): Bitrate {
    // Only these exact lowercase labels match. Any other label, such as "720P", becomes AUTO.
    val videoQuality: Bitrate.Quality =
        when (lines) {
            "224p" -> Bitrate.Quality._224P
            "240p" -> Bitrate.Quality._240P
            "270p" -> Bitrate.Quality._270P
            "360p" -> Bitrate.Quality._360P
            "480p" -> Bitrate.Quality._480P
            "540p" -> Bitrate.Quality._540P
            "720p" -> Bitrate.Quality._720P
            "1080p" -> Bitrate.Quality._1080P
            else -> Bitrate.Quality.AUTO
        }

    return Bitrate(
        bitrate = bitrate,
        width = this.width,
        height = this.height,
        quality = videoQuality
    )
}
