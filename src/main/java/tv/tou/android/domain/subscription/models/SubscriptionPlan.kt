/*
 * Serializable plan data: id, name and discount may be null, while paymentType and features are
 * required.
 */
package tv.tou.android.domain.subscription.models

import payment.PaymentType
import kotlinx.serialization.Serializable

@Serializable
data class SubscriptionPlan(
    val id: String?,
    val name: String?,
    val paymentType: PaymentType,
    val features: List<String>,
    val discount: Discount?
)
