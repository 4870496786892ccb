package com.syvetro.fx.api.login.models

import androidx.annotation.Keep

/**
 * policyName feeds RCLoginConfig.tokenExchangeAuthorizeUrl; only clientId must be supplied.
 */
@Keep
data class TokenExchangeConfig(
    val clientId: String,
    val policyName: String = "B2C_1A_ExternalClient_IdpJwt_Auth",
    /**
     * Optional authorization callback URL; null by default.
     */
    val authorizationCallbackUrl: String? = null,
)
