/*
 * Gson maps each two-letter JSON code to an enum constant through its SerializedName, so "ge"
 * becomes GENRE. A code not listed here deserializes to null.
 */
package tv.tou.android.domain.toutvapi.models

import com.google.gson.annotations.SerializedName

enum class TypeTagModel {
    @SerializedName("ad")
    ADJECTIVE,
    @SerializedName("au")
    AUDIENCE,
    @SerializedName("ch")
    CHANNEL,
    @SerializedName("ge")
    GENRE,
    @SerializedName("rg")
    GROUPING,
    @SerializedName("sg")
    SUB_GENRE,
    @SerializedName("sp")
    SPECIAL,
    @SerializedName("st")
    SUB_THEME,
    @SerializedName("th")
    THEME,
    @SerializedName("ty")
    TYPE
}
