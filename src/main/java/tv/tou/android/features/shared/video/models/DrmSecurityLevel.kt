/*
 * App DRM security levels with numeric ids, each mapped to the player library's matching level.
 */
package tv.tou.android.features.shared.video.models

import com.syvetro.fx.player.drm.models.DrmSecurityLevel as RcPlayerDrmSecurityLevel

enum class DrmSecurityLevel(val id: Int) {
    L1(1), L3(3);

    fun toRcPlayer(): RcPlayerDrmSecurityLevel {
        return when(this) {
            L1 -> RcPlayerDrmSecurityLevel.L1
            L3 -> RcPlayerDrmSecurityLevel.L3
        }
    }

    companion object {
        /**
         * Any id other than 1 or 3 falls back to L1.
         */
        fun fromId(id: Int): DrmSecurityLevel = values().find { it.id == id } ?: L1
    }
}
