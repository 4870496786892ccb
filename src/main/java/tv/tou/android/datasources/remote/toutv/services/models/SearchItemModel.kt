/*
 * Holds one search result read by Gson under the service's JSON field names and converts it to the
 * domain SearchItem. Callers get null back for any entry that lacks a URL or key, so they must
 * handle that case.
 */
package tv.tou.android.datasources.remote.toutv.services.models

import com.google.gson.annotations.SerializedName
import com.syvetro.fx.core.extensions.orFalse
import tv.tou.android.domain.toutvapi.models.SearchItem

data class SearchItemModel(
    @SerializedName("Url")
    val url: String? = null,

    @SerializedName("DisplayText")
    val displayText: String? = null,

    @SerializedName("OtherInfo")
    val otherInfo: String? = null,

    @SerializedName("SearchableText")
    val searchableText: String? = null,

    @SerializedName("ImageUrl")
    val imageUrl: String? = null,

    @SerializedName("IsMedia")
    val isMedia: Boolean? = null,

    @SerializedName("IsGeolocalized")
    val isGeolocalized: Boolean? = null,

    @SerializedName("ProgramKey")
    val programKey: String? = null,

    @SerializedName("Id")
    val id: String? = null,

    @SerializedName("Key")
    val key: String? = null,

    @SerializedName("IsFree")
    val isFree: Boolean? = null,

    @SerializedName("IsCategory")
    val isCategory: Boolean? = null,

    @SerializedName("Tag")
    val tag: TagModel? = null
) {
    /**
     * For example, an entry with Url and Key set but no DisplayText or ProgramKey yields a
     * SearchItem with both as empty strings. otherInfo is never copied, Booleans pass through
     * orFalse, and tag is converted only when present.
     */
    fun toSearchItem() = if (url != null && key != null) SearchItem(
        url = url,
        displayText = displayText ?: "",
        searchableText = searchableText ?: "",
        imageUrl = imageUrl,
        isMedia = isMedia.orFalse(),
        programKey = programKey ?: "",
        id = id,
        key = key,
        isFree = isFree.orFalse(),
        isCategory = isCategory.orFalse(),
        tag = tag?.toTag()
    ) else null
}
