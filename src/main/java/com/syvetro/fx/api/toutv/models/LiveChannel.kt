/*
 * Maps the JSON string IciTele to the only live channel constant.
 */
package com.syvetro.fx.api.toutv.models

import com.google.gson.annotations.SerializedName

enum class LiveChannel {
    @SerializedName("IciTele")
    ICI_TELE,
}
