/*
 * Derives endpoint URLs and space-separated scope strings from tenant values and nested flow
 * configs. The authorize and logout URLs add a policy name and an OAuth2 v2.0 path to baseUrl,
 * which is computed once at construction. Scope getters return the preformatted strings in
 * loginUrlOverrides when they are non-null, and otherwise build them.
 */
package com.syvetro.fx.api.login.models

internal data class RCLoginConfig(
    val tenantDomain: String,
    val tenantName: String,
    val tenantId: String,
    val audienceId: String,
    val apiScopes: List<String>,
    val scopes: List<String>,
    val ropc: ROPCConfig,
    val tokenExchange: TokenExchangeConfig,
    val pkce: PKCEConfig,
    val credentials: CredentialsConfig,
    val account: AccountConfig,
    val userIdentityExchange: UserIdentityExchangeConfig,
    val loginUrlOverrides: LoginUrlOverrides? = null,
    val analytics: AnalyticsConfig,
    val deviceAuthFlow: DeviceAuthFlowConfig,
) {
    val baseUrl: String = "https://$tenantDomain/$tenantId/"
    val tenantBaseUrl: String
        get() = baseUrl
    val authorityUrl: String
        get() = "https://login.microsoftonline.com/%1\$s/".format(tenantId)
    val credentialScopes: String
        get() = loginUrlOverrides?.formattedCredentialScopes ?: credentials.scopes.joinToString(
            " "
        ) { toCredentialScopeUrl(it) }
    val authorizationScopes: String
        get() = loginUrlOverrides?.formattedApiScope ?: run {
            scopes.joinToString(" ") + " " + apiScopes.joinToString(" ") {
                toApiScopeUrl(it)
            }
        }
    val signUpAuthorizeUrl: String
        get() = baseUrl + pkce.signUpPolicyName + "/oauth2/v2.0/authorize"
    val loginAuthorizeUrl: String
        get() = baseUrl + pkce.loginPolicyName + "/oauth2/v2.0/authorize"
    val tokenExchangeAuthorizeUrl: String
        get() = baseUrl + tokenExchange.policyName + "/oauth2/v2.0/authorize"

    fun getLogoutUrl(policy: String): String {
        return baseUrl + policy + "/oauth2/v2.0/logout"
    }

    /**
     * Uses credentials.audienceId, unlike toApiScopeUrl, which uses the top-level audienceId.
     */
    private fun toCredentialScopeUrl(it: String) =
        "https://$tenantName.onmicrosoft.com/${credentials.audienceId}/$it"

    private fun toApiScopeUrl(it: String) =
        "https://$tenantName.onmicrosoft.com/$audienceId/$it"
}
