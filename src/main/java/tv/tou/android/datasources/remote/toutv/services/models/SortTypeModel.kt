/*
 * Gson reads the strings Popular, Recent or Alphabetic into these constants, and key holds the
 * same text for comparison.
 */
package tv.tou.android.datasources.remote.toutv.services.models

import com.google.gson.annotations.SerializedName

enum class SortTypeModel(val key: String) {
    @SerializedName("Popular")
    POPULAR("Popular"),

    @SerializedName("Recent")
    RECENT("Recent"),

    @SerializedName("Alphabetic")
    ALPHABETIC("Alphabetic");
}
