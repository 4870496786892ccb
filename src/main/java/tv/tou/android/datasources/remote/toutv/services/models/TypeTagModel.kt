/*
 * Lists the kinds of tag that the service marks with two-letter codes.
 */
package tv.tou.android.datasources.remote.toutv.services.models

import com.google.gson.annotations.SerializedName

/**
 * Gson picks the constant whose SerializedName equals the JSON string. A code not listed here
 * reads as null, and toTagType then maps it to UNKNOWN.
 */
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
