/*
 * Maps a picture JSON object with url, alt and credit keys into the domain Picture, copying each
 * nullable field unchanged.
 */
package tv.tou.android.datasources.remote.toutv.services.models

import com.google.gson.annotations.SerializedName
import tv.tou.android.domain.toutvapi.models.Picture

data class PictureModel(
    @SerializedName("url")
    val url: String? = null,
    @SerializedName("alt")
    val alt: String? = null,
    @SerializedName("credit")
    val credit: String? = null
) {
    fun toPicture(): Picture {
        return Picture(
            url = url,
            alt = alt,
            credit = credit
        )
    }
}
