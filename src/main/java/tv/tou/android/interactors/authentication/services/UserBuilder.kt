/*
 * Builds the app's User by merging sign-in identity from UserInfo (names, email, photo,
 * verification) with UserProfile data (premium, ads, subscription, stats metadata). create() is
 * the only entry point, and splitToList turns delimited metadata values into ID lists.
 */
package tv.tou.android.interactors.authentication.services

import tv.tou.android.domain.toutvapi.models.UserProfile
import tv.tou.android.interactors.authentication.models.PartnerCompany
import tv.tou.android.interactors.authentication.models.PartnerCompanyValue
import tv.tou.android.interactors.authentication.models.User
import tv.tou.android.interactors.authentication.models.UserInfo

class UserBuilder(
    private val userInfo: UserInfo,
    private val userProfile: UserProfile
) {

    fun create(): User {
        // Without an rcid or email, a default User() is returned and the profile is not read.
        if (userInfo.rcid.isBlank() || userInfo.email.isBlank()) {
            return User()
        }

        val nameText = "${userInfo.firstName} ${userInfo.lastName}"
        val telcoId = userProfile.statsMetas["rc.telco"] ?: ""
        // A plan id on the subscription wins as a one-element list; otherwise "rc.plan" is split,
        // e.g. "a|b" gives [a, b].
        val plansIds = userProfile.subscription?.product?.plan?.id?.let { listOf(it) } ?: splitToList(userProfile.statsMetas["rc.plan"])
        val forfaitsIds = splitToList(userProfile.statsMetas["rc.forfait"])

        // The match ignores case, so "telus" yields TELUS; the raw telco id, empty when the key is
        // absent, is kept in both branches.
        val partnerCompany = if (telcoId.uppercase() == "TELUS") {
            PartnerCompany(PartnerCompanyValue.TELUS, telcoId)
        } else {
            PartnerCompany(PartnerCompanyValue.NONE, telcoId)
        }

        return User(
            rcid = userInfo.rcid,
            givenName = userInfo.firstName,
            familyName = userInfo.lastName,
            displayName = nameText,
            email = userInfo.email,
            photoUrl = userInfo.picture,
            isEmailVerified = userInfo.isEmailVerified,
            isPremium = userProfile.isPremium,
            showAds = userProfile.showAds,
            partnerCompany = partnerCompany,
            subscription = userProfile.subscription,
            packageIds = plansIds,
            subscriptionFeatureCodes = forfaitsIds
        )
    }

    /**
     * Any of |, ',' or ';' splits, so "a,b;c" gives [a, b, c]; null gives an empty list, while ""
     * gives [""].
     */
    private fun splitToList(value: String?): List<String> =
        value?.split("|", ",", ";") ?: emptyList()
}
