/*
 * Holds an image's URL, alternative text and credit, read from lowercase JSON keys.
 */
package com.syvetro.fx.api.toutv.models

import com.google.gson.annotations.SerializedName

class Picture {
    @SerializedName("alt") val alt: String? = null
    @SerializedName("credit") val credit: String? = null
    @SerializedName("url") val url: String? = null
}
