/*
 * Holds client credentials; scopes default to a single ".default" entry when omitted.
 */
package com.syvetro.fx.api.login.models

data class CredentialsConfig(
    val clientId: String,
    val audienceId: String,

    val scopes: List<String> = listOf(".default"),
    val secret: String,
)
