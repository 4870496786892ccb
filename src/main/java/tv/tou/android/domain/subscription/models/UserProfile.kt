/*
 * Serializable user profile combining tier, HD and ad flags, stats metadata, claims token, and
 * optional subscription, promos, identity and messages.
 */
package tv.tou.android.domain.subscription.models

import kotlinx.serialization.Serializable
import tv.tou.android.domain.shared.models.Tier

/**
 * Only statsMetas is declared var, so it can be reassigned after construction.
 */
@Serializable
data class UserProfile(
    val tier: Tier,
    val hasHD: Boolean,
    val hasAds: Boolean,
    var statsMetas: Map<String, String>,
    val subscription: Subscription?,
    val claimsToken: String,
    val eligiblePromos: List<SubscriptionPromo>?,
    val user: UserIdentity?,
    val messages: List<ProfileMessage>?,
)
