package com.syvetro.fx.player.drm.contracts

import com.syvetro.fx.player.drm.models.DrmSecurityLevel

/**
 * Provides DRM widevine management features to the player.
 */
interface WidevineDrmManagerInterface {

    /**
     * Indicates if widevine DRM is supported.
     */
    val isWidevineSupported: Boolean

    /**
     * The recommended security level.
     */
    val recommendedDrmSecurityLevel: DrmSecurityLevel?

    /**
     * The current security level
     */
    val currentDrmSecurityLevel: DrmSecurityLevel?
}
