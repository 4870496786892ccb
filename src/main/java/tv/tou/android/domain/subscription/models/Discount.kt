/*
 * Serializable discount with a required description; productPlanId and endDate may be null, and
 * endDate is converted through LocalDateTimeSerializer.
 */
package tv.tou.android.domain.subscription.models

import java.time.LocalDateTime
import kotlinx.serialization.Serializable
import serializers.LocalDateTimeSerializer

@Serializable
data class Discount(
    val productPlanId: String?,
    val description: String,
    @Serializable(with = LocalDateTimeSerializer::class)
    val endDate: LocalDateTime?,
)
