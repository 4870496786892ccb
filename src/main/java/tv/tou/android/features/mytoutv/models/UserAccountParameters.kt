/*
 * Holds the account fields to send, each optional and null by default, including both the current
 * and new password.
 */
package tv.tou.android.features.mytoutv.models

data class UserAccountParameters(
    val email: String? = null,
    val firstName: String? = null,
    val lastName: String? = null,
    val password: String? = null,
    val newPassword: String? = null
)
