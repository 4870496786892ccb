/*
 * Declares the store-side billing contract: fetching subscription details, reading the current
 * subscription and launching a purchase. Each returns an Outcome with a typed error, and release()
 * handles teardown.
 */
package tv.tou.android.domain.inappbilling.contracts

import com.syvetro.fx.core.models.Outcome
import tv.tou.android.domain.inappbilling.models.StorePurchaseSuccess
import tv.tou.android.domain.inappbilling.models.SubscriptionDetails
import tv.tou.android.domain.inappbilling.models.SubscriptionFlowError

interface GoogleInAppBillingRemoteInterface {
    fun getGoogleInAppBillingRemoteErrorCodesAndNames(): Map<Int, String>
    fun release()
    suspend fun getSubscriptionDetails(): Outcome<SubscriptionDetails, SubscriptionFlowError.FetchingSubscriptionDetailsFailed>
    suspend fun getSubscription(): Outcome<StorePurchaseSuccess, SubscriptionFlowError>
    /**
     * Takes SubscriptionDetails of the type getSubscriptionDetails returns, along with rcId.
     */
    suspend fun launchSubscriptionFlow(
        rcId: String,
        subscriptionDetails: SubscriptionDetails
    ): Outcome<StorePurchaseSuccess, SubscriptionFlowError>
}
