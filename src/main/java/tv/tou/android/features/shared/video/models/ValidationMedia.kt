package tv.tou.android.features.shared.video.models

import java.util.HashMap

/**
 * The object that hold the url and the metas of a media.
 *
 * @property url The url of the media
 * @property metas The metas of the media
 */
data class ValidationMedia(
    val url: String?,
    val metas: HashMap<String, String>
)
