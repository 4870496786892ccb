package com.syvetro.fx.player.drm.models

/**
 * Widevine security levels: L1 (hardware) and L3 (software).
 */
enum class DrmSecurityLevel {
    L1,
    L3
}
