/*
 * Holds the tag menu from JSON: TagModel lists under GenresThemes, Network and Types, a
 * string-to-string ImagePerTag map and a raw sort-type string, all mutable vars.
 */
package com.syvetro.fx.api.toutv.models

import com.google.gson.annotations.SerializedName

class TagMenuModel(
    @SerializedName("GenresThemes")
    var genresThemes: List<TagModel>? = null,

    @SerializedName("ImagePerTag")
    var imagePerTag: HashMap<String, String>? = null,

    @SerializedName("Network")
    var networks: List<TagModel>? = null,

    @SerializedName("TagMenuSortType")
    var tagMenuSortType: String? = null,

    @SerializedName("Types")
    var types: List<TagModel>? = null,
)
