/*
 * Holds the user profile JSON as Gson reads it, with every field nullable, and converts it to the
 * domain UserProfile.
 */
package tv.tou.android.datasources.remote.toutv.services.models

import com.google.gson.annotations.SerializedName
import tv.tou.android.domain.toutvapi.models.UserProfile

data class UserProfileModel(
        @SerializedName("IsPremium")
        val isPremium: Boolean? = null,
        @SerializedName("ShowAds")
        val showAds: Boolean? = null,
        @SerializedName("StatsMetas")
        val statsMetas: Map<String, String>? = null,
        @SerializedName("Subscription")
        val subscription: SubscriptionModel? = null) {

    /**
     * Missing flags become false and missing stats an empty map, so an empty payload gives a
     * non-premium profile without ads; only the subscription can stay null.
     */
    fun toUserProfile() = UserProfile(isPremium ?: false,
                                      showAds ?: false,
                                      statsMetas ?: emptyMap(),
                                      subscription?.toDomainSubscription())
}
