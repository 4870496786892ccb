/*
 * Declares the contract for sending a live stream or an episode to a Chromecast, reading what is
 * playing, following changes to it, sending connection metrics and setting up a route button. Each
 * cast call returns its result wrapped in Try<Boolean>.
 */
package tv.tou.android.shared.video.cast.contracts

import androidx.mediarouter.app.MediaRouteButton
import com.syvetro.fx.cast.models.PlayingMedia
import com.syvetro.fx.core.services.errorhandling.Try

interface TouTvChromeCastServiceInterface {
    val playingMedia: PlayingMedia?
    suspend fun castLive(
        mediaId: String,
        imageUrl: String,
        hasAlreadyStartedInApp: Boolean = false
    ): Try<Boolean>

    suspend fun castEmisode(
        programKey: String,
        currentEpisodePosition: Long? = null,
        hasAlreadyStartedInApp: Boolean = false
    ): Try<Boolean>

    fun release()

    fun registerToCastMediaChanged(
        uniqueKey: String,
        onChanged: ((PlayingMedia?) -> Unit)
    )

    /**
     * Takes the same key that was given to registerToCastMediaChanged, so a listener is removed by
     * the key it was registered under.
     */
    fun unregisterFromCastMediaChanged(uniqueKey: String)

    fun sendChromeCastConnectedMetrics(
        visitorId: String,
        liveId: String? = null,
        idMediaToutv: String? = null,
        appCode: String? = null,
        applicationId: String? = null,
    )

    fun initializeCastButton(castButton: MediaRouteButton)
}
