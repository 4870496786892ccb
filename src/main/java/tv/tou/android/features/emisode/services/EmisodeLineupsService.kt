/*
 * Tracks how one emisode's lineups are browsed: the chosen lineup type (episodes or complements),
 * the chosen season, the chosen episode and the latest playback statuses, and calls keyed
 * listeners when these change. updateEmisode must come first; it flags complement items and clears
 * every selection. selectLineupType then flattens that type's seasons into currentLineupItems and
 * picks a default season through selectSeason, so season listeners fire before lineup type
 * listeners. Episode lookup, locking and next-episode logic all search currentLineupItems, so they
 * find nothing until a lineup type has been selected.
 */
package tv.tou.android.features.emisode.services

import com.syvetro.fx.api.toutv.models.CapsuleType
import com.syvetro.fx.api.toutv.models.EmisodeModel
import com.syvetro.fx.api.toutv.models.EmisodeType
import com.syvetro.fx.api.toutv.models.LineupItemModel
import com.syvetro.fx.api.toutv.models.LineupModel
import com.syvetro.fx.api.toutv.models.MediaPlaybackStatus
import com.syvetro.fx.api.toutv.models.TagModel
import java.util.concurrent.ConcurrentHashMap
import javax.inject.Inject
import tv.tou.android.authentication.services.contracts.AuthenticationServiceInterface
import tv.tou.android.features.emisode.models.LineupType
import tv.tou.android.features.emisode.services.contracts.EmisodeLineupsServiceInterface
import tv.tou.android.features.shared.video.models.MediaType
import tv.tou.android.features.shared.video.models.PlayableMedia

/**
 * The injected authentication service is read only by isEpisodeLocked, to check whether the
 * current user is premium.
 */
