/*
 * Enumerates playable media kinds, plus UNKNOWN for media without a kind.
 */
package tv.tou.android.features.shared.video.models

enum class MediaType {
    TRAILER,
    EPISODE,
    MOVIE,
    COMPLEMENT,
    LIVE,
    UNKNOWN
}
