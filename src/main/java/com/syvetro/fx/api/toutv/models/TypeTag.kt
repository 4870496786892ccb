/*
 * Lists the tag types, which Gson reads from two-letter codes.
 */
package com.syvetro.fx.api.toutv.models

import com.google.gson.annotations.SerializedName

/**
 * Gson matches the JSON code, not the constant name. Renaming a constant is harmless, but changing
 * a code breaks the matching.
 */
enum class TypeTag {
    @SerializedName("ad") ADJECTIVE,
    @SerializedName("au") AUDIENCE,
    @SerializedName("ch") CHANNEL,
    @SerializedName("ge") GENRE,
    @SerializedName("rg") GROUPING,
    @SerializedName("sg") SUB_GENRE,
    @SerializedName("sp") SPECIAL,
    @SerializedName("st") SUB_THEME,
    @SerializedName("th") THEME,
    @SerializedName("ty") TYPE,
}
