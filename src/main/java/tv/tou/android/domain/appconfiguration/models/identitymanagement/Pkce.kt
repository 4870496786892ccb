/*
 * Holds two optional policy names, each null when missing from serialized input.
 */
package tv.tou.android.domain.appconfiguration.models.identitymanagement

import kotlinx.serialization.Serializable

@Serializable
data class Pkce(
    val loginPolicyName: String? = null,
    val signUpPolicyName: String? = null,
)
