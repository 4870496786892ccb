/*
 * Color scheme identified by Key, with eight nullable color strings that Gson maps from Color1
 * through Color8.
 */
package tv.tou.android.domain.toutvapi.models

import com.google.gson.annotations.SerializedName

/**
 * Open, with mutable properties, so that a subclass such as DefaultColorSchemeModel can assign its
 * own values in an init block.
 */
open class ColorSchemeModel(
    @SerializedName(value = "Key")
    var key: String? = null,

    @SerializedName(value = "Color1")
    var color1: String? = null,

    @SerializedName(value = "Color2")
    var color2: String? = null,

    @SerializedName(value = "Color3")
    var color3: String? = null,

    @SerializedName(value = "Color4")
    var color4: String? = null,

    @SerializedName(value = "Color5")
    var color5: String? = null,

    @SerializedName(value = "Color6")
    var color6: String? = null,

    @SerializedName(value = "Color7")
    var color7: String? = null,

    @SerializedName(value = "Color8")
    var color8: String? = null
)
