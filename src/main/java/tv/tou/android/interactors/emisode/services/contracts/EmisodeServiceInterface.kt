/*
 * Contract for a service that fetches an emisode by URL and keeps its current data in state.
 * Callers then select a season, an episode or a lineup type. eventRegistration lets listeners
 * follow the matching changes. Fetch and refresh report completion through a callback that gets a
 * Throwable or null, and release ends the service's use.
 */
package tv.tou.android.interactors.emisode.services.contracts

import tv.tou.android.domain.toutvapi.models.EmisodeItem
import tv.tou.android.domain.toutvapi.models.MediaPlaybackStatus
import tv.tou.android.domain.toutvapi.models.Season
import tv.tou.android.interactors.emisode.models.EmisodeState
import tv.tou.android.interactors.emisode.models.LineupType
import tv.tou.android.interactors.emisode.models.PlaybackContext

interface EmisodeServiceInterface {
    val state: EmisodeState
    val hasAdsMessage: Boolean
    val eventRegistration: EmisodeEventRegistrationInterface

    fun initService()

    fun fetchEmisode(
        emisodeUrl: String, onCompleted: (Throwable?) -> Unit,
        forceAutoSelectEpisodeKey: String? = null
    )

    fun refreshCurrentEmisode(
        onCompleted: (Throwable?) -> Unit
    )

    fun isEpisodeLocked(episodeKey: String?): Boolean

    /**
     * Returns a nullable item, so callers must handle the case where no episode is returned for
     * the key.
     */
    fun selectEpisode(episodeKey: String): EmisodeItem?

    fun selectSeason(seasonName: String)

    fun getEpisodeByMediaId(mediaId: String): EmisodeItem?

    fun getPlaybackStatusByMediaId(mediaId: String): MediaPlaybackStatus?

    fun selectLineupType(lineupType: LineupType)

    fun buildMediaRequestFromSelectedItem(playbackContext: PlaybackContext)

    fun unselectCurrentEpisode()

    fun notifyEmisodeStateChanged()

    fun selectSeasonByTitle(seasonTitle: String)

    fun isSeasonLocked(season: Season): Boolean

    /**
     * This is the only suspending member, so it must be called from a coroutine.
     * updatePlaybackStatuses takes the statuses directly instead.
     */
    suspend fun updatePlaybackStatusesFromCache()

    fun updatePlaybackStatuses(playbackStatuses: List<MediaPlaybackStatus>)

    fun release()
}
