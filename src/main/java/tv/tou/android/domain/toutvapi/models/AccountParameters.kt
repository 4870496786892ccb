/*
 * Account fields for an update; every field is nullable, including both passwords.
 */
package tv.tou.android.domain.toutvapi.models

data class AccountParameters(
    val email: String?,
    val firstName: String?,
    val lastName: String?,
    val oldPassword: String?,
    val newPassword: String?
)
