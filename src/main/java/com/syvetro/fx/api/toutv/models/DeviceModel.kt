/*
 * Maps ten device platform names between their lowercase JSON strings and enum constants through
 * Gson; a string that matches none of them deserializes to null.
 */
package com.syvetro.fx.api.toutv.models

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
    MEDIAROOM,
}
