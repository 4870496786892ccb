/*
 * Filter category holding its items in list and the active value as a plain string.
 */
package tv.tou.android.domain.toutvapi.models

import com.google.gson.annotations.SerializedName

class FilterCategoryModel {
    @SerializedName("Active")
    val active: String? = null

    @SerializedName("List")
    val list: List<FilterCategoryItemModel>? = null
}
