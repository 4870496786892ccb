/*
 * Holds sponsor logo data parsed by Gson. toSponsor replaces a missing alt text, logo URL or
 * destination URL with an empty string, so Sponsor gets no nulls from here.
 */
package tv.tou.android.datasources.remote.toutv.services.models

import com.google.gson.annotations.SerializedName
import tv.tou.android.domain.toutvapi.models.Sponsor

data class SponsorModel(
    @SerializedName("AltText")
    val altText: String? = null,

    @SerializedName("LogoUrl")
    val logoUrl: String? = null,

    @SerializedName("DestinationUrl")
    val destinationUrl: String? = null
) {
    fun toSponsor() = Sponsor(altText ?: "", logoUrl ?: "", destinationUrl ?: "")
}
