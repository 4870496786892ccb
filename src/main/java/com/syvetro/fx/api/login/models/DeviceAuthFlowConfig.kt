package com.syvetro.fx.api.login.models

import androidx.annotation.Keep

/**
 * The app registration used for the device authorization flow.
 */
@Keep
data class DeviceAuthFlowConfig(
    val clientId: String,
)
