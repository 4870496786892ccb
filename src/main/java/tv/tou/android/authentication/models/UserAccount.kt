/*
 * Holds a signed-in user's account: the access token with its lifetime and type, profile details,
 * and entitlements such as premium status, ads, partner company, packages and feature codes.
 */
package tv.tou.android.authentication.models

import org.joda.time.DateTime

/**
 * As a data class, it compares by value and supports copy; only userPhoto (null) and isPremium
 * (false) have defaults, so every other field must be passed.
 */
data class UserAccount(
        val accessToken: String,

        val expiresInSeconds: Int,

        val expirationDate: DateTime?,

        val tokenType: String,

        val rcId: String,

        val email: String,

        val isEmailVerified: Boolean,

        val name: String,

        val displayName: String,

        val givenName: String?,

        val familyName: String?,

        val userPhoto: String? = null,

        val isPremium: Boolean = false,

        val showAds: Boolean,

        val partnerCompany: PartnerCompany,

        val packageIds: List<String>,

        val featureCodes: List<String>)
