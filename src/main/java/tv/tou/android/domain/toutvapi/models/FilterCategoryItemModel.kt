/*
 * One selectable filter entry, a key with its display title, both nullable.
 */
package tv.tou.android.domain.toutvapi.models

import com.google.gson.annotations.SerializedName

class FilterCategoryItemModel {
    @SerializedName("Key")
    val key: String? = null

    @SerializedName("Title")
    val title: String? = null
}
