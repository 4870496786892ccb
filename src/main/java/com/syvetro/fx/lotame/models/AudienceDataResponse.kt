/*
 * Gson model of the audience extraction answer. Every field at every level is nullable and
 * defaults to null, so a key missing from the JSON leaves null.
 */
package com.syvetro.fx.lotame.models

import com.google.gson.annotations.SerializedName

/**
 * The audience extraction answer: {"Profile":{"Audiences":{"Audience":[{"id":…,"abbr":…}]}}}.
 */
data class AudienceDataResponse(
    @SerializedName("Profile") val profile: Profile? = null
) {
    data class Profile(
        @SerializedName("tpid") val tpid: String? = null,
        @SerializedName("Audiences") val audiences: Audiences? = null
    )

    data class Audiences(
        @SerializedName("Audience") val audienceList: List<Audience>? = null
    )

    /**
     * Either id or abbr may be null, so readers must check each one.
     */
    data class Audience(
        @SerializedName("id") val id: String? = null,
        @SerializedName("abbr") val abbr: String? = null
    )
}
