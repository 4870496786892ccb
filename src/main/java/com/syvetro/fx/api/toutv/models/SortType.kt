package com.syvetro.fx.api.toutv.models

import com.google.gson.annotations.SerializedName

/**
 * The wire names differ from the constant names, so constants can be renamed but the strings
 * cannot.
 */
enum class SortType(val key: String) {
    @SerializedName("Popular") POPULAR("Popular"),
    @SerializedName("Recent") RECENT("Recent"),
    @SerializedName("Alphabetic") ALPHABETIC("Alphabetic");

    companion object {
        /**
         * The key is the wire name. A null or unmatched key gives POPULAR, the default sort.
         */
        fun findByKey(key: String?): SortType = values().firstOrNull { it.key == key } ?: POPULAR
    }
}
