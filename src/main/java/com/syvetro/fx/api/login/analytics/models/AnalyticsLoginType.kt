package com.syvetro.fx.api.login.analytics.models

/**
 * Entries match LoginType but in another order, so never map by ordinal.
 */
internal enum class AnalyticsLoginType {
    /**
     * PKCE - Authorization Code Flow with PKCE.
     */
    PKCE,

    /**
     * ROPC - Resource Owner Password Credentials flow.
     */
    ROPC,

    /**
     * Token Exchange.
     */
    TOKEN_EXCHANGE,

    DEVICE_AUTH_FLOW,
}
