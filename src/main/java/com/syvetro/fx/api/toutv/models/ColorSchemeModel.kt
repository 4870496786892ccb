/*
 * Defines a color scheme of eight color strings and a key, filled either by Gson or by subclasses
 * that assign values in init blocks.
 */
package com.syvetro.fx.api.toutv.models

import com.google.gson.annotations.SerializedName

/**
 * Open, with public setters, so that singleton defaults can subclass it and set their own values.
 */
open class ColorSchemeModel {
    @SerializedName("Color1")
    var color1: String? = null

    @SerializedName("Color2")
    var color2: String? = null

    @SerializedName("Color3")
    var color3: String? = null

    @SerializedName("Color4")
    var color4: String? = null

    @SerializedName("Color5")
    var color5: String? = null

    @SerializedName("Color6")
    var color6: String? = null

    @SerializedName("Color7")
    var color7: String? = null

    @SerializedName("Color8")
    var color8: String? = null

    @SerializedName("Key")
    var key: String? = null
}
