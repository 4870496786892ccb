/*
 * Declares the cast service contract: set up a route button, start casting a live item or, through
 * the suspending castEmisode, an episode, each returning a Try, and follow playing-media changes
 * through keyed listeners.
 */
package tv.tou.android.features.shared.video.cast.contracts

import androidx.mediarouter.app.MediaRouteButton
import com.syvetro.fx.cast.models.PlayingMedia
import com.syvetro.fx.core.services.errorhandling.Try

interface TouTvChromeCastServiceInterface {
    fun initializeCastButton(castButton: MediaRouteButton)
    fun castLive(mediaId: String, imageUrl: String, hasAlreadyStartedInApp: Boolean = false): Try<Boolean>
    suspend fun castEmisode(programKey: String, currentEpisodePosition: Long? = null, hasAlreadyStartedInApp: Boolean = false): Try<Boolean>
    /**
     * The uniqueKey given here is the key unregisterFromCastMediaChanged takes to remove the
     * listener.
     */
    fun registerToCastMediaChanged(uniqueKey: String, onChanged: (PlayingMedia) -> Unit)
    fun unregisterFromCastMediaChanged(uniqueKey: String)
    fun release()
    fun getPlayingMedia(): PlayingMedia
}
