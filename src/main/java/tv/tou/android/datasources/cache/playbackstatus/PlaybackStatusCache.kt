/*
 * Keeps media playback statuses in memory, grouped per emisodeUrl. Saving keeps at most one status
 * per key in each group by replacing any match, reading returns the group or an empty list, and
 * clearing drops every group.
 */
package tv.tou.android.datasources.cache.playbackstatus

import com.syvetro.fx.core.services.errorhandling.Try
import javax.inject.Inject
import tv.tou.android.domain.playbackstatus.contracts.PlaybackStatusCacheInterface
import tv.tou.android.domain.toutvapi.models.MediaPlaybackStatus

class PlaybackStatusCache
@Inject constructor() :
        PlaybackStatusCacheInterface {

    private val inMemoryPlaybackStatuses: MutableMap<String, MutableList<MediaPlaybackStatus>> by lazy { mutableMapOf() }

    override suspend fun savePlaybackStatus(playbackStatus: MediaPlaybackStatus, emisodeUrl: String): Try<Unit> {
        return Try {
            // Creates the group on the first save for this emisodeUrl and stores it, so later
            // changes go to the mapped list.
            val playbackStatuses = inMemoryPlaybackStatuses[emisodeUrl] ?: mutableListOf()
            inMemoryPlaybackStatuses[emisodeUrl] = playbackStatuses

            // remove existing
            val indexOfExisting = playbackStatuses.indexOfFirst { it.key == playbackStatus.key }
            // For example, [A, B] plus a new B gives [A, B'], so a replaced status moves to the
            // end.
            if (indexOfExisting >= 0) {
                playbackStatuses.removeAt(indexOfExisting)
            }

            // add new
            playbackStatuses.add(playbackStatus)
        }
    }

    override suspend fun getPlaybackStatuses(emisodeUrl: String): Try<List<MediaPlaybackStatus>> {
        // An unknown emisodeUrl yields an empty list rather than an error.
        return Try.just(inMemoryPlaybackStatuses[emisodeUrl] ?: listOf())
    }

    override fun clearPlaybackStatuses() {
        inMemoryPlaybackStatuses.clear()
    }
}
