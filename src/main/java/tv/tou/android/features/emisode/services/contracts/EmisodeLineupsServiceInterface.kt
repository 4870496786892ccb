/*
 * Contract for a service that holds one emisode's seasons, episodes, suggestions, tags and
 * playback statuses, and tracks the selected season, episode and lineup type. Data comes in
 * through updateEmisode and updatePlaybackStatuses, and selection changes come through the select
 * methods. Listeners are registered under a string key and removed by the matching unregister call
 * with that same key.
 */
package tv.tou.android.features.emisode.services.contracts

import com.syvetro.fx.api.toutv.models.EmisodeModel
import com.syvetro.fx.api.toutv.models.EmisodeType
import com.syvetro.fx.api.toutv.models.LineupItemModel
import com.syvetro.fx.api.toutv.models.LineupModel
import com.syvetro.fx.api.toutv.models.MediaPlaybackStatus
import com.syvetro.fx.api.toutv.models.TagModel
import tv.tou.android.features.emisode.models.LineupType
import tv.tou.android.features.shared.video.models.PlayableMedia

interface EmisodeLineupsServiceInterface {
    /***************************************************************
     *
     * Methods
     *
     ***************************************************************/
    fun getEmisodeType(): EmisodeType?
    fun getSeasons(): List<LineupModel>
    fun getTags(): List<TagModel>
    fun getSelectedSeason(): LineupModel?
    fun getEpisodes(): List<LineupItemModel>
    /**
     * Returns a LineupItemModel, while listeners of selected-episode changes receive a
     * PlayableMedia instead.
     */
    fun getSelectedEpisode(): LineupItemModel?
    fun getEpisodeByKey(episodeKey: String): LineupItemModel?
    fun getFollowingEpisode(): LineupItemModel?
    fun getFirstSuggestion(): LineupItemModel?
    fun getPlaybackStatuses(): List<MediaPlaybackStatus>
    fun getHasEpisodeLineups(): Boolean
    fun getHasComplementLineups(): Boolean
    fun getSuggestions(): List<LineupItemModel>
    fun getSelectedSeasonTrailer(): LineupItemModel?
    fun isEpisodeLocked(episodeKey: String?): Boolean
    fun getEmisodeUrl(): String?
    fun getCurrentEpisodeAndFollowing(numberOfFollowingItems: Int): List<LineupItemModel>
    fun getSelectedLineupType(): LineupType?
    fun registerToSelectedLineupTypeChanged(uniqueKey: String, onChanged: (lineupType: LineupType) -> Unit)
    fun unregisterFromSelectedLineupTypeChanged(uniqueKey: String)
    fun registerToSelectedSeasonChanged(uniqueKey: String, onChanged: (selectedSeason: LineupModel) -> Unit)
    fun unregisterFromSelectedSeasonChanged(uniqueKey: String)
    fun registerToSelectedEpisodeChanged(uniqueKey: String, onChanged: (selectedEpisode: PlayableMedia) -> Unit)
    fun unregisterFromSelectedEpisodeChanged(uniqueKey: String)
    /**
     * The callback gets no arguments, so the new statuses have to be read back through
     * getPlaybackStatuses.
     */
    fun registerToPlaybackStatusesUpdated(uniqueKey: String, onUpdated: () -> Unit)
    fun unregisterFromPlaybackStatusesUpdated(uniqueKey: String)
    fun updateEmisode(emisode: EmisodeModel)
    fun updatePlaybackStatuses(playbackStatuses: List<MediaPlaybackStatus>)

    fun getCurrentEpisodePlaybackStatus(): MediaPlaybackStatus?
    fun selectEpisode(episodeKey: String, isPassivePlay: Boolean = true, isAutoRelay: Boolean = false, isResumed: Boolean = false, enableAutoPlay: Boolean = true, enableAutomaticChaining: Boolean = true): LineupItemModel?
    fun selectSeason(seasonName: String)
    fun selectLineupType(lineupType: LineupType)
}
