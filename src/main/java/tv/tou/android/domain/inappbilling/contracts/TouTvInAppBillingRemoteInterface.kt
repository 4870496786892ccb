/*
 * Contract for passing a completed store purchase to the backend, returning a Boolean or a
 * SubscriptionFlowError.
 */
package tv.tou.android.domain.inappbilling.contracts

import com.syvetro.fx.core.models.Outcome
import tv.tou.android.domain.inappbilling.models.StorePurchaseSuccess
import tv.tou.android.domain.inappbilling.models.SubscriptionFlowError

interface TouTvInAppBillingRemoteInterface {
    suspend fun subscribe(storePurchase: StorePurchaseSuccess): Outcome<Boolean, SubscriptionFlowError>
}
