/*
 * Models one selectable video rendition (bitrate, width, height and quality tier) and converts the
 * player library's BitrateModel into it, deriving the tier from its line label.
 */
package tv.tou.android.interactors.video.models

import com.syvetro.fx.api.media.models.BitrateModel

data class Bitrate(
    val bitrate: Int,
    val width: Int,
    val height: Int,
    val quality: Quality
) {
    enum class Quality(val id: Int) {
        AUTO(0),
        _224P(1),
        _240P(2),
        _270P(3),
        _360P(4),
        _480P(5),
        _540P(6),
        _720P(7),
        _1080P(8);

        companion object {
            /**
             * Searches the ids in order; an unknown id such as 9 or -1 yields AUTO rather than
             * throwing.
             */
            fun fromId(id: Int): Quality {
                return values().firstOrNull {
                    it.id == id
                } ?: AUTO
            }
        }
    }
}

fun BitrateModel.toBitrate(): Bitrate {
    // The label match is exact and case-sensitive, so "720P" or "1440p" falls through to AUTO.
    val quality = when (this.lines) {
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
    return Bitrate(bitrate, width, height, quality)
}
