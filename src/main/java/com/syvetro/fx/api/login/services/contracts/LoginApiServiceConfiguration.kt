package com.syvetro.fx.api.login.services.contracts

/**
 *  Login Api Service Configuration data class.
 *
 *  @param baseUrl The Login API base url.
 *  @param timeout The [timeout] is used by the client when performing REST operations.
 *  @param clientId The partner API client ID.
 *  @param clientSecret The partner API client secret.
 *  @param scope partner API scope.
 */
data class LoginApiServiceConfiguration(
        val baseUrl: String,
        val timeout: Long,
        val clientId: String,
        val clientSecret: String,
        val scope: String,
        val loginEndpointURL: String = "auth/oauth/v2/token",
        val logoutEndpointURL: String = "auth/oauth/v2/logout",
        val createAccountEndpointURL: String = "id/v3/accounts",
        val deleteAccountEndpointURL: String = "id/v3/accounts/me/delete",
        val resetPasswordEndpointURL: String = "id/v3/accounts/reset-password",
        val updatePasswordEndpointURL: String = "id/v3/accounts/me/update-password-token",
        val userInfosEndpointUrl: String = "id/v3/accounts/me",
        val toggleMailingListEndpointUrl: String = "id/v3/accounts/me/mailing-lists",
        val getMailingListsStatusEndpointUrl: String = "id/v3/accounts/me/mailing-lists",
)
