/*
 * Wraps PlaybackStatusRepository so that saving and reading playback statuses run on the IO
 * dispatcher. Before saving, a stream's millisecond position and duration are converted into the
 * stored MediaPlaybackStatus under the given key.
 */
package tv.tou.android.interactors.playbackstatus.services

import java.util.concurrent.TimeUnit
import com.syvetro.fx.core.services.errorhandling.Try
import com.syvetro.fx.coroutines.AvailableDispatchers
import javax.inject.Inject
import kotlinx.coroutines.withContext
import tv.tou.android.domain.playbackstatus.PlaybackStatusRepository
import tv.tou.android.domain.toutvapi.models.MediaPlaybackStatus
import tv.tou.android.domain.toutvapi.models.StreamPlaybackStatus
import tv.tou.android.interactors.playbackstatus.services.contracts.CachedPlaybackStatusServiceInterface

class CachedPlaybackStatusService @Inject constructor(
    private val dispatchers: AvailableDispatchers,
    private val repository: PlaybackStatusRepository
) : CachedPlaybackStatusServiceInterface {

    override suspend fun savePlaybackStatus(playbackStatus: StreamPlaybackStatus, key: String, emisodeUrl: String) {
        withContext(dispatchers.io) {
            // For example, a position of 30000 ms in a duration of 120000 ms yields progress 25
            // and 30 seconds. A zero duration gives progress 0 instead of dividing by zero.
            val status = playbackStatus.toStreamPlaybackStatus(key)
            repository.savePlaybackStatus(status, emisodeUrl)
        }
    }

    /**
     * Returns the repository's Try unchanged and only switches to the IO dispatcher.
     */
    override suspend fun getPlaybackStatuses(emisodeUrl: String): Try<List<MediaPlaybackStatus>> {
        return withContext(dispatchers.io) {
            repository.getPlaybackStatuses(emisodeUrl)
        }
    }

    /**
     * Unlike the other two methods, this one is not suspending and runs on the caller's thread.
     */
    override fun clearPlaybackStatuses() {
        repository.clearPlaybackStatusesCache()
    }

    // Progress is stored as a percentage of the duration, position in seconds
    private fun StreamPlaybackStatus.toStreamPlaybackStatus(key: String) = MediaPlaybackStatus(
        key, if (durationInMs == 0L) {0} else {(positionInMs * 100 / durationInMs).toInt()}, TimeUnit.MILLISECONDS.toSeconds(positionInMs).toInt()
    )
}
