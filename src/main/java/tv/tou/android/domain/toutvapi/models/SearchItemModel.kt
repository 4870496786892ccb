/*
 * Describes one search result from JSON: its display text, image, ids, URLs, a tag, and flags that
 * mark it as a category or a media item, free, or geolocalized.
 */
package tv.tou.android.domain.toutvapi.models

import com.google.gson.annotations.SerializedName

class SearchItemModel {

    @SerializedName("DisplayText")
    var displayText: String? = null
        private set

    @SerializedName("Id")
    var id: String? = null
        private set

    @SerializedName("ImageUrl")
    var imageUrl: String? = null
        private set

    /**
     * The Is flags are nullable Boolean, so a key missing from the JSON leaves null, which callers
     * must tell apart from false.
     */
    @SerializedName("IsCategory")
    var isCategory: Boolean? = null
        private set

    @SerializedName("IsFree")
    var isFree: Boolean? = null
        private set

    @SerializedName("IsGeolocalized")
    var isGeolocalized: Boolean? = null
        private set

    @SerializedName("IsMedia")
    var isMedia: Boolean? = null
        private set

    @SerializedName("Key")
    var key: String? = null
        private set

    @SerializedName("OtherInfo")
    var otherInfo: String? = null
        private set

    /**
     * A result carries its own key and also a separate program key.
     */
    @SerializedName("ProgramKey")
    var programKey: String? = null
        private set

    /**
     * Kept next to displayText as its own JSON field; nothing here derives one from the other.
     */
    @SerializedName("SearchableText")
    var searchableText: String? = null
        private set

    @SerializedName("Tag")
    var tag: TagModel? = null
        private set

    @SerializedName("Url")
    var url: String? = null
        private set

}
