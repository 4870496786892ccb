package com.syvetro.fx.logstash.account.models

/**
 * Kind of sign-in flow. Reordering constants changes their ordinal values.
 */
internal enum class LoginType {
    /** Proof Key for Code Exchange */
    PKCE,
    
    /** Resource Owner Password Credential */
    ROPC,
    
    TOKEN_EXCHANGE,

    /** Device authorization flow */
    DEVICE_AUTH_FLOW
}
