/*
 * Holds the login service settings: tenant, client, scopes, endpoint paths and language. It builds
 * the hosted authorize URLs and the full scope string from them. Each URL builder draws a fresh
 * random nonce, so repeated calls give different URLs.
 */
package app.login

import locale.Language
import locale.LanguageUtils
import scopes.buildApiScopes
import java.util.UUID

data class LoginApiServiceConfiguration(
    val tenantId: String,
    val tenantDomain: String,
    val b2cTenant: String,
    val accountType: String,
    val serviceUrl: String,
    val timeout: Long,
    val clientId: String,
    val clientSecret: String,
    val apiScopes: String,
    val context : Int,
    val scopes: String = "offline_access openid",
    val b2cPolicyName: String = "B2C_1A_ExternalClient_ROPC_Auth",
    val jwtPolicyName: String = "B2C_1A_ExternalClient_IdpJwt_Auth",
    val ropcCredentialsAppId: String = "YOUR_ROPC_APP_ID",
    val clientCredentialsAppId: String = "YOUR_CLIENT_CREDENTIALS_APP_ID",
    val credentials_scope: String = ".default",
    val loginEndpointUrl: String = "oauth2/v2.0/token",
    val b2cAuthorizeUrl: String = "oauth2/v2.0/authorize",
    val logoutEndpointUrl: String = "auth/oauth/v2/logout",
    val createAccountEndpointUrl: String = "id/v3/accounts",
    val deleteAccountEndpointUrl: String = "id/v3/accounts/me/delete",
    val resetPasswordEndpointUrl: String = "id/v3/accounts/reset-password",
    val updatePasswordEndpointUrl: String = "id/v3/accounts/me/update-password-token",
    val userInfosEndpointUrl: String = "id/v3/accounts/me",
    val toggleMailingListEndpointUrl: String = "id/v3/accounts/me/mailing-lists",
    val getMailingListsStatusEndpointUrl: String = "id/v3/accounts/me/mailing-lists",
    val mailingListSubscriptionRequestEndpointUrl: String = "neuro/sphere/v1/adestra/contact/create/validate",
    val mailingListUnsubscriptionRequestEndpointUrl: String = "neuro/sphere/v1/adestra/contact/{contactId}/unsubscribe",
    val mailingListContactSearchEndpointUrl: String = "neuro/sphere/v1/adestra/contact/search",
    val uieServiceUrl: String = "https://uie.service.example",
    val anonymousUieEndpointUrl: String = "v0/current_user",
    val authenticatedUieEndpointUrl: String = "v0/login",
    val codeChallengeMethod: String = "S256",
    val redirectUrl: String= "",
    val authRedirectUrl: String= "",
    val language: Language = Language.FRENCH
) {

    // Runs on every construction, including data class copy(), so creating any configuration sets
    // the language through LanguageUtils again.
    init {
        LanguageUtils.setLanguage(language)
    }
    // Concatenates the b2cTenant host and tenant path, the email validation policy, clientId, a
    // new nonce and authRedirectUrl. The URL asks for an id_token with the openid scope and forces
    // a login prompt.
    fun buildEmailValidationUrl(): String {
        val policy = "B2C_1A_ExternalClient_FrontEnd_Email_Validation"
        return "https://$b2cTenant.b2clogin.com/$b2cTenant.onmicrosoft.com/$policy/oauth2/v2.0/authorize" +
                "?client_id=$clientId" +
                "&nonce=${generateNonce()}" +
                "&redirect_uri=$authRedirectUrl" +
                "&scope=openid" +
                "&response_type=id_token" +
                "&prompt=login"
    }

    // Same URL shape as buildEmailValidationUrl; only the policy segment differs.
    fun buildChangePasswordUrl(): String {
        val policy = "B2C_1A_ExternalClient_FrontEnd_ChangePassword"
        return "https://$b2cTenant.b2clogin.com/$b2cTenant.onmicrosoft.com/$policy/oauth2/v2.0/authorize" +
                "?client_id=$clientId" +
                "&nonce=${generateNonce()}" +
                "&redirect_uri=$authRedirectUrl" +
                "&scope=openid" +
                "&response_type=id_token" +
                "&prompt=login"
    }

    // With the default scopes, the result is offline_access openid, then a space, then whatever
    // buildApiScopes returns for apiScopes, b2cTenant and ropcCredentialsAppId.
    fun getFullScopes(): String {
        return "$scopes ${buildApiScopes(apiScopes, b2cTenant, ropcCredentialsAppId)}"
    }

    // Random UUID string, newly drawn on each call.
    fun generateNonce(): String {
        return UUID.randomUUID().toString()
    }
}
