/*
 * Models billing log events as a sealed hierarchy with one case per logged step. Every case
 * carries shared BasicSpecifications, and the three product-related cases also carry the sku.
 */
package tv.tou.android.domain.inappbilling.models

/**
 * Because the class is sealed, a when expression over events must handle all five cases. Each case
 * overrides basicSpecifications so it becomes part of its data class fields.
 */
sealed class InAppBillingEvent(
    open val basicSpecifications: BasicSpecifications
) {

    data class SubscribeExternal(
        override val basicSpecifications: BasicSpecifications,
        val sku: String,
    ) : InAppBillingEvent(basicSpecifications = basicSpecifications)

    data class SubscribeInternal(
        override val basicSpecifications: BasicSpecifications,
        val sku: String,
    ) : InAppBillingEvent(basicSpecifications = basicSpecifications)

    data class IapBillingClientConnection(
        override val basicSpecifications: BasicSpecifications
    ) : InAppBillingEvent(basicSpecifications = basicSpecifications)

    data class IapSkuDetailsRequest(
        override val basicSpecifications: BasicSpecifications,
        val sku: String,
    ) : InAppBillingEvent(basicSpecifications = basicSpecifications)

    data class IapPurchasesQuery(
        override val basicSpecifications: BasicSpecifications
    ) : InAppBillingEvent(basicSpecifications = basicSpecifications)

    /**
     * Fields common to every event: a success flag, an HTTP code, a displayed error code and an
     * error message (all three nullable), and the last action plus the action history as strings.
     */
    data class BasicSpecifications(
        val bearer: String,
        val isSuccess: Boolean,
        val httpCode: Int?,
        val displayedErrorCode: String?,
        val errorMessage: String?,
        val lastAction: String,
        val actionHistory: String,
    )
}
