package tv.tou.android.domain.toutvapi.models

import java.time.LocalDateTime

/**
 * Represents the plan of a subscription product: its id, how it is paid, the descriptions of its
 * features and its discounts.
 */
data class SubscriptionPlan(
    val id: String,
    val paymentType: PaymentType,
    val features: List<String>,
    val discounts: List<Discount>,
) {

    enum class PaymentType {
        UNKNOWN,
        NONE,
        CREDIT_CARD,
        APPLE,
        GOOGLE,
        TELUS,
        COUPON,
        DISCOUNT
    }

    data class Discount(
        val productPlanId: String,
        val description: String,
        val endDate: LocalDateTime?,
    )
}
