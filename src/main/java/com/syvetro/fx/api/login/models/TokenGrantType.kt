package com.syvetro.fx.api.login.models

/**
 * The OAuth grant types the app requests, and the token types it stores, by their wire value.
 */
enum class TokenGrantType(val value: String) {
    PASSWORD("password"),
    REFRESH_TOKEN("refresh_token"),
    CLIENT_CREDENTIALS("client_credentials"),
    ACCESS_TOKEN("access_token")
}
