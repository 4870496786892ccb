/*
 * Holds the ad's Url, DaiParameters and ShowAd values from JSON. toAd copies them into the domain
 * Ad, and absent fields stay null there.
 */
package tv.tou.android.datasources.remote.toutv.services.models

import com.google.gson.annotations.SerializedName

import tv.tou.android.domain.toutvapi.models.Ad

data class AdModel (
    @SerializedName("Url")
    val url: String? = null,
    @SerializedName("DaiParameters")
    val daiParameters: HashMap<String, String>? = null,
    @SerializedName("ShowAd")
    val showAd: Boolean? = null
) {
    fun toAd(): Ad = Ad(
        url = url,
        daiParameters = daiParameters,
        showAd = showAd
    )
}
