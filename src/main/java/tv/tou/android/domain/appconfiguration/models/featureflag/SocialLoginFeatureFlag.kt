/*
 * Holds two nullable flags that default to false when missing from serialized input.
 */
package tv.tou.android.domain.appconfiguration.models.featureflag

import kotlinx.serialization.Serializable

@Serializable
data class SocialLoginFeatureFlag(
    val isLoginFacebookDisabled: Boolean? = false,
    val isLoginFacebookRemoved: Boolean? = false,
)
