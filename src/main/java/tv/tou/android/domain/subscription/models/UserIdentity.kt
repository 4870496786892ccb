/*
 * Serializable holder of three user identifiers, any of which may be null.
 */
package tv.tou.android.domain.subscription.models

import kotlinx.serialization.Serializable

@Serializable
data class UserIdentity(
    val ppid: String?,
    val loginRadiusId: String?,
    val cbcPlusId: String?,
)
