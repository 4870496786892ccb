/*
 * Wraps the Play Store billing client to handle one subscription: it fetches the configured SKU's
 * details, launches the purchase flow on the current top activity, and queries existing
 * subscriptions. BillingProvider supplies the connected client and later delivers the purchase
 * result once the flow has launched. The SubscriptionDetails returned by getSubscriptionDetails
 * carries the originalJson that launchSubscriptionFlow turns back into SkuDetails, so details must
 * be fetched before a purchase starts. Purchase-flow results and purchase-query results both go
 * through buildPurchaseSuccessOrError, and each public call except release logs its Outcome
 * through the event logger.
 */
package tv.tou.android.datasources.remote.inappbilling.playstore

import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingFlowParams
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.SkuDetails
import com.android.billingclient.api.SkuDetailsParams
import com.android.billingclient.api.querySkuDetails
import com.syvetro.fx.core.android.services.navigation.contracts.TopActivityServiceInterface
import com.syvetro.fx.core.models.Outcome
import com.syvetro.fx.coroutines.AvailableDispatchers
import javax.inject.Inject
import kotlinx.coroutines.withContext
import tv.tou.android.datasources.remote.inappbilling.extensions.buildError
import tv.tou.android.datasources.remote.inappbilling.extensions.hasError
import tv.tou.android.datasources.remote.inappbilling.playstore.models.BillingPurchaseResult
import tv.tou.android.domain.appconfiguration.ApiConfigurationProvider
import tv.tou.android.domain.inappbilling.contracts.GoogleInAppBillingRemoteInterface
import tv.tou.android.domain.inappbilling.contracts.InAppBillingEventLoggerServiceInterface
import tv.tou.android.domain.inappbilling.models.StorePurchaseState
import tv.tou.android.domain.inappbilling.models.StorePurchaseSuccess
import tv.tou.android.domain.inappbilling.models.SubscriptionDetails
import tv.tou.android.domain.inappbilling.models.SubscriptionFlowError
import tv.tou.android.domain.inappbilling.models.SubscriptionSettings

