/*
 * Gson turns "carousel" and "medium" into these constants; unmatched values become null.
 */
package tv.tou.android.domain.toutvapi.models

import com.google.gson.annotations.SerializedName

enum class LineupTypeModel {
    @SerializedName("carousel")
    CAROUSEL,

    @SerializedName("medium")
    MEDIUM,
}
