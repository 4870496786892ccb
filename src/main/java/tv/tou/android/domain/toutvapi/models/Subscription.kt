package tv.tou.android.domain.toutvapi.models

import java.time.LocalDateTime

/**
 * Represents a user's subscription according to the TOU.TV API.
 */
data class Subscription(
    val id: String,
    val product: SubscriptionProduct?,
    val isActive: Boolean,
    val cancellationDate: LocalDateTime?,
    val subscribeDate: LocalDateTime?,
    val endDate: LocalDateTime?,
    val nextBillingDate: LocalDateTime?,
)
