package com.syvetro.fx.api.login.models

/**
 * Public counterpart of AnalyticsLoginType; ROPC comes first here, so ordinals differ.
 */
public enum class LoginType {
    /**
     * ROPC - Resource Owner Password Credentials flow.
     */
    ROPC,

    /**
     * PKCE - Authorization Code Flow with PKCE.
     */
    PKCE,

    /**
     * Token Exchange.
     */
    TOKEN_EXCHANGE,

    DEVICE_AUTH_FLOW,

}
