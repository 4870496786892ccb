/*
 * Turns a Play Billing BillingResult into this app's failure type: hasError treats every response
 * code other than OK as a failure, and buildError maps the code onto a SubscriptionFlowError
 * wrapped in an Outcome.Error.
 */
package tv.tou.android.datasources.remote.inappbilling.extensions

import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingResult
import com.syvetro.fx.core.models.Outcome
import tv.tou.android.domain.inappbilling.models.StorePurchaseSuccess
import tv.tou.android.domain.inappbilling.models.SubscriptionFlowError

internal fun BillingResult.hasError(): Boolean {
    return this.responseCode != BillingClient.BillingResponseCode.OK
}

internal fun BillingResult.buildError(): Outcome<StorePurchaseSuccess, SubscriptionFlowError> {
    // Only USER_CANCELED, ITEM_ALREADY_OWNED and SERVICE_UNAVAILABLE get their own error type; any
    // other code, OK included, becomes Unknown, so hasError is what tells whether building an
    // error makes sense.
    val error: SubscriptionFlowError = when (responseCode) {
        BillingClient.BillingResponseCode.USER_CANCELED -> SubscriptionFlowError.UserCanceled(
            responseCode,
            debugMessage
        )
        BillingClient.BillingResponseCode.ITEM_ALREADY_OWNED -> SubscriptionFlowError.AlreadyOwned(
            responseCode,
            debugMessage
        )
        BillingClient.BillingResponseCode.SERVICE_UNAVAILABLE -> SubscriptionFlowError.ServiceUnavailable(
            responseCode,
            debugMessage
        )
        else -> SubscriptionFlowError.Unknown(
            responseCode,
            debugMessage
        )
    }

    val outcome = Outcome.Error<StorePurchaseSuccess, SubscriptionFlowError>(error)

    return outcome
}
