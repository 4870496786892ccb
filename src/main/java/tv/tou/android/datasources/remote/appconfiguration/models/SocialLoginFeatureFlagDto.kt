/*
 * Serializable pair of nullable Boolean flags; with no defaults, both JSON keys must be present.
 */
package tv.tou.android.datasources.remote.appconfiguration.models

import kotlinx.serialization.Serializable

@Serializable
data class SocialLoginFeatureFlagDto(
    val isLoginFacebookDisabled: Boolean?,
    val isLoginFacebookRemoved: Boolean?
)
