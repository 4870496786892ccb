/*
 * Kinds of playable media, with UNKNOWN as a catch-all value.
 */
package tv.tou.android.interactors.video.models

enum class MediaType {
    TRAILER,
    EPISODE,
    MOVIE,
    COMPLEMENT,
    LIVE,
    UNKNOWN
}
