/*
 * Holds a base domain and two relative route paths, all with defaults.
 */
package com.syvetro.fx.api.login.models

internal data class UserIdentityExchangeConfig(
    val domain: String = "https://uie.example",
    val loginUrl: String = "v0/login",
    val anonymousLoginRouteUrl: String = "v0/current_user",
)
