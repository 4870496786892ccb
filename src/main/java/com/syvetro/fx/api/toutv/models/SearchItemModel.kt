/*
 * One search result read from JSON by Gson, describing a media item or a category with its display
 * text, image, link and access flags. Private setters mean only Gson's reflection fills the
 * fields, and each stays null when its key is absent.
 */
package com.syvetro.fx.api.toutv.models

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
     * Nullable Boolean, so an absent key stays null rather than false.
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
