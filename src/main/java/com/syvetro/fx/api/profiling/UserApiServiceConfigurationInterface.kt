/*
 * Exposes the login and profiling base URLs, mobile scopes and login timeout as read-only
 * settings.
 */
package com.syvetro.fx.api.profiling

interface UserApiServiceConfigurationInterface {
    val loginApiBaseUrl: String
    val profilingApiBaseUrl: String
    val mobileScopes: String
    val loginApiTimeout: Long
}
