package com.syvetro.fx.api.media.models

import com.google.gson.annotations.SerializedName

/**
 * The answer of the meta-media API: the media's metadata entries.
 */
data class MetaMediaGroupModel(
    @SerializedName("metaList") val metaList: List<MetaMediaModel>? = null,
    @SerializedName("isOnError") val isOnError: Boolean = false,
    @SerializedName("errorMessage") val errorMessage: MetaMediaErrorModel? = null
)

/**
 * The error a meta-media answer can carry even with a 2xx status.
 */
data class MetaMediaErrorModel(
    @SerializedName("errorMessage") val errorMessage: String? = null,
    @SerializedName("errorCode") val errorCode: Int? = null
)

data class MetaMediaModel(
    @SerializedName("name") val name: String? = null,
    @SerializedName("text") val text: String? = null
)

/**
 * A closed-caption cue: its text line and when it shows, in milliseconds.
 */
data class SubtitleMetaMediaModel(
    @SerializedName("id") val id: Int? = null,
    @SerializedName("action") val action: Int? = null,
    @SerializedName("line") val line: String? = null,
    @SerializedName("timeIn") val timeIn: Long? = null,
    @SerializedName("timeOut") val timeOut: Long? = null
)
