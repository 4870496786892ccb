/*
 * Device kinds as Gson enum constants; each annotation gives the lowercase JSON string that maps
 * to it, and an unmatched string deserializes to null.
 */
package tv.tou.android.domain.toutvapi.models

import com.google.gson.annotations.SerializedName

enum class DeviceModel {
    @SerializedName("web")
    WEB,

    @SerializedName("phone")
    PHONE,

    @SerializedName("phone_ios")
    PHONE_IOS,

    @SerializedName("phone_android")
    PHONE_ANDROID,

    @SerializedName("roku")
    ROKU,

    @SerializedName("tizen")
    TIZEN,

    @SerializedName("androidtv")
    ANDROIDTV,

    @SerializedName("xboxone")
    XBOXONE,

    @SerializedName("tvos")
    TVOS,

    @SerializedName("mediaroom")
    MEDIAROOM
}
