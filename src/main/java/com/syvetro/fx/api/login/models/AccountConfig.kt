/*
 * Holds the account service domain and the paths for profile, account, password and email
 * operations, with defaults for most routes.
 */
package com.syvetro.fx.api.login.models

/**
 * Default routes have no leading slash, so they are relative paths; the optional routes default to
 * null.
 */
data class AccountConfig(
    val domain: String,
    val getProfileUrl: String = "id/v3/accounts/me",
    val createAccountRouteUrl: String = "id/v3/accounts",
    val modifyProfileRouteUrl: String = "id/v3/accounts/me",
    private val deleteProfileRouteUrl: String = "id/v3/accounts/me/delete",
    private val uploadAvatarRouteUrl: String? = null,
    val resetPasswordRouteUrl: String = "id/v3/accounts/reset-password",
    private val sendConfirmationEmailRouteUrl: String? = null,
    private val confirmEmailRouteUrl: String? = null,
    val profilingEmailRedirectUri: String? = null,
)
