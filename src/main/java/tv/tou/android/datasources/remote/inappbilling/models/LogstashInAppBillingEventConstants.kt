/*
 * Holds the string names used when logging in-app billing events: EventType names the event itself
 * and EventKeys names the fields sent along with it.
 */
package tv.tou.android.datasources.remote.inappbilling.models

internal object LogstashInAppBillingEventConstants {

    internal enum class EventType(val value: String) {
        SubscribeExternal("subscription.subscribe.external"),
        SubscribeInternal("subscription.subscribe.internal"),
        IapBillingClientConnection("subscription.iap.billingClientConnection"),
        IapSkuDetailsRequest("subscription.iap.skuDetailsRequest"),
        IapPurchasesQuery("subscription.iap.purchasesQuery");
    }

    /**
     * The Kotlin names do not always match the strings sent, e.g. DisplayedErrorCode sends
     * rc.exception.errorCode and ProductSku sends rc.product.id.
     */
    internal enum class EventKeys(val value: String) {
        UserBearer("rc.user.bearer"),
        ResponseIsSuccess("rc.response.isSuccess"),
        ResponseHttpCode("rc.response.httpCode"),
        DisplayedErrorCode("rc.exception.errorCode"),
        ErrorMessage("rc.exception.message"),
        ActionLast("rc.action.last"),
        ActionHistory("rc.action.history"),
        ProductSku("rc.product.id")
    }
}
