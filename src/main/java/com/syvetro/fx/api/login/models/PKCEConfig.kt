/*
 * Supplies a client id, callback URIs and policy names; RCLoginConfig inserts the policy names
 * into authorize URLs.
 */
package com.syvetro.fx.api.login.models

import androidx.annotation.Keep

@Keep
data class PKCEConfig(
    val clientId: String,
    val loginPolicyName: String = "B2C_1A_SSO_Login",
    val signUpPolicyName: String = "B2C_1A_SSO_SignUp",
    val loginCallbackUri: String,
    val logoutCallbackUri: String? = null,
)
