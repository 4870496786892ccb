/*
 * Gson fills this tag from the TV API's JSON, with every property null until it appears in the
 * payload. Its private setters let only reflection write them, apart from imageUrl. Tags form a
 * tree: childTagList holds nested TagModel objects and parentTag points back up, each parsed the
 * same way.
 */
package tv.tou.android.domain.toutvapi.models

import com.google.gson.annotations.SerializedName

class TagModel {
    @SerializedName("CategoryFilter")
    var categoryFilter: String? = null
        private set

    @SerializedName("CategorySort")
    var categorySort: SortType? = null
        private set

    /**
     * Each child is a full TagModel, so a payload can nest tags to any depth.
     */
    @SerializedName("ChildTags")
    var childTagList: List<TagModel>? = null
        private set

    @SerializedName("Id")
    var id: Int? = null
        private set

    /**
     * The only property that code outside the class can reassign, since it has no private setter.
     */
    @SerializedName("LogoUrl")
    var imageUrl: String? = null

    @SerializedName("Key")
    var key: String? = null
        private set

    @SerializedName("ParentTag")
    var parentTag: TagModel? = null
        private set

    @SerializedName("Sorts")
    var sortOptionList: List<SortOptionModel>? = null
        private set

    @SerializedName("TagFilters")
    var tagFilterList: List<FilterModel>? = null
        private set

    @SerializedName("Title")
    var title: String? = null
        private set

    @SerializedName("TypeTag")
    var typeTag: TypeTagModel? = null
        private set

    @SerializedName("UniversalSearchGenre")
    var universalSearchGenre: String? = null
        private set

    @SerializedName("Url")
    var url: String? = null
        private set
}
