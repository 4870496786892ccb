/*
 * Layout kinds read from Movie or Season strings; others deserialize to null.
 */
package tv.tou.android.domain.toutvapi.models

import com.google.gson.annotations.SerializedName

enum class EmisodeTypeModel {
    @SerializedName("Movie")
    MOVIE,

    @SerializedName("Season")
    SEASON
}
