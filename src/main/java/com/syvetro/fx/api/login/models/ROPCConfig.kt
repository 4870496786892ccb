/*
 * Pairs a client id with a policy name that defaults to a fixed value.
 */
package com.syvetro.fx.api.login.models

import androidx.annotation.Keep

@Keep
data class ROPCConfig(
    val clientId: String,
    val policyName: String = "B2C_1A_ExternalClient_ROPC_Auth",
)
