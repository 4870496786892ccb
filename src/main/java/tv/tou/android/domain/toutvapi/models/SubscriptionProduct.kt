package tv.tou.android.domain.toutvapi.models

/**
 * Represents the product of a subscription; the plan may be absent.
 */
data class SubscriptionProduct(
    val name: String,
    val plan: SubscriptionPlan?,
)
