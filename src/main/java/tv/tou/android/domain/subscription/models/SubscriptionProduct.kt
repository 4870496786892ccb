/*
 * Serializable wrapper holding one SubscriptionPlan, which Subscription nests as its product.
 */
package tv.tou.android.domain.subscription.models

import kotlinx.serialization.Serializable

@Serializable
data class SubscriptionProduct(
    val plan: SubscriptionPlan
)
