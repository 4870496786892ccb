/*
 * Holds one broadcast entry read by Gson; setters are private, so only deserialization fills the
 * fields, and any key missing from the JSON stays null.
 */
package com.syvetro.fx.api.toutv.models

import com.google.gson.annotations.SerializedName

class Broadcast {
    @SerializedName("closedCaption")
    var closedCaption: Boolean? = null
        private set

    @SerializedName("displayTitle")
    var displayTitle: String? = null
        private set

    /**
     * Start and end times are kept as raw strings, so callers must parse them before comparing.
     */
    @SerializedName("endsAt")
    var endsAt: String? = null
        private set

    @SerializedName("picture")
    var picture: Picture? = null
        private set

    @SerializedName("startsAt")
    var startsAt: String? = null
        private set

    @SerializedName("title")
    var title: String? = null
        private set

    @SerializedName("videoDescription")
    var videoDescription: Boolean? = null
        private set
}
