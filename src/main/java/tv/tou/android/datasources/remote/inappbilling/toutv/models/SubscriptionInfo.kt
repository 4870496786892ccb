/*
 * Carries a store purchase to the remote service as a JSON body with Gson field names. The factory
 * fills only the token, id and package name, and leaves the three optional fields null.
 */
package tv.tou.android.datasources.remote.inappbilling.toutv.models

import com.google.gson.annotations.SerializedName
import tv.tou.android.domain.inappbilling.models.StorePurchaseSuccess

data class SubscriptionInfo(
    @SerializedName("purchaseToken")
    val purchaseToken: String,
    @SerializedName("subscriptionId")
    val subscriptionId: String,
    @SerializedName("packageName")
    val packageName: String,
    @SerializedName("dateNaissance")
    val dateNaissance: String? = null,
    @SerializedName("province")
    val province: String? = null,
    @SerializedName("codePostal")
    val codePostal: String? = null,
) {
    companion object {
        /**
         * The purchase's orderId, not a product id, goes into subscriptionId. Gson omits the null
         * optional fields unless it is set to serialize nulls.
         */
        fun from(purchase: StorePurchaseSuccess): SubscriptionInfo {
            return SubscriptionInfo(
                purchaseToken = purchase.token,
                subscriptionId = purchase.orderId,
                packageName = purchase.packageName,
            )
        }
    }
}
