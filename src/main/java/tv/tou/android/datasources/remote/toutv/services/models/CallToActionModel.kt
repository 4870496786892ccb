/*
 * Parses a call-to-action link and label from JSON and converts them to the domain type only when
 * both are present.
 */
package tv.tou.android.datasources.remote.toutv.services.models

import com.google.gson.annotations.SerializedName

import tv.tou.android.domain.toutvapi.models.CallToAction

data class CallToActionModel(
    @SerializedName("Url")
    val url: String? = null,

    @SerializedName("Label")
    val label: String? = null
) {
    fun toCallToAction(): CallToAction? {
        // A null or empty url or label yields null, and after this check both are smart-cast to
        // non-null String.
        if (url.isNullOrEmpty() || label.isNullOrEmpty()) return null

        return CallToAction(
            url = url,
            label = label
        )
    }
}
