/*
 * Serializable subscription record; the file-level annotation makes every LocalDateTime property
 * here, nullable ones included, use LocalDateTimeSerializer.
 */
@file:UseSerializers(LocalDateTimeSerializer::class)

package tv.tou.android.domain.subscription.models

import datetime.LocalDateTimeSerializer
import java.time.LocalDateTime
import kotlinx.serialization.Serializable
import kotlinx.serialization.UseSerializers

/**
 * Only subscribedAt must be set; unsubscribedAt, endAt and nextBillingAt may be null.
 */
@Serializable
data class Subscription(
    val product: SubscriptionProduct,
    val isActive: Boolean,
    val subscribedAt: LocalDateTime,
    val unsubscribedAt: LocalDateTime?,
    val endAt: LocalDateTime?,
    val nextBillingAt: LocalDateTime?,
)
