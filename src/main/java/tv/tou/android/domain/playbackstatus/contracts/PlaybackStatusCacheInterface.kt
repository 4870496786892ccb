/*
 * Cache contract for playback statuses: it saves one status under an emisodeUrl, reads a list back
 * for that URL, and clears synchronously with no key.
 */
package tv.tou.android.domain.playbackstatus.contracts

import com.syvetro.fx.core.services.errorhandling.Try
import tv.tou.android.domain.toutvapi.models.MediaPlaybackStatus

interface PlaybackStatusCacheInterface {
    suspend fun savePlaybackStatus(
        playbackStatus: MediaPlaybackStatus,
        emisodeUrl: String
    ): Try<Unit>

    suspend fun getPlaybackStatuses(emisodeUrl: String): Try<List<MediaPlaybackStatus>>
    fun clearPlaybackStatuses()
}
