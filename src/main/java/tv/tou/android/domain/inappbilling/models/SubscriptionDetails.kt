/*
 * Pairs a subscription sku with its formatted price and original JSON text.
 */
package tv.tou.android.domain.inappbilling.models

data class SubscriptionDetails(
    val sku: String,
    val formattedPrice: String,
    val originalJson: String
)
