/*
 * Serializable account profile of one user; rcId and isEmailVerified are required, and every other
 * field may be null.
 */
package tv.tou.android.domain.profiling.account.models

import kotlinx.serialization.Serializable

@Serializable
data class ProfileAccount(
    val rcId: String,
    val email: String?,
    val isEmailVerified: Boolean,
    val firstName: String?,
    val lastName: String?,
    val gender: String?,
    val birthYear: Int?,
    val postalCode: String?,
    val avatar: String?,
)
