/*
 * Holds a live stream description parsed by Gson, with its broadcasts, regions and server time.
 */
package com.syvetro.fx.api.toutv.models

import com.google.gson.annotations.SerializedName

class LiveStream {
    @SerializedName("BroadcastTitle")
    val broadcastTitle: String? = null

    /**
     * This key is lowercase, and Gson matches names case-sensitively.
     */
    @SerializedName("broadcasts")
    val broadcasts: List<Broadcast>? = null

    @SerializedName("ColorSchemeKey")
    val colorSchemeKey: String? = null

    @SerializedName("Logo")
    val logoUrl: String? = null

    @SerializedName("Regions")
    val regions: List<Region>? = null

    @SerializedName("ServerDateTime")
    var serverDateTime: String? = null
}
