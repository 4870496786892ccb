/*
 * Holds a user's identity, contact and email-verification fields, all mutable.
 */
package tv.tou.android.interactors.authentication.models

data class UserInfo(
    var rcid: String,
    var firstName: String,
    var lastName: String,
    var email: String,
    var picture: String,
    var isEmailVerified: Boolean
)
