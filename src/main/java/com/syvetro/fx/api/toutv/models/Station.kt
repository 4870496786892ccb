/*
 * Maps a JSON station's Id and Name, both as nullable strings.
 */
package com.syvetro.fx.api.toutv.models

import com.google.gson.annotations.SerializedName

class Station(
    @SerializedName("Id") val id: String? = null,
    @SerializedName("Name") val name: String? = null,
)
