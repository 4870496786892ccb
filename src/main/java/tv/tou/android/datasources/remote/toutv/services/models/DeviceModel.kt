/*
 * Device platforms as Gson enum constants, where each SerializedName gives the lowercase wire
 * string; for example, PHONE_ANDROID maps to "phone_android".
 */
package tv.tou.android.datasources.remote.toutv.services.models

import com.google.gson.annotations.SerializedName

enum class DeviceModel {
    @SerializedName("web") WEB,
    @SerializedName("phone") PHONE,
    @SerializedName("phone_ios") PHONE_IOS,
    @SerializedName("phone_android") PHONE_ANDROID,
    @SerializedName("roku") ROKU,
    @SerializedName("tizen") TIZEN,
    @SerializedName("androidtv") ANDROIDTV,
    @SerializedName("xboxone") XBOXONE,
    @SerializedName("tvos") TVOS,
    @SerializedName("mediaroom") MEDIAROOM
}
