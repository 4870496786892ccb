/*
 * Converts the explore tag menu sent by the server into the domain TagMenu. Each of the three tag
 * lists is converted with toTag and then given images from the shared imagePerTag map, matched by
 * tag key.
 */
package tv.tou.android.datasources.remote.toutv.services.models

import com.google.gson.annotations.SerializedName
import tv.tou.android.domain.toutvapi.models.Tag
import tv.tou.android.domain.toutvapi.models.TagMenu

data class TagMenuModel(
    @SerializedName("Types") val types: List<TagModel>? = null,
    @SerializedName("GenresThemes") val genresThemes: List<TagModel>? = null,
    @SerializedName("Network") val networks: List<TagModel>? = null,
    @SerializedName("ImagePerTag") val imagePerTag: Map<String, String>? = null
) {
    /**
     * A null list becomes an empty list, so the domain menu never holds null lists. The raw image
     * map is also passed through, or an empty map when it is absent.
     */
    fun toExploreTagMenu(): TagMenu = (TagMenu(
        types = types?.map { it.toTag() }
            ?.mapImageUrlFromKey(imagePerTag) ?: listOf(),
        genresThemes = genresThemes?.map { it.toTag() }
            ?.mapImageUrlFromKey(imagePerTag) ?: listOf(),
        networks = networks?.map { it.toTag() }
            ?.mapImageUrlFromKey(imagePerTag) ?: listOf(),
        imagePerTag = imagePerTag ?: mapOf()))

    /**
     * With a null map, or a key not present in it, every tag is returned unchanged.
     */
    private fun List<Tag>.mapImageUrlFromKey(imagePerTag: Map<String, String>?): List<Tag> {
        return map { tag ->
            val image = imagePerTag?.get(tag.key)
            // Each tag is matched by its key. A missing or empty image keeps the tag's own
            // logoUrl, so {"drama": ""} leaves the drama tag unchanged.
            if (!image.isNullOrEmpty())
                // copy swaps only logoUrl and keeps the other fields, so {"drama": "d.png"} gives
                // the drama tag logoUrl "d.png".
                tag.copy(logoUrl = image)
            else tag
        }
    }
}
