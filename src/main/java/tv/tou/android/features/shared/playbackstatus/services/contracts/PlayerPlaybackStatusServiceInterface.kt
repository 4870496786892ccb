/*
 * Declares a player-side contract. A suspending call handles a requested media item and returns a
 * Try of Boolean, and failure handlers for status pushes are registered and removed by a unique
 * key.
 */
package tv.tou.android.features.shared.playbackstatus.services.contracts

import com.syvetro.fx.core.services.errorhandling.Try
import tv.tou.android.features.shared.playbackstatus.exceptions.PlaybackStatusException
import tv.tou.android.features.shared.video.models.TouTvMediaInfo

interface PlayerPlaybackStatusServiceInterface {
    suspend fun onMediaRequested(mediaInfo: TouTvMediaInfo): Try<Boolean>
    fun registerToPushPlaybackStatusFailed(uniqueKey: String, onFailed: (PlaybackStatusException) -> Unit)
    fun unregisterFromPushPlaybackStatusFailed(uniqueKey: String)
}