class EmisodeLineupsService @Inject constructor(
    private val authenticationService: AuthenticationServiceInterface,
) : EmisodeLineupsServiceInterface {

    /**
     * Stays null until updateEmisode runs; every getter then falls back to null or an empty list.
     */
    private var emisode: EmisodeModel? = null
    /**
     * Holds the items of every season of the selected lineup type, not just the selected season.
     * It is emptied by updateEmisode and filled only by selectLineupType.
     */
    private var currentLineupItems: List<LineupItemModel> = emptyList()

    override var selectedLineupType: LineupType? = null
        private set

    override var selectedSeason: LineupModel? = null
        private set

    override var selectedEpisode: LineupItemModel? = null
        private set

    override var playbackStatuses: List<MediaPlaybackStatus> = emptyList()
        private set

    /**
     * A lineup represents a [LineupItemModel] section, such as "Episodes" or "Complements". A user can switch between
     * those [LineupType]s. Users can also change between lineups, for example changing the season.
     */
    private val onSelectedLineupTypeChangedListeners = ConcurrentHashMap<String, (LineupType) -> Unit>()
    private val onSelectedSeasonChangedListeners = ConcurrentHashMap<String, (LineupModel) -> Unit>()
    private val onSelectedEpisodeChangedListeners = ConcurrentHashMap<String, (PlayableMedia?) -> Unit>()
    private val onPlaybackStatusesUpdatedListeners = ConcurrentHashMap<String, () -> Unit>()
    /**
     * Remembers the last season chosen per lineup type, so switching back to a type restores it.
     * The key is null when selectSeason runs before any type is chosen.
     */
    private val selectedSeasonByType = HashMap<LineupType?, LineupModel>()

    /**
     * True only when the lineup list exists and has at least one entry.
     */
    override val hasEpisodeLineups: Boolean
        get() = emisode?.emisodeLineups?.isNotEmpty() == true

    override val hasComplementLineups: Boolean
        get() = emisode?.complementLineups?.isNotEmpty() == true

    override val emisodeUrl: String?
        get() = emisode?.url

    override val emisodeType: EmisodeType?
        get() = emisode?.emisodeType

    /**
     * Clearing selectedLineupType lets a following selectLineupType run even with the same type as
     * before. Clearing selectedSeason lets the source-provided season be applied again.
     */
    override fun updateEmisode(emisode: EmisodeModel) {
        this.emisode = emisode
        currentLineupItems = emptyList()
        playbackStatuses = emptyList()

        // Flags the items of every complement season, so isComplement later makes getMediaType
        // return COMPLEMENT. Null lineups or item lists are skipped.
        emisode.complementLineups?.flatMap { it.lineupItems ?: emptyList() }?.forEach { it.setComplement(true) }

        // Reset current selected lineups
        selectedLineupType = null
        selectedSeason = null
        selectedEpisode = null
        // Drops remembered seasons so a previous emisode's choices cannot be restored here.
        selectedSeasonByType.clear()
    }

    override fun updatePlaybackStatuses(playbackStatuses: List<MediaPlaybackStatus>) {
        this.playbackStatuses = playbackStatuses
        // Callbacks take no argument and run synchronously; they are expected to read
        // playbackStatuses.
        onPlaybackStatusesUpdatedListeners.forEach { updateCallback -> updateCallback.value.invoke() }
    }

    override fun getSeasons(): List<LineupModel> {
        // Before any type is selected, the type is null and the episode lineups are returned.
        return getSeasons(lineupType = selectedLineupType)
    }

    override fun getTags(): List<TagModel> {
        return emisode?.details?.tags ?: emptyList()
    }

    override fun getFirstSuggestion(): LineupItemModel? {
        return emisode?.suggestionLineup?.lineupItems?.firstOrNull()
    }

    override fun getSuggestions(): List<LineupItemModel> {
        return emisode?.suggestionLineup?.lineupItems ?: emptyList()
    }

    override fun getEpisodeByKey(episodeKey: String): LineupItemModel? {
        // Searches all seasons of the current lineup type, unlike getEpisodes.
        return currentLineupItems.firstOrNull { episodeKey == it.key }
    }

    override fun getEpisodes(): List<LineupItemModel> {
        return selectedSeason?.lineupItems ?: emptyList()
    }

    /**
     * Matches on the selected episode's key; with no selected episode, the key is compared against
     * null.
     */
    override fun getCurrentEpisodePlaybackStatus(): MediaPlaybackStatus? {
        return playbackStatuses.firstOrNull { it.key == selectedEpisode?.key }
    }

    override fun getFollowingEpisode(): LineupItemModel? {
        // Index 0 is the current item, so index 1 is the next one. The result is null when the
        // current item is last or is not found.
        return getCurrentEpisodeAndFollowing(numberOfFollowingItems = 1).getOrNull(1)
    }

    /**
     * Suggestions are appended after the lineup items, so the item after the last episode is the
     * first suggestion. Example: 3 items plus 2 suggestions, selected at index 2,
     * numberOfFollowingItems 5: the count is 6, the end index 8 is clamped to 5, and the result is
     * [item3, s1, s2].
     */
    override fun getCurrentEpisodeAndFollowing(numberOfFollowingItems: Int): List<LineupItemModel> {
        val followingPlusCurrentItemCount = numberOfFollowingItems + 1
        val items = currentLineupItems + getSuggestions()
        // A numberOfFollowingItems of -1 or less gives a count of 0 or less, and the result is
        // empty.
        if (followingPlusCurrentItemCount > 0) {
            val firstIndex = items.indexOfFirst { it.idMedia == selectedEpisode?.idMedia }
            if (firstIndex >= 0) {
                return items.subList(
                    firstIndex,
                    if (firstIndex + followingPlusCurrentItemCount > items.size) items.size else firstIndex + followingPlusCurrentItemCount,
                )
            }
        }
        return emptyList()
    }

    /**
     * Reads the remembered EPISODES season rather than selectedSeason, so the trailer still comes
     * from the episode lineup while complements are shown.
     */
    override fun getSelectedSeasonTrailer(): LineupItemModel? {
        return selectedSeasonByType[LineupType.EPISODES]
            ?.lineupItems
            ?.firstOrNull { it.capsuleType == CapsuleType.TRAILER }
    }

    /**
     * Locked only when the episode is found, is not free, and the user is not premium. A missing
     * episode or a null isFree counts as free. A missing user counts as not premium.
     */
    override fun isEpisodeLocked(episodeKey: String?): Boolean {
        if (episodeKey == null) return false

        val episode = currentLineupItems.firstOrNull { it.key == episodeKey }
        val isEpisodeFree = episode?.isFree() ?: true
        val isUserPremium = authenticationService.getUser()?.isPremium() ?: false
        return !isEpisodeFree && !isUserPremium
    }

    /**
     * Selecting the current type again does nothing and notifies no one. Items are rebuilt before
     * selectDefaultSeason, which searches the seasons of the new type.
     */
    override fun selectLineupType(lineupType: LineupType) {
        if (selectedLineupType != lineupType) {
            selectedLineupType = lineupType
            currentLineupItems = getSeasons(lineupType).flatMap { it.lineupItems ?: emptyList() }
            selectDefaultSeason()
            notifySelectionChanged(onSelectedLineupTypeChangedListeners, lineupType)
        }
    }

    /**
     * The name is looked up only among the seasons of the selected lineup type. An unknown name,
     * or the season already selected, changes nothing and notifies no one.
     */
    override fun selectSeason(seasonName: String) {
        val season = getSeasons().firstOrNull { it.name == seasonName }

        if (season != null && season != selectedSeason) {
            // Update the current season
            selectedSeason = season

            // Save the selected season for the current lineup type
            selectedSeasonByType[selectedLineupType] = season

            // Notify every listener of the new selected season
            notifySelectionChanged(onSelectedSeasonChangedListeners, season)
        }
    }

    /**
     * An unknown key keeps the previous selectedEpisode, but listeners still receive null.
     */
    override fun selectEpisode(
        episodeKey: String,
        isPassivePlay: Boolean,
        isAutoRelay: Boolean,
        isResumed: Boolean,
        enableAutoPlay: Boolean,
        enableAutomaticChaining: Boolean,
    ): LineupItemModel? {
        val episode = currentLineupItems.firstOrNull { it.key == episodeKey }
        if (episode != null) {
            selectedEpisode = episode
        }

        // Listeners are notified with a null media when no episode matches the key
        val episodeMedia = episode?.let {
            // Missing id, image and key become empty strings. isExternal takes the item's isFree
            // value, with null read as false.
            PlayableMedia(
                idMedia = it.idMedia ?: "",
                url = it.imageUrl ?: "",
                uniqueKey = it.key ?: "",
                mediaType = getMediaType(it),
                emisodeUrl = emisodeUrl,
                programUrl = it.url,
                programName = it.programTitle,
                isExternal = it.isFree() ?: false,
                isEmisodePub = emisode?.showPub ?: false,
                isComplement = it.isComplement(),
                isAutoPlayEnabled = enableAutoPlay,
                isAutomaticChainingEnabled = enableAutomaticChaining,
                isPassivePlayForced = isPassivePlay,
                isAutoRelay = isAutoRelay,
                isResumed = isResumed,
            )
        }

        // Listeners are notified even when the same episode is selected again.
        notifySelectionChanged(onSelectedEpisodeChangedListeners, episodeMedia)
        return episode
    }

    /**
     * Registering again with the same key replaces the earlier callback; different keys add more
     * callbacks.
     */
    override fun registerToSelectedLineupTypeChanged(uniqueKey: String, onChanged: (LineupType) -> Unit) {
        onSelectedLineupTypeChangedListeners[uniqueKey] = onChanged
    }

    override fun registerToSelectedSeasonChanged(uniqueKey: String, onChanged: (LineupModel) -> Unit) {
        onSelectedSeasonChangedListeners[uniqueKey] = onChanged
    }

    override fun registerToSelectedEpisodeChanged(uniqueKey: String, onChanged: (PlayableMedia?) -> Unit) {
        onSelectedEpisodeChangedListeners[uniqueKey] = onChanged
    }

    override fun registerToPlaybackStatusesUpdated(uniqueKey: String, onUpdated: () -> Unit) {
        onPlaybackStatusesUpdatedListeners[uniqueKey] = onUpdated
    }

    /**
     * Removing a key that is not registered has no effect.
     */
    override fun unregisterFromSelectedLineupTypeChanged(uniqueKey: String) {
        onSelectedLineupTypeChangedListeners.remove(uniqueKey)
    }

    override fun unregisterFromSelectedSeasonChanged(uniqueKey: String) {
        onSelectedSeasonChangedListeners.remove(uniqueKey)
    }

    override fun unregisterFromSelectedEpisodeChanged(uniqueKey: String) {
        onSelectedEpisodeChangedListeners.remove(uniqueKey)
    }

    override fun unregisterFromPlaybackStatusesUpdated(uniqueKey: String) {
        onPlaybackStatusesUpdatedListeners.remove(uniqueKey)
    }

    /**
     * This method is called when user selects a new lineup type.
     *
     * It is responsible for selecting the default season for the current lineup type. If there was a previous season
     * selected for the current lineup type, we will select it, otherwise we will select the first season available.
     */
    private fun selectDefaultSeason() {
        (
            if (isInitialSeasonSelection()) {
                // A season selected at the source is only used for the initial selection, and we
                // don't want it to stick when the user comes back to the emission.
                emisode?.selectedSeasonName
            } else if (hasPreviousSeasonSelected()) {
                // Reached only when this lineup type already has a remembered season.
                selectedSeasonByType[selectedLineupType]?.name
            } else {
                // Takes the first season in lineup order; with no seasons, nothing is selected.
                getSeasons(selectedLineupType).firstOrNull()
                    ?.name
            }
            )?.let { selectSeason(it) }
    }

    /**
     * True only while no season has been chosen since updateEmisode, and only when the source name
     * is non-blank and names a season of the current type. Type switches do not reset
     * selectedSeason, so this applies once.
     */
    private fun isInitialSeasonSelection(): Boolean {
        return selectedSeason == null &&
            !emisode?.selectedSeasonName.isNullOrBlank() &&
            getSeasons().any { it.name == emisode?.selectedSeasonName }
    }

    private fun hasPreviousSeasonSelected(): Boolean {
        // True when the current type, including null, has an entry in the map.
        return selectedSeasonByType.keys.any { it == selectedLineupType }
    }

    /**
     * Any type other than COMPLEMENTS, null included, maps to the episode lineups.
     */
    private fun getSeasons(lineupType: LineupType?): List<LineupModel> {
        return if (lineupType == LineupType.COMPLEMENTS) {
            emisode?.complementLineups ?: emptyList()
        } else {
            emisode?.emisodeLineups ?: emptyList()
        }
    }

    private fun <T> notifySelectionChanged(
        listeners: ConcurrentHashMap<String, (T) -> Unit>,
        newValue: T,
    ) {
        // Callbacks run synchronously in map iteration order, not in registration order.
        // ConcurrentHashMap iteration lets a callback unregister itself during notification
        // without an exception.
        listeners.forEach { listenerCallback -> listenerCallback.value.invoke(newValue) }
    }

    private fun getMediaType(item: LineupItemModel): MediaType {
        // Check order decides ties: a complement that is also a trailer becomes COMPLEMENT, and a
        // trailer of a movie becomes TRAILER.
        return when {
            item.isComplement() -> MediaType.COMPLEMENT
            item.capsuleType == CapsuleType.TRAILER -> MediaType.TRAILER
            emisode?.emisodeType == EmisodeType.MOVIE -> MediaType.MOVIE
            else -> MediaType.EPISODE
        }
    }
}
