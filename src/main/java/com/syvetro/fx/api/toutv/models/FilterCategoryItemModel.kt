/*
 * One key and title pair, read by Gson as an entry in FilterCategoryModel.list.
 */
package com.syvetro.fx.api.toutv.models

import com.google.gson.annotations.SerializedName

class FilterCategoryItemModel {
    @SerializedName("Key") val key: String? = null
    @SerializedName("Title") val title: String? = null
}
