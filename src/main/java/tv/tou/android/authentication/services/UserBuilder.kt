/*
 * Builds a User from account info and a profile, or an empty User when the rcid or email is blank.
 * Partner company, plans and packages come from the profile's statsMetas entries. Missing profile
 * flags fall back to not premium and showing ads.
 */
package tv.tou.android.authentication.services

import tv.tou.android.authentication.models.PartnerCompany
import tv.tou.android.authentication.models.PartnerCompanyValue
import tv.tou.android.interactors.authentication.models.User
import tv.tou.android.authentication.models.UserInfo
import tv.tou.android.domain.toutvapi.models.UserProfile

internal class UserBuilder(private val userInfo: UserInfo, private val userProfile: UserProfile) {

    fun create(): User {
        val rcId = userInfo.rcid
        val email = userInfo.email

        return if (rcId.isNotBlank() && email.isNotBlank()) {
            val fullName = "${userInfo.firstName} ${userInfo.lastName}"
            // A missing statsMetas map or key gives an empty name, which then maps to NONE.
            val partnerCompanyName = userProfile.statsMetas?.get(key = "rc.telco") ?: ""
            val plans = getPlans(plansString = userProfile.statsMetas?.get(key = "rc.plan"))
            val packages = getPlans(plansString = userProfile.statsMetas?.get(key = "rc.forfait"))

            // Matching ignores case against the enum name, so "telus" gives TELUS. Any other value
            // gets NONE and keeps its raw text.
            val partnerCompany = when (partnerCompanyName.uppercase()) {
                PartnerCompanyValue.TELUS.name -> {
                    PartnerCompany(PartnerCompanyValue.TELUS, partnerCompanyName)
                }

                else -> PartnerCompany(PartnerCompanyValue.NONE, partnerCompanyName)
            }

            User(
                rcId = rcId,
                firstName = userInfo.firstName,
                lastName = userInfo.lastName,
                fullName = fullName,
                email = email,
                isEmailVerified = userInfo.isEmailVerified,
                isPremium = userProfile.isPremium ?: false,
                plans = plans,
                planPackages = packages,
                pictureName = userInfo.picture,
                showAds = userProfile.showAds ?: true,
                partnerCompany = partnerCompany
            )
        } else {
            User()
        }
    }

    private fun getPlans(plansString: String?): List<String> {
        // Splits on "|", comma or semicolon, so "a|b,c" gives [a, b, c]. Null gives an empty list,
        // but an empty string gives a single empty entry.
        return plansString?.split("|", ",", ";") ?: emptyList()
    }
}
