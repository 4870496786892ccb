/*
 * Holds one plan feature's Description as Gson reads it from JSON.
 */
package tv.tou.android.datasources.remote.toutv.services.models

import com.google.gson.annotations.SerializedName

data class SubscriptionFeatureModel(
    @SerializedName("Description")
    val description: String? = null,
) {
}
