/*
 * Carries one sort choice parsed from JSON and copies its key, title and selected flag, nulls
 * included, into the domain SortOption.
 */
package tv.tou.android.datasources.remote.toutv.services.models

import com.google.gson.annotations.SerializedName
import tv.tou.android.domain.toutvapi.models.SortOption

data class SortOptionModel(
    @SerializedName("Key")
    val key: String? = null,

    @SerializedName("Title")
    val title: String? = null,

    @SerializedName("IsSelected")
    val isSelected: Boolean? = null
) {
    fun toSortOption() = SortOption(key, title, isSelected)
}
