/*
 * Holds one lineup filter option as Gson parses it, and copies it field by field into the domain
 * LineupItemFilter.
 */
package tv.tou.android.datasources.remote.toutv.services.models

import com.google.gson.annotations.SerializedName

import tv.tou.android.domain.toutvapi.models.LineupItemFilter

data class LineupItemFilterModel(
    @SerializedName(value = "Key")
    var key: String? = null,
    @SerializedName(value = "Title")
    var title: String? = null,
    @SerializedName(value = "IsSelected")
    var isSelected: Boolean? = null,
) {
    /**
     * Copies the values as they are, so a null key, title or isSelected stays null in the result.
     */
    fun toLineupItemFilter(): LineupItemFilter {
        return LineupItemFilter(
            key = key,
            title = title,
            isSelected = isSelected,
        )
    }
}
