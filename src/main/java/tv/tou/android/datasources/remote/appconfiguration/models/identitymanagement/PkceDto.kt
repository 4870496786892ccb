/*
 * Serializable holder of two policy names, each null when its key is absent.
 */
package tv.tou.android.datasources.remote.appconfiguration.models.identitymanagement

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class PkceDto(
    val loginPolicyName: String? = null,
    @SerialName("signupPolicyName")
    val signUpPolicyName: String? = null
)
