/*
 * Passes saving, reading and clearing of playback statuses straight to an injected cache, keyed by
 * the emisodeUrl string. The cache's Try results come back unchanged.
 */
package tv.tou.android.domain.playbackstatus

import com.syvetro.fx.core.services.errorhandling.Try
import javax.inject.Inject
import tv.tou.android.domain.playbackstatus.contracts.PlaybackStatusCacheInterface
import tv.tou.android.domain.toutvapi.models.MediaPlaybackStatus

class PlaybackStatusRepository @Inject constructor(private val cache: PlaybackStatusCacheInterface) {

    suspend fun savePlaybackStatus(playbackStatus: MediaPlaybackStatus, emisodeUrl: String): Try<Unit> =
        cache.savePlaybackStatus(playbackStatus, emisodeUrl)

    suspend fun getPlaybackStatuses(emisodeUrl: String): Try<List<MediaPlaybackStatus>> =
        cache.getPlaybackStatuses(emisodeUrl)

    /**
     * Clearing is synchronous and returns nothing, so callers get no report of failure.
     */
    fun clearPlaybackStatusesCache() {
        cache.clearPlaybackStatuses()
    }
}
