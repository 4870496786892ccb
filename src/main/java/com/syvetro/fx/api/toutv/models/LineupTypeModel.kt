/*
 * Maps the lowercase JSON strings carousel and medium to lineup types.
 */
package com.syvetro.fx.api.toutv.models

import com.google.gson.annotations.SerializedName

enum class LineupTypeModel {
    @SerializedName("carousel")
    CAROUSEL,

    @SerializedName("medium")
    MEDIUM,
}
