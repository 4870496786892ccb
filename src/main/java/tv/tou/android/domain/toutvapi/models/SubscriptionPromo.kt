/*
 * Holds a user's promo: one of four Type values plus an end time that may be null, meaning no end
 * is given.
 */
package tv.tou.android.domain.toutvapi.models

import java.time.LocalDateTime

/**
 * Represents a user's subscription promo information.
 */
@Suppress("unused")
class SubscriptionPromo(
    val type: Type,
    val endAt: LocalDateTime?,
) {

    enum class Type {
        RETENTION_NEW_USER,
        FIRST_MONTH_FREE,
        RETENTION_UNSUBSCRIBE,
        UNKNOWN
    }
}
