package com.syvetro.fx.player.controller.models

import com.syvetro.fx.player.drm.models.DrmSecurityLevel

/**
 * Settings of the player given by the app: the user agent of its HTTP requests, the Widevine
 * security level to use when none is stored (null: the device's), the debug switches and the
 * language of the IMA ads UI (null: the SDK default).
 */
data class PlayerConfiguration(
    val userAgent: String,
    val defaultDrmSecurityLevel: DrmSecurityLevel? = null,
    val debugConfiguration: PlayerDebugConfiguration = PlayerDebugConfiguration(),
    val imaLanguageCode: String? = null
)
