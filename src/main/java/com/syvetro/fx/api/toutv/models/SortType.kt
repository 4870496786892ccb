package com.syvetro.fx.api.toutv.models

import com.google.gson.annotations.SerializedName

/**
 * The wire names differ from the constant names, so constants can be renamed but the strings
 * cannot.
 */
enum class SortType {
    @SerializedName("Popular") POPULAR,
    @SerializedName("Recent") RECENT,
    @SerializedName("Alphabetic") ALPHABETIC,
}