class GoogleInAppBillingRemote @Inject constructor(
    private val billingProvider: BillingProvider,
    private val topActivityService: TopActivityServiceInterface,
    private val subscriptionSettingsProvider: ApiConfigurationProvider<SubscriptionSettings>,
    private val dispatchers: AvailableDispatchers,
    private val inAppBillingEventLoggerService: InAppBillingEventLoggerServiceInterface
) : GoogleInAppBillingRemoteInterface {
    /**
     * The whole flow runs on the io dispatcher, including the suspension while waiting for the
     * purchase result. The SKU and the Outcome are logged for both success and error.
     */
    override suspend fun launchSubscriptionFlow(
        rcId: String,
        subscriptionDetails: SubscriptionDetails
    ): Outcome<StorePurchaseSuccess, SubscriptionFlowError> = withContext(dispatchers.io) {
        val client = billingProvider.getBillingClient()
        // Rebuilds SkuDetails from the JSON kept in SubscriptionDetails, so the caller must pass
        // the originalJson obtained from getSubscriptionDetails. A malformed string makes this
        // constructor throw instead of returning an Outcome.
        val skuDetails = SkuDetails(subscriptionDetails.originalJson)
        launchBillingFlow(rcId, client, skuDetails)
            .also { inAppBillingEventLoggerService.logSubscribeExternal(skuDetails.sku, it) }
    }

    override suspend fun getSubscriptionDetails(): Outcome<SubscriptionDetails, SubscriptionFlowError.FetchingSubscriptionDetailsFailed> {
        // A missing configuration or a null SKU returns early, before any client is requested, and
        // this path is not logged.
        val subscriptionSKU = subscriptionSettingsProvider.get()?.extraSubscriptionSKU
            ?: return Outcome.Error(
                SubscriptionFlowError.FetchingSubscriptionDetailsFailed(
                    debugMessage = "EXTRA subscription SKU is null"
                )
            )

        val client = billingProvider.getBillingClient()

        // Only one SKU of type SUBS is requested, which is why only the first entry of the
        // returned list is used.
        val params = SkuDetailsParams.newBuilder()
            .setType(BillingClient.SkuType.SUBS)
            .setSkusList(listOf(subscriptionSKU))
            .build()

        val skuDetailsResult = client.querySkuDetails(params)
        val billingResponseCode = skuDetailsResult.billingResult.responseCode
        val debugMessage = skuDetailsResult.billingResult.debugMessage
        // The list can be null, for example when the query fails, so a null list and an empty list
        // are handled the same way.
        val singleSubscriptionSKU = skuDetailsResult.skuDetailsList?.firstOrNull()

        // An OK response code alone is not enough: with no returned SKU this still fails. The log
        // then receives an empty SKU.
        return if (billingResponseCode == BillingClient.BillingResponseCode.OK && singleSubscriptionSKU != null) {
            Outcome.Success<SubscriptionDetails, SubscriptionFlowError.FetchingSubscriptionDetailsFailed>(
                SubscriptionDetails(
                    sku = singleSubscriptionSKU.sku,
                    formattedPrice = singleSubscriptionSKU.originalPrice,
                    originalJson = singleSubscriptionSKU.originalJson
                )
            )
        } else {
            Outcome.Error<SubscriptionDetails, SubscriptionFlowError.FetchingSubscriptionDetailsFailed>(
                SubscriptionFlowError.FetchingSubscriptionDetailsFailed(
                    errorCode = billingResponseCode,
                    debugMessage = debugMessage
                )
            )
        }.also { inAppBillingEventLoggerService.logSkuDetailsRequest(singleSubscriptionSKU?.sku.orEmpty(), it) }
    }

    /**
     * Returns an Unknown error when no activity is on top. That early return happens before the
     * client is released.
     */
    internal suspend fun launchBillingFlow(
        rcId: String,
        client: BillingClient,
        subscriptionSku: SkuDetails
    ): Outcome<StorePurchaseSuccess, SubscriptionFlowError> {
        val params = buildBillingFlowParams(rcId, subscriptionSku)

        val topActivity = topActivityService.getCurrentTopActivity()
            ?: return Outcome.Error(
                SubscriptionFlowError.Unknown(debugMessage = "Top Activity not found")
            )

        // This only starts the Play purchase UI. The purchase itself is reported later through
        // billingProvider.getPurchaseResult.
        val billingResult = client.launchBillingFlow(topActivity, params)

        if (billingResult.hasError()) {
            // Release the billing client before returning the error
            billingProvider.release()

            return billingResult.buildError()
        }

        // Suspends until the provider hands over the purchase result. Releasing earlier would
        // disconnect the client while the flow is still running.
        val purchaseResult = billingProvider.getPurchaseResult()

        // Release the billing client once the purchase result is received
        billingProvider.release()

        return buildPurchaseSuccessOrError(purchaseResult)
    }

    private fun buildBillingFlowParams(
        rcId: String,
        subscriptionSku: SkuDetails
    ): BillingFlowParams {
        // rcId is stored as the purchase's account identifier, and buildPurchaseSuccessOrError
        // reads it back into StorePurchaseSuccess.rcId so that a purchase can be tied to its
        // account.
        return BillingFlowParams.newBuilder()
            .setSkuDetails(subscriptionSku)
            .setObfuscatedAccountId(rcId)
            .build()
    }

    @Suppress("ReturnCount")
    private fun buildPurchaseSuccessOrError(
        purchaseResult: BillingPurchaseResult
    ): Outcome<StorePurchaseSuccess, SubscriptionFlowError> {
        // A successful result with an empty list becomes NoPurchasesFound. Otherwise only the
        // first purchase is used: its first SKU, or an empty string if it has none, and an rcId
        // that is null when the purchase carries no account identifiers.
        if (purchaseResult.isSuccessful) {
            val latestPurchase = purchaseResult.list.firstOrNull()
            if (latestPurchase == null) {
                return Outcome.Error(SubscriptionFlowError.NoPurchasesFound)
            }

            return Outcome.Success(
                StorePurchaseSuccess(
                    rcId = latestPurchase.accountIdentifiers?.obfuscatedAccountId,
                    sku = latestPurchase.skus.firstOrNull().orEmpty(),
                    orderId = latestPurchase.orderId,
                    token = latestPurchase.purchaseToken,
                    state = latestPurchase.purchaseState.toPurchaseState(),
                    isAcknowledged = latestPurchase.isAcknowledged,
                    packageName = latestPurchase.packageName,
                    createdAtInTimestamp = latestPurchase.purchaseTime
                )
            )
        }

        // Reached only for unsuccessful results. The error is built from the billing result, and
        // the purchase list is ignored.
        return purchaseResult.result.buildError()
    }

    /**
     * Only PURCHASED and PENDING have counterparts. Any other value, such as the unspecified
     * state, maps to UNDEFINED.
     */
    private fun Int.toPurchaseState(): StorePurchaseState {
        return when (this) {
            Purchase.PurchaseState.PURCHASED -> StorePurchaseState.PURCHASED
            Purchase.PurchaseState.PENDING -> StorePurchaseState.PENDING
            else -> StorePurchaseState.UNDEFINED
        }
    }

    /**
     * Unlike launchSubscriptionFlow, this does not switch to the io dispatcher or release the
     * client. A null purchase list becomes empty, so an OK query with no subscriptions yields
     * NoPurchasesFound.
     */
    override suspend fun getSubscription(): Outcome<StorePurchaseSuccess, SubscriptionFlowError> {
        val client = billingProvider.getBillingClient()

        val result = client.queryPurchases(BillingClient.SkuType.SUBS)

        val billingResult = result.billingResult
        val list = result.purchasesList ?: listOf()
        return buildPurchaseSuccessOrError(
            BillingPurchaseResult(
                result = billingResult,
                list = list
            )
        ).also { inAppBillingEventLoggerService.logPurchasesQuery(it) }
    }

    /**
     * Maps billing response codes to readable names. OK is absent, so only error codes resolve,
     * and a new map is built on every call.
     */
    override fun getGoogleInAppBillingRemoteErrorCodesAndNames(): Map<Int, String> = mapOf(
        BillingClient.BillingResponseCode.SERVICE_TIMEOUT to "SERVICE_TIMEOUT",
        BillingClient.BillingResponseCode.FEATURE_NOT_SUPPORTED to "FEATURE_NOT_SUPPORTED",
        BillingClient.BillingResponseCode.SERVICE_DISCONNECTED to "SERVICE_DISCONNECTED",
        BillingClient.BillingResponseCode.USER_CANCELED to "USER_CANCELED",
        BillingClient.BillingResponseCode.SERVICE_UNAVAILABLE to "SERVICE_UNAVAILABLE",
        BillingClient.BillingResponseCode.BILLING_UNAVAILABLE to "BILLING_UNAVAILABLE",
        BillingClient.BillingResponseCode.ITEM_UNAVAILABLE to "ITEM_UNAVAILABLE",
        BillingClient.BillingResponseCode.DEVELOPER_ERROR to "DEVELOPER_ERROR",
        BillingClient.BillingResponseCode.ERROR to "ERROR",
        BillingClient.BillingResponseCode.ITEM_ALREADY_OWNED to "ITEM_ALREADY_OWNED",
        BillingClient.BillingResponseCode.ITEM_NOT_OWNED to "ITEM_NOT_OWNED"
    )

    /**
     * getSubscriptionDetails and getSubscription do not release the client themselves, so outside
     * launchBillingFlow this is the way to release it.
     */
    override fun release() = billingProvider.release()
}
