/*
 * Holds a device code, user code, verification URIs, expiry and interval, all as private
 * properties.
 */
package com.syvetro.fx.api.login.models

data class DeviceCode(
    private val deviceCode: String,
    private val userCode: String,
    private val verificationUri: String,
    private val verificationUriComplete: String,
    private val expiresIn: Int,
    private val interval: Int,
)
