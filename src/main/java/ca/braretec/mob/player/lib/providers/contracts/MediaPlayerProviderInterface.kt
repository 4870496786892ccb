/*
 * Declares the factory contract that turns a MediaRequest, its host Activity and a container
 * layout into a MediaPlayer. Fullscreen listener and strategy default to null, so callers may omit
 * them.
 */
package ca.braretec.mob.player.lib.providers.contracts

import android.app.Activity
import android.widget.FrameLayout
import ca.braretec.mob.player.lib.fullscreen.contracts.FullscreenListener
import ca.braretec.mob.player.lib.fullscreen.contracts.FullscreenStrategy
import ca.braretec.mob.player.lib.models.MediaRequest
import ca.braretec.mob.player.lib.players.contracts.MediaPlayer

interface MediaPlayerProviderInterface {

    /**
     * An implementation must not rely on either fullscreen argument being set.
     */
    fun create(
        mediaRequest: MediaRequest,
        activity: Activity,
        videoContainer: FrameLayout,
        fullscreenListener: FullscreenListener? = null,
        fullscreenStrategy: FullscreenStrategy? = null
    ): MediaPlayer
}
