/*
 * Holds a Play Billing result together with the purchases it returned; isSuccessful is computed
 * once at construction and is true only when the response code is OK.
 */
package tv.tou.android.datasources.remote.inappbilling.playstore.models

import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.Purchase

data class BillingPurchaseResult(
    val result: BillingResult,
    val list: List<Purchase>
) {
    val isSuccessful: Boolean = result.responseCode == BillingClient.BillingResponseCode.OK
}
