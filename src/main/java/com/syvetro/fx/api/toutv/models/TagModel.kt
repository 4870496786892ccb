/*
 * Describes one tag from JSON recursively, since a tag can carry child tags and a parent tag,
 * along with filters and enum sort and type values.
 */
package com.syvetro.fx.api.toutv.models

import com.google.gson.annotations.SerializedName

class TagModel(
    @SerializedName("CategoryFilter") val categoryFilter: String? = null,
    @SerializedName("CategorySort") val categorySort: SortType? = null,
    @SerializedName("ChildTags") val childTagList: List<TagModel>? = null,
    @SerializedName("Id") val id: Int? = null,
    @SerializedName("LogoUrl") var imageUrl: String? = null,
    @SerializedName("Key") val key: String? = null,
    @SerializedName("ParentTag") val parentTag: TagModel? = null,
    @SerializedName("TagFilters") val tagFilterList: List<FilterModel>? = null,
    @SerializedName("Title") val title: String? = null,
    @SerializedName("TypeTag") val typeTag: TypeTag? = null,
    @SerializedName("UniversalSearchGenre") val universalSearchGenre: String? = null,
    @SerializedName("Url") val url: String? = null,
)
