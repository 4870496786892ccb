/*
 * Maps a UserAccount onto the token and user models by passing its fields in constructor order.
 */
package tv.tou.android.authentication.extensions

import tv.tou.android.authentication.models.TokenInfo
import tv.tou.android.interactors.authentication.models.User
import tv.tou.android.authentication.models.UserAccount

fun UserAccount.toTokenInfo() : TokenInfo {
    // state and scope are not passed, so they keep their null defaults.
    return TokenInfo(accessToken, expiresInSeconds, expirationDate, tokenType)
}

fun UserAccount.toUser() = User(rcId, name, givenName, familyName, displayName, email,
        isEmailVerified, isPremium, packageIds, featureCodes, userPhoto, showAds, partnerCompany)
