/*
 * Gson-mapped ad settings; every field defaults to null, so a JSON key that is absent leaves that
 * field null.
 */
package tv.tou.android.domain.toutvapi.models

import com.google.gson.annotations.SerializedName

data class AdModel(
        @SerializedName("Url")
        val url: String? = null,

        @SerializedName("DaiParameters")
        val daiParameters: HashMap<String, String>? = null,

        @SerializedName("ShowAd")
        val showAd: Boolean? = null
)
