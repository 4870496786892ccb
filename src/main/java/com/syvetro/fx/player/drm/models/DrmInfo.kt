package com.syvetro.fx.player.drm.models

/**
 * Where to get the Widevine licence and the authorization header to send with the request.
 */
data class DrmInfo(
    val licenseUrl: String,
    val authTokenHeader: String?
)
