package tv.tou.android.interactors.playbackstatus.services.contracts

import com.syvetro.fx.core.services.errorhandling.Try
import tv.tou.android.domain.toutvapi.models.MediaPlaybackStatus
import tv.tou.android.domain.toutvapi.models.StreamPlaybackStatus

/**
 * Cache of playback statuses grouped by emisodeUrl. Saving takes a StreamPlaybackStatus plus a
 * key, while reading returns MediaPlaybackStatus items. Clearing is not suspending, unlike reading
 * and saving.
 */
interface CachedPlaybackStatusServiceInterface {
    /**
     * Retrieves the list of cached [MediaPlaybackStatus] related to the given [emisodeUrl].
     *
     * @param emisodeUrl the url of the desired video media.
     *
     * @return a [Try] providing the list of [MediaPlaybackStatus].
     */
    suspend fun getPlaybackStatuses(emisodeUrl: String):Try<List<MediaPlaybackStatus>>

    /**
     * Saves the specified [playbackStatus] in the cache.
     *
     * @param playbackStatus the [StreamPlaybackStatus] related to the stream.
     * @param key the key associated with the playbackStatus.
     * @param emisodeUrl the url of the specific video media.
     *
     * @return `void`.
     */
    suspend fun savePlaybackStatus(playbackStatus: StreamPlaybackStatus, key: String, emisodeUrl: String)

    /**
     * Clears the cached playback statuses.
     */
    fun clearPlaybackStatuses()
}
