/*
 * Holds the mutable screen state for one emisode: the loaded Emisode, its playback statuses, a
 * flat list of episodes from all seasons, and the current lineup, season and episode selection.
 * Derived values are getters that are recomputed from these fields on each read, so they always
 * reflect the latest assignment. The previous and next links of each episode, not list order,
 * decide the episode sequence for chaining and trimming.
 */
package tv.tou.android.interactors.emisode.models

import tv.tou.android.domain.toutvapi.models.Emisode
import tv.tou.android.domain.toutvapi.models.EmisodeItem
import tv.tou.android.domain.toutvapi.models.EmisodeType
import tv.tou.android.domain.toutvapi.models.MediaPlaybackStatus
import tv.tou.android.domain.toutvapi.models.Season
import tv.tou.android.domain.toutvapi.models.Tag
import tv.tou.android.interactors.emisode.models.LineupType.COMPLEMENTS
import tv.tou.android.interactors.emisode.models.LineupType.EPISODES
import tv.tou.android.interactors.video.models.VideoRequest

data class EmisodeState(
    var emisode: Emisode? = null,
    var currentVideoRequest: VideoRequest? = null,
    var mediaPlaybackStatuses: List<MediaPlaybackStatus> = emptyList(),
    var allSeasonsEpisodes: List<EmisodeItem> = emptyList(),
    var isBookmarked: Boolean = false,
    var autoSelectMediaKey: String? = null,
    var selectedEpisode: EmisodeItem? = null,
    var selectedLineupType: LineupType? = null,
    var selectedSeason: Season? = null
) {
    /**
     * Because this map is declared in the class body, it is left out of equals, hashCode, toString
     * and copy, and a copied state starts with an empty map.
     */
    val selectedSeasonByType: MutableMap<LineupType?, Season?> = HashMap()

    val hasEpisodes: Boolean get() = emisode?.seasons?.isNotEmpty() == true

    val hasComplements: Boolean get() = emisode?.complements?.isNotEmpty() == true

    val emisodeType: EmisodeType? get() = emisode?.emisodeType

    val currentPageTrackingName: String get() = buildCurrentPageTrackingName()

    val seasons: List<Season> get() = getSeasons(selectedLineupType)

    val tags: List<Tag> get() = emisode?.tags ?: emptyList()

    val suggestions: List<EmisodeItem> get() = emisode?.suggestions ?: emptyList()

    // The first non-trailer episode following the selected one, or the selected episode itself
    val automaticChainingItem: EmisodeItem?
        get() = getTrimmedEpisodeListFromSelectedFilter(
            numberOfPrecedingItems = 0,
            numberOfFollowingItems = 1
        ) { !it.isTrailer }
            .drop(1)
            .firstOrNull() ?: selectedEpisode

    val episodes: List<EmisodeItem> get() = selectedSeason?.items ?: emptyList()

    val selectedSeasonTrailer: EmisodeItem? get() = selectedSeasonByType[EPISODES]?.items?.firstOrNull { it.isTrailer }

    /**
     * True when a season has been stored under the current lineup type; a null key matches when
     * selectedLineupType is also null.
     */
    val isPreviousSeasonSelected
        get() = selectedSeasonByType.isNotEmpty() && selectedSeasonByType.any { it.key == selectedLineupType }

    val movieEpisodeKey: String? get() = emisode?.seasons?.firstOrNull()?.items?.firstOrNull { !it.isTrailer }?.key

    /**
     * True only before any season is chosen, when the emisode names a preselected season that
     * exists in the current lineup's seasons.
     */
    val isInitialSeasonSelection
        get() = selectedSeason == null &&
            !emisode?.selectedSeasonName.isNullOrBlank() &&
            seasons.any { it.name == emisode?.selectedSeasonName }

    private val firstSuggestion: EmisodeItem? get() = emisode?.suggestions?.firstOrNull()

    private fun buildCurrentPageTrackingName(): String {
        // A fallback string is returned when no emisode is loaded yet.
        val emisode = emisode ?: return "No tracking name"
        // Movies get no suffix, so a series episode yields, for example, "Title - S2/E5" and a
        // movie yields just "Title".
        val episode = selectedEpisode?.takeIf { !it.isMovie }

        var trackingName = emisode.programTitle
        if (episode != null) {
            trackingName += " - S${episode.seasonNumber}/E${episode.episodeNumber}"
        }
        return trackingName
    }

    /**
     * A null lineup type falls through to the regular seasons, the same as EPISODES.
     */
    private fun getSeasons(lineupType: LineupType?) = when (lineupType) {
        COMPLEMENTS -> emisode?.complements
        else -> emisode?.seasons
    } ?: emptyList()

    /**
     * Returns the selected episode surrounded by up to [numberOfPrecedingItems] previous and
     * [numberOfFollowingItems] next episodes, following the media navigation links among the
     * episodes accepted by [filter].
     */
    fun getTrimmedEpisodeListFromSelectedFilter(
        numberOfPrecedingItems: Int,
        numberOfFollowingItems: Int,
        filter: (EmisodeItem) -> Boolean
    ): List<EmisodeItem> {
        val trimmedList = mutableListOf<EmisodeItem>()
        selectedEpisode?.let {
            trimmedList.add(it)
            var precedingEpisode: EmisodeItem? = it
            // The filter is applied once, so a link that points to a rejected item ends the walk.
            // For example, with a filter of !isTrailer, a next link to a trailer makes find return
            // null and the loop break early.
            val filteredEpisodes = allSeasonsEpisodes.filter(filter)
            for (index in 0 until numberOfPrecedingItems) {
                // Each step looks for the filtered item whose url equals the current item's
                // previousMediaUrl, then moves to that item.
                precedingEpisode = filteredEpisodes.find { episode ->
                    episode.url == precedingEpisode?.emisodeMediaNavigationInfo?.previousMediaUrl
                }
                val episode = precedingEpisode ?: break
                // Inserting at index 0 keeps playback order: two steps back give [p2, p1,
                // selected].
                trimmedList.add(0, episode)
            }
            var followingEpisode: EmisodeItem? = it
            for (index in 0 until numberOfFollowingItems) {
                followingEpisode = filteredEpisodes.find { episode ->
                    episode.url == followingEpisode?.emisodeMediaNavigationInfo?.nextMediaUrl
                }
                val episode = followingEpisode ?: break
                trimmedList.add(episode)
            }
        }
        // The list is empty when no episode is selected; otherwise the selected episode is always
        // included.
        return trimmedList
    }
}
