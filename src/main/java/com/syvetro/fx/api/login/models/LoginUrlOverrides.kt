/*
 * Holds optional route URLs and preformatted scope strings; RCLoginConfig uses only the two scope
 * strings, preferring them over built ones.
 */
package com.syvetro.fx.api.login.models

import androidx.annotation.Keep

@Keep
internal data class LoginUrlOverrides(
    val authorizationCodeRouteUrl: String?,
    val loginRouteUrl: String?,
    val logoutRouteUrl: String?,
    val credentialTokenRouteUrl: String?,
    val formattedCredentialScopes: String?,
    val formattedApiScope: String?,
    val deviceAuthFlowRouteUrl: String?
)
