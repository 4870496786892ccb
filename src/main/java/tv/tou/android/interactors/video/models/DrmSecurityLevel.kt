/*
 * Maps integer ids to this app's DRM security levels and converts each level to the player
 * library's matching enum.
 */
package tv.tou.android.interactors.video.models

import com.syvetro.fx.player.drm.models.DrmSecurityLevel as RcDrmSecurityLevel

enum class DrmSecurityLevel(val id: Int) {
    L1(1),
    L3(3);

    fun toRcPlayer(): RcDrmSecurityLevel {
        return when (this) {
            L1 -> RcDrmSecurityLevel.L1
            L3 -> RcDrmSecurityLevel.L3
        }
    }

    companion object {
        /**
         * Any id other than 1 or 3, such as 2, falls back to L1.
         */
        fun fromId(id: Int): DrmSecurityLevel {
            return values().firstOrNull {
                it.id == id
            } ?: L1
        }
    }
}
