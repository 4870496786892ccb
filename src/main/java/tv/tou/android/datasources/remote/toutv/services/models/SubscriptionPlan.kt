package tv.tou.android.datasources.remote.toutv.services.models

import com.google.gson.annotations.SerializedName

/**
 * Subscription plan model
 *
 */
data class SubscriptionPlan(
    @SerializedName("ProductPlanId")
    val productPlanId: String? = null,
    @SerializedName("PaymentType")
    val paymentType: PaymentType? = null,
    @SerializedName("Price")
    val price: Float? = null,
    @SerializedName("BillingPeriod")
    val billingPeriod: String? = null,
    @SerializedName("Features")
    val features: List<SubscriptionFeatureModel>? = null,
    @SerializedName("Discounts")
    val discounts: List<SubscriptionDiscountModel>? = null
) {

    /**
     * Payment type
     */
    enum class PaymentType(val value: String) {
        /**
         * Gson matches the JSON string to the constant through SerializedName; value holds the
         * same text.
         */
        @SerializedName("None")
        None("None"),

        @SerializedName("CreditCard")
        CreditCard("CreditCard"),

        @SerializedName("Apple")
        Apple("Apple"),

        @SerializedName("Google")
        Google("Google"),

        @SerializedName("Telus")
        Telus("Telus"),

        @SerializedName("Coupon")
        Coupon("Coupon"),

        @SerializedName("Discount")
        Discount("Discount")
    }

    /**
     * Map api data model to domain model
     */
    fun toDomainPlan(): tv.tou.android.domain.toutvapi.models.SubscriptionPlan {

        var planId: String = productPlanId ?: ""
        var payType: tv.tou.android.domain.toutvapi.models.SubscriptionPlan.PaymentType =
            when (paymentType) {
                // A PaymentType absent from the JSON leaves the field null, which maps to UNKNOWN
                // rather than NONE.
                null -> tv.tou.android.domain.toutvapi.models.SubscriptionPlan.PaymentType.UNKNOWN
                PaymentType.None -> tv.tou.android.domain.toutvapi.models.SubscriptionPlan.PaymentType.NONE
                PaymentType.CreditCard -> tv.tou.android.domain.toutvapi.models.SubscriptionPlan.PaymentType.CREDIT_CARD
                PaymentType.Apple -> tv.tou.android.domain.toutvapi.models.SubscriptionPlan.PaymentType.APPLE
                PaymentType.Google -> tv.tou.android.domain.toutvapi.models.SubscriptionPlan.PaymentType.GOOGLE
                PaymentType.Telus -> tv.tou.android.domain.toutvapi.models.SubscriptionPlan.PaymentType.TELUS
                PaymentType.Coupon -> tv.tou.android.domain.toutvapi.models.SubscriptionPlan.PaymentType.COUPON
                PaymentType.Discount -> tv.tou.android.domain.toutvapi.models.SubscriptionPlan.PaymentType.DISCOUNT
            }
        // A feature with no Description still yields an entry, as "", so the list length matches
        // features; a null features list gives emptyList().
        var featuresList: List<String> = features?.map { it.description ?: "" } ?: emptyList()
        var domainDiscounts: List<tv.tou.android.domain.toutvapi.models.SubscriptionPlan.Discount> =
            discounts?.map { it.toDomainDiscount() } ?: emptyList()

        return tv.tou.android.domain.toutvapi.models.SubscriptionPlan(
            planId,
            payType,
            featuresList,
            domainDiscounts
        )
    }

}
