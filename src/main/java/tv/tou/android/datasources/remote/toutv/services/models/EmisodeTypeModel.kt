/*
 * Gson enum for the emisode kind, read from "Movie" or "Season".
 */
package tv.tou.android.datasources.remote.toutv.services.models

import com.google.gson.annotations.SerializedName

enum class EmisodeTypeModel {
    @SerializedName("Movie") MOVIE,
    @SerializedName("Season") SEASON
}
