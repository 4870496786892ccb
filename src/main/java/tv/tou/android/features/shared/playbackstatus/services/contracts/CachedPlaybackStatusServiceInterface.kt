/*
 * Declares a contract for storing playback statuses under a key and an episode URL, reading them
 * back per URL wrapped in Try, and clearing them all.
 */
package tv.tou.android.features.shared.playbackstatus.services.contracts

import com.syvetro.fx.core.services.errorhandling.Try
import tv.tou.android.features.emisode.models.MediaPlaybackStatus
import tv.tou.android.features.shared.playbackstatus.models.PlaybackStatus

interface CachedPlaybackStatusServiceInterface {
    suspend fun savePlaybackStatus(playbackStatus: PlaybackStatus, key: String, emisodeUrl: String)
    suspend fun getPlaybackStatuses(emisodeUrl: String): Try<List<MediaPlaybackStatus>>
    fun clearPlaybackStatuses()
}
