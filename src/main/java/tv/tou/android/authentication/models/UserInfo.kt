/*
 * Holds a signed-in account's identity fields as mutable, value-compared profile data.
 */
package tv.tou.android.authentication.models

data class UserInfo(
    var rcid: String,
    var firstName: String,
    var lastName: String,
    var email: String,
    var picture: String,
    var isEmailVerified: Boolean
)
