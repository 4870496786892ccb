/*
 * Holds a sort menu from JSON: an Active string plus a list of SortItemModel entries.
 */
package com.syvetro.fx.api.toutv.models

import com.google.gson.annotations.SerializedName

class SortCategoryModel(
    @SerializedName("Active") val active: String? = null,
    @SerializedName("List") val list: List<SortItemModel>? = null,
)
