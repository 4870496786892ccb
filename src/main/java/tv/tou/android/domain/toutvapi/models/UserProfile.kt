package tv.tou.android.domain.toutvapi.models

/**
 * Represents a user's profile information according to the TOU.TV API.
 */
data class UserProfile(
    var isPremium: Boolean = false,
    var showAds: Boolean = true,
    var statsMetas: Map<String, String> = emptyMap(),
    val subscription: Subscription? = null,
)
