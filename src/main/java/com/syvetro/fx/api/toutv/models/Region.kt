/*
 * Region record read by Gson: id, name, title, a nested Station and an IANA time zone name.
 * Private setters leave the fields to Gson's reflection.
 */
package com.syvetro.fx.api.toutv.models

import com.google.gson.annotations.SerializedName

class Region {
    @SerializedName("Id")
    var id: Int? = null
        private set

    @SerializedName("Name")
    var name: String? = null
        private set

    @SerializedName("Station")
    var station: Station? = null
        private set

    @SerializedName("TimeZoneIANA")
    var timezone: String? = null
        private set

    @SerializedName("Title")
    var title: String? = null
        private set
}
