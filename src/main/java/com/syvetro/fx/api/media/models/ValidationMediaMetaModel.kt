package com.syvetro.fx.api.media.models

import com.google.gson.annotations.SerializedName

/**
 * The answer of the validation-media API: the stream URL and its parameters, or an error code and
 * message.
 */
data class ValidationMediaMetaModel(
    @SerializedName("url") val url: String? = null,
    @SerializedName("params") val params: List<ValidationMediaParamModel>? = null,
    @SerializedName("bitrates") val bitrates: List<BitrateModel> = emptyList(),
    @SerializedName("errorCode") val errorCode: Int? = null,
    @SerializedName("errorMessage") val errorMessage: String? = null
)

data class ValidationMediaParamModel(
    @SerializedName("name") val name: String? = null,
    @SerializedName("value") val value: String? = null
)

/**
 * A rendition of the stream: its bitrate, size, and its height label such as "720p".
 */
data class BitrateModel(
    @SerializedName("bitrate") val bitrate: Int = 0,
    @SerializedName("width") val width: Int = 0,
    @SerializedName("height") val height: Int = 0,
    @SerializedName("lines") val lines: String? = null
)
