/*
 * Holds a sponsor's alt text and its destination, logo and tracking URLs from JSON; any missing
 * key leaves its property null.
 */
package com.syvetro.fx.api.toutv.models

import com.google.gson.annotations.SerializedName

class SponsorModel(
    @SerializedName("AltText") val altText: String? = null,
    @SerializedName("DestinationUrl") val destinationUrl: String? = null,
    @SerializedName("LogoUrl") val logoUrl: String? = null,
    @SerializedName("TrackingUrl") val trackingUrl: String? = null,
)
