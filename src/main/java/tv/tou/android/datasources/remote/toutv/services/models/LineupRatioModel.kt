/*
 * Lists the lineup ratios Gson accepts, read from lowercase JSON strings.
 */
package tv.tou.android.datasources.remote.toutv.services.models

import com.google.gson.annotations.SerializedName

enum class LineupRatioModel {
    @SerializedName("carousel")
    CAROUSEL,

    @SerializedName("medium")
    MEDIUM
}
