/*
 * Holds one tag as Gson reads it from the service's JSON, with every field optional, and turns it
 * into the domain Tag. Nested sort options, filters and type are converted through their own
 * mapping functions.
 */
package tv.tou.android.datasources.remote.toutv.services.models

import com.google.gson.annotations.SerializedName

import tv.tou.android.domain.toutvapi.models.Tag

data class TagModel(
    @SerializedName("Title") val title: String? = null,
    @SerializedName("TypeTag") val typeTag: TypeTagModel? = null,
    @SerializedName("CategorySort") val categorySort: SortTypeModel? = null,
    @SerializedName("CategoryFilter") val categoryFilter: String? = null,
    @SerializedName("Key") val key: String? = null,
    @SerializedName("Sorts") val sortOptionList: List<SortOptionModel>? = null,
    @SerializedName("TagFilters") val tagFilterList: List<LineupItemFilterModel>? = null,
    @SerializedName("ParentTag") val parentTag: TagModel? = null,
    @SerializedName("LogoUrl") var logoUrl: String? = null
) {
    /**
     * Missing key, categoryFilter, title and logoUrl become empty strings, and missing lists
     * become empty lists, so any partial JSON object still yields a Tag. Only categorySort can
     * stay null. A missing type becomes TagType.UNKNOWN through toTagType.
     */
    fun toTag(): Tag {
        return Tag(
            key = this.key ?: "",
            categoryFilter = this.categoryFilter ?: "",
            tagType = this.typeTag.toTagType(),
            title = this.title ?: "",
            logoUrl = this.logoUrl ?: "",
            sortOptionList = sortOptionList?.map {
                it.toSortOption()
            } ?: emptyList(),
            tagFilterList = tagFilterList?.map {
                it.toLineupItemFilter()
            } ?: emptyList(),
            categorySort = this.categorySort?.toSortType()
        )
    }
}
