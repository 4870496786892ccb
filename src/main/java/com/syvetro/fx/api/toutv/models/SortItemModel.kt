/*
 * Holds one sort choice from JSON as icon, key and title strings; absent keys stay null.
 */
package com.syvetro.fx.api.toutv.models

import com.google.gson.annotations.SerializedName

class SortItemModel(
    @SerializedName("Icon") val icon: String? = null,
    @SerializedName("Key") val key: String? = null,
    @SerializedName("Title") val title: String? = null,
)
