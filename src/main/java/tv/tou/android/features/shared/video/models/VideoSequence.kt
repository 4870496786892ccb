/*
 * Bundles the media to validate with an optional meta-media response and subtitle list, both null
 * when absent.
 */
package tv.tou.android.features.shared.video.models

data class VideoSequence(
    val videoMedia: ValidationMedia,
    val metaMediaResponse: MetaMediaResponse? = null,
    val subtitles: List<Subtitle>? = null
)
