/*
 * Pairs a Promo type with its end time, kept as an unparsed string.
 */
package tv.tou.android.domain.subscription.models

import kotlinx.serialization.Serializable

@Serializable
data class SubscriptionPromo(
    val type: Promo,
    val endAt: String,
)
