/*
 * Holds a sponsor's logo URL, link destination and alt text from JSON, set only through Gson or
 * the class itself.
 */
package tv.tou.android.domain.toutvapi.models

import com.google.gson.annotations.SerializedName

class SponsorModel {

    @SerializedName("AltText")
    var altText: String? = null
        private set

    @SerializedName("DestinationUrl")
    var destinationUrl: String? = null
        private set

    @SerializedName("LogoUrl")
    var logoUrl: String? = null
        private set

}
