/*
 * Contract for logging billing steps: client connection, purchase queries, SKU detail requests,
 * and external and internal subscribing. Several methods take the same Outcome types the remote
 * contracts return, so results can be logged unchanged.
 */
package tv.tou.android.domain.inappbilling.contracts

import com.syvetro.fx.core.models.Outcome
import tv.tou.android.domain.inappbilling.models.StorePurchaseSuccess
import tv.tou.android.domain.inappbilling.models.SubscriptionDetails
import tv.tou.android.domain.inappbilling.models.SubscriptionFlowError

interface InAppBillingEventLoggerServiceInterface {
    suspend fun logBillingClientConnection(
        isSuccess: Boolean,
        responseCode: Int? = null,
        debugMessage: String? = null
    )

    suspend fun logPurchasesQuery(
        outcome: Outcome<StorePurchaseSuccess, SubscriptionFlowError>
    )

    suspend fun logSkuDetailsRequest(
        sku: String,
        outcome: Outcome<SubscriptionDetails, SubscriptionFlowError.FetchingSubscriptionDetailsFailed>
    )

    suspend fun logSubscribeExternal(sku: String, outcome: Outcome<StorePurchaseSuccess, SubscriptionFlowError>)

    /**
     * Takes a plain success flag and an optional HTTP code instead of an Outcome. errorMessage has
     * no default, so it must always be passed.
     */
    suspend fun logSubscribeInternal(
        isSuccess: Boolean,
        sku: String,
        httpCode: Int? = null,
        errorMessage: String
    )
}
