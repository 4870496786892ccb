/*
 * Pairs an Active string with the category's item entries; Gson fills both read-only properties
 * reflectively.
 */
package com.syvetro.fx.api.toutv.models

import com.google.gson.annotations.SerializedName

class FilterCategoryModel {
    @SerializedName("Active") val active: String? = null
    @SerializedName("List") val list: List<FilterCategoryItemModel>? = null
}
