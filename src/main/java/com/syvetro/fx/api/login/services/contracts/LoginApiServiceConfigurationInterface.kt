/*
 * Exposes two base URLs, a timeout value and a scopes string, all read-only.
 */
package com.syvetro.fx.api.login.services.contracts

interface LoginApiServiceConfigurationInterface {
    val loginApiBaseUrl: String
    val profilingApiBaseUrl: String
    val loginApiTimeout: Long
    val mobileScopes: String
}
