/*
 * Declares the emisode service, which holds an EmisodeState and exposes events through
 * eventRegistration. It fetches emisodes and playback statuses, lets callers select a lineup type,
 * season and episode, and builds a media request from the selected item.
 */
package tv.tou.android.features.emisode.services.contracts

import tv.tou.android.features.emisode.models.EmisodeItem
import tv.tou.android.features.emisode.models.EmisodeState
import tv.tou.android.features.emisode.models.LineupType
import tv.tou.android.features.emisode.models.MediaPlaybackStatus
import tv.tou.android.features.emisode.models.PlaybackContext
import tv.tou.android.features.emisode.models.Season

interface EmisodeServiceInterface {

    val eventRegistration: EmisodeEventRegistrationInterface

    val state: EmisodeState

    fun initService()

    fun release()

    /**
     * forceAutoSelectEpisodeKey defaults to null and can be left out.
     */
    fun fetchEmisode(emisodeUrl: String, onCompleted: (error: Throwable?) -> Unit, forceAutoSelectEpisodeKey: String? = null)

    fun updatePlaybackStatuses(playbackStatuses: List<MediaPlaybackStatus>)

    /**
     * This suspends, unlike updatePlaybackStatuses, so it must be called from a coroutine.
     */
    suspend fun updatePlaybackStatusesFromCache()

    fun isEpisodeLocked(episodeKey: String): Boolean

    fun isSeasonLocked(season: Season) : Boolean

    /**
     * The result is nullable, so callers must handle a media id with no matching episode.
     */
    fun getEpisodeByMediaId(mediaId: String): EmisodeItem?

    fun getPlaybackStatusByMediaId(mediaId: String): MediaPlaybackStatus?

    val hasAdsMessage: Boolean

    fun selectLineupType(lineupType: LineupType?)

    fun notifyEmisodeStateChanged()

    fun selectSeason(seasonName: String)

    /**
     * Selects a season by its title, while selectSeason selects one by its name.
     */
    fun selectSeasonByTitle(seasonTitle: String)

    /**
     * Returns a nullable EmisodeItem, so a key may select nothing.
     */
    fun selectEpisode(episodeKey: String): EmisodeItem?

    fun unselectCurrentEpisode()

    fun buildMediaRequestFromSelectedItem(playbackContext: PlaybackContext)

    fun cancelAutomaticChaining()

    fun refreshCurrentEmisode(onCompleted: (Throwable?) -> Unit)
}
