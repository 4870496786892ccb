/*
 * Keeps the state of one program, a movie or a series, and drives the selection of its lineup,
 * season and episode, then builds the playback request for the selected episode. Repository
 * callbacks registered in initService write the fetched emisode and its playback statuses into one
 * shared EmisodeState. autoSelectEpisode then picks an episode, and every change is announced to
 * observers through the event registration service. Playback statuses can also come from a cache,
 * where they are merged in after a completion rule is applied. initService has to run before
 * fetches so their results arrive, and release tears down the cache, the repository, the observers
 * and the player registration.
 */
package tv.tou.android.interactors.emisode.services

import com.syvetro.fx.api.media.models.AppCode
import com.syvetro.fx.api.media.models.Tech
import com.syvetro.fx.core.converters.convertSecondsToMilliseconds
import com.syvetro.fx.core.extensions.orFalse
import com.syvetro.fx.core.extensions.toNullIfEmpty
import com.syvetro.fx.core.services.errorhandling.Try
import com.syvetro.fx.coroutines.AvailableDispatchers
import com.syvetro.fx.player.analytics.models.AnalyticsMediaInfo
import com.syvetro.fx.player.analytics.models.AnalyticsMediaType
import com.syvetro.fx.player.controller.contracts.PlayerControllerInterface
import javax.inject.Inject
import kotlinx.coroutines.withContext
import tv.tou.android.domain.extensions.getUniqueId
import tv.tou.android.domain.toutvapi.models.Emisode
import tv.tou.android.domain.toutvapi.models.EmisodeItem
import tv.tou.android.domain.toutvapi.models.EmisodeType
import tv.tou.android.domain.toutvapi.models.MediaPlaybackStatus
import tv.tou.android.domain.toutvapi.models.PlaybackStatusOverview
import tv.tou.android.domain.toutvapi.models.Season
import tv.tou.android.interactors.ads.models.toAdsMetadata
import tv.tou.android.interactors.authentication.models.User
import tv.tou.android.interactors.authentication.services.contracts.TouTvAuthenticationServiceProviderInterface
import tv.tou.android.interactors.emisode.models.EmisodeState
import tv.tou.android.interactors.emisode.models.EmisodeWithPlaybackStatus
import tv.tou.android.interactors.emisode.models.LineupType
import tv.tou.android.interactors.emisode.models.PlaybackContext
import tv.tou.android.interactors.emisode.services.contracts.EmisodeEventRegistrationInterface
import tv.tou.android.interactors.emisode.services.contracts.EmisodeRepositoryInterface
import tv.tou.android.interactors.emisode.services.contracts.EmisodeServiceInterface
import tv.tou.android.interactors.emisode.services.contracts.EventNotifierInterface
import tv.tou.android.interactors.playbackstatus.services.contracts.CachedPlaybackStatusServiceInterface
import tv.tou.android.interactors.video.models.TouTvMediaInfo
import tv.tou.android.interactors.video.models.VideoRequest

class EmisodeService @Inject constructor(
    private val authenticationServiceProvider: TouTvAuthenticationServiceProviderInterface,
    private val emisodeEventRegistrationService: EmisodeEventRegistrationInterface,
    private val emisodeRepository: EmisodeRepositoryInterface,
    private val dispatchers: AvailableDispatchers,
    private val cachedPlaybackStatusService: CachedPlaybackStatusServiceInterface,
    private val playerController: PlayerControllerInterface,
) : EmisodeServiceInterface {

    /**
     * Key used for every callback registration on the repository, and for the player controller
     * unregistration in release.
     */
    private val uniqueId = getUniqueId()

    /**
     * All selection methods mutate this one state object in place and then notify observers.
     */
    private var emisodeState: EmisodeState = EmisodeState()

    /**
     * Returns the same injected service as eventRegistration, seen through the notifier interface
     * used here to send events.
     */
    private val eventNotifier: EventNotifierInterface
        get() = eventRegistration

    override val state: EmisodeState
        get() = emisodeState

    override val eventRegistration: EmisodeEventRegistrationInterface
        get() = emisodeEventRegistrationService

    /**
     * Both conditions must hold. A missing emisode or user yields false through orFalse.
     */
    override val hasAdsMessage: Boolean
        get() = emisodeState.emisode?.isPubMandatoryForAllUsers.orFalse() &&
            getUser()?.isPaidSubscription.orFalse()

    /**
     * Lambdas let the prefetch service read the current state and premium status each time it
     * asks, instead of a snapshot taken at construction.
     */
    private val prefetchMediaInfoService = PrefetchMediaInfoService(
        episodeList = {
            emisodeState.allSeasonsEpisodes.filter {
                // A missing user counts as non-premium.
                it.isNotTrailerNorLocked(getUser()?.isPremium == true)
            }
        },
        buildMediaInfo = {
            buildMediaInfo(it)
        },
    )

    /**
     * Fetch results reach this service only through these callbacks, so without this call
     * fetchEmisode would never complete or update state.
     */
    override fun initService() {
        emisodeRepository.eventRegistration.apply {
            registerToEmisodeNextResultChanged(uniqueId) { _, emisodeWithPlaybackStatus, onCompleted ->
                onFetchEmisodeNextResult(emisodeWithPlaybackStatus, onCompleted)
            }

            registerToEmisodeSuccessChanged(uniqueId) { emisode, onCompleted ->
                onFetchEmisodeSucceeded(emisode, onCompleted)
            }

            // Pushed status updates refresh the bookmark flag, the auto-select key and the status
            // list before observers get the bookmark flag.
            registerToPlaybackStatusChanged(uniqueId) { playbackStatusModel ->
                updatePlaybackStatusModel(playbackStatusModel)
                eventNotifier.notifyPlaybackStatusChanged(emisodeState.isBookmarked)
            }

            registerToUnauthorizedException(uniqueId) {
                eventNotifier.notifyUnauthorizedException()
            }
        }
    }

    /**
     * When an emisode is already loaded it is reused without a repository call. Otherwise the
     * result arrives later through the callbacks registered in initService, which invoke
     * onCompleted.
     */
    override fun fetchEmisode(
        emisodeUrl: String,
        onCompleted: (Throwable?) -> Unit,
        forceAutoSelectEpisodeKey: String?,
    ) {
        emisodeState.apply {
            // Stored before either path so that autoSelectEpisode uses the forced key. Passing
            // null clears any key forced earlier.
            autoSelectMediaKey = forceAutoSelectEpisodeKey
            emisode?.let {
                updateEmisodeAndNotifyObservers(it)
                // Only auto-selects when nothing is selected. Otherwise the current selection is
                // re-sent to observers.
                if (selectedEpisode == null) autoSelectEpisode()
                else eventNotifier.notifySelectedEpisodeChanged(selectedEpisode)
                onCompleted(null)
                return
            }
        }

        // The emisode passed here is always null, since a loaded one returns above.
        emisodeRepository.fetchEmisodeLegacy(emisodeState.emisode, emisodeUrl, onCompleted)
    }

    override fun refreshCurrentEmisode(onCompleted: (Throwable?) -> Unit) {
        // When no emisode or URL is loaded nothing happens, and onCompleted is not invoked.
        emisodeState.emisode?.let { emisode ->
            emisode.url?.let { url ->
                emisodeRepository.fetchEmisodeLegacy(emisodeUrl = url, onCompleted = onCompleted)
            }
        }
    }

    override fun getEpisodeByMediaId(mediaId: String) =
        emisodeState.allSeasonsEpisodes.find { it.mediaId == mediaId }

    /**
     * Resolves the media id to an episode key, then matches statuses by that key. The episode
     * lookup is repeated for each status.
     */
    override fun getPlaybackStatusByMediaId(mediaId: String): MediaPlaybackStatus? =
        emisodeState.mediaPlaybackStatuses.find {
            it.key == getEpisodeByMediaId(mediaId)?.key
        }

    /**
     * A null key and a key that matches no episode both count as unlocked. Example: isFree=false
     * and no premium user gives locked; isFree=true is never locked.
     */
    override fun isEpisodeLocked(episodeKey: String?) = when {
        episodeKey == null -> false
        else -> {
            val episode = emisodeState.allSeasonsEpisodes.firstOrNull { it.key == episodeKey }
            val isFree = episode?.isFree ?: true
            !isFree && getUser()?.isPremium != true
        }
    }

    /**
     * A null isFree counts as not free and a missing user as not premium, so the season is locked
     * unless it is free or the user is premium.
     */
    override fun isSeasonLocked(season: Season) =
        !season.isFree.orFalse() && getUser()?.isPremium.orFalse().not()

    override fun selectLineupType(lineupType: LineupType) {
        // Selecting the current type again does nothing and sends no event.
        if (emisodeState.selectedLineupType == lineupType) return

        emisodeState.run {
            selectedLineupType = lineupType
            // Runs after the new type is stored, so seasons and the flattened episode list are
            // read for the new selection.
            allSeasonsEpisodes = seasons.flatMap { it.items }
            // The season event from this call goes out before the lineup event below.
            selectDefaultSeason()
            eventNotifier.notifySelectedLineupTypeChanged(lineupType)
        }
    }

    /**
     * Same as selectSeason but matches on title. The choice is recorded per lineup type so
     * selectDefaultSeason can restore it after a lineup switch.
     */
    override fun selectSeasonByTitle(seasonTitle: String) {
        emisodeState.run {
            val foundSeason = seasons.firstOrNull { it.title == seasonTitle }
            // An unknown title or the already selected season leaves state unchanged and sends
            // nothing.
            if (foundSeason == null || foundSeason == selectedSeason) return

            selectedSeason = foundSeason
            selectedSeasonByType[selectedLineupType] = foundSeason
            eventNotifier.notifySelectedSeasonChanged(foundSeason)
        }
    }

    override fun selectSeason(seasonName: String) {
        emisodeState.run {
            val foundSeason = seasons.firstOrNull { it.name == seasonName }
            // An unknown name or the already selected season leaves state unchanged and sends
            // nothing.
            if (foundSeason == null || foundSeason == selectedSeason) return

            selectedSeason = foundSeason
            selectedSeasonByType[selectedLineupType] = foundSeason
            eventNotifier.notifySelectedSeasonChanged(foundSeason)
        }
    }

    override fun unselectCurrentEpisode() {
        emisodeState.selectedEpisode = null
        eventNotifier.notifySelectedEpisodeChanged(null)
    }

    override fun selectEpisode(episodeKey: String): EmisodeItem? {
        // Returns null both when the key is already selected (no notification) and when no episode
        // matches. In the second case observers get null, and the stored selection is cleared.
        if (episodeKey == emisodeState.selectedEpisode?.key) return null

        // A local copy is needed because inside run the bare name would resolve to the state
        // field.
        var selectedEpisode: EmisodeItem? = null
        emisodeState.run {
            allSeasonsEpisodes.find { it.key == episodeKey }.let { emisodeItem ->
                selectedEpisode = emisodeItem
                this.selectedEpisode = emisodeItem
            }
        }

        eventNotifier.notifySelectedEpisodeChanged(selectedEpisode)

        return selectedEpisode
    }

    /**
     * Observers are notified even when the request is null, which happens for no selection or a
     * locked episode.
     */
    override fun buildMediaRequestFromSelectedItem(playbackContext: PlaybackContext) {
        emisodeState.run {
            currentVideoRequest = toVideoRequest(
                playbackContext,
                selectedEpisode,
            )

            eventNotifier.notifyVideoRequestChanged(currentVideoRequest)
        }
    }

    /**
     * Replaces the whole list rather than merging into it.
     */
    override fun updatePlaybackStatuses(playbackStatuses: List<MediaPlaybackStatus>) {
        emisodeState.mediaPlaybackStatuses = playbackStatuses

        eventNotifier.notifyPlaybackStatusChanged(emisodeState.isBookmarked)
    }

    /**
     * Returns silently when no emisode or URL is loaded, or when the cache lookup fails.
     */
    override suspend fun updatePlaybackStatusesFromCache() {
        val emisode = state.emisode ?: return
        val url = emisode.url ?: return
        val result = cachedPlaybackStatusService.getPlaybackStatuses(url)
        if (result is Try.Success) {
            applyCachedPlaybackStatuses(result.value)
        }
    }

    /**
     * Re-broadcasts the whole current state. The emisode event is skipped when none is loaded, but
     * the three selection events are always sent, even with null values.
     */
    override fun notifyEmisodeStateChanged() {
        emisodeState.apply {
            emisode?.run {
                eventNotifier.notifyEmisodeChanged(this)
            }
            eventNotifier.apply {
                notifySelectedLineupTypeChanged(selectedLineupType)
                notifySelectedSeasonChanged(selectedSeason)
                notifySelectedEpisodeChanged(selectedEpisode)
            }
        }
    }

    /**
     * Drops cached statuses, repository data and observers, then stops listening to playlist item
     * changes under the same uniqueId.
     */
    override fun release() {
        clearCachedPlaybackStatuses()
        emisodeRepository.clear()
        eventRegistration.clear()
        playerController.eventsRegister.apply {
            unregisterFromSelectedPlaylistItemChanged(uniqueId)
        }
    }

    private fun onFetchEmisodeSucceeded(emisode: Emisode, onCompleted: (Throwable?) -> Unit) {
        updateEmisodeAndNotifyObservers(emisode)
        autoSelectEpisode()
        onCompleted(null)
    }

    /**
     * The first matching branch wins. If grace time ended or a status error exists, and an emisode
     * is present, only the emisode is applied, any status is ignored and the error goes to
     * onCompleted. Example: grace not ended, emisode present, status null and no error matches no
     * branch, so nothing changes and onCompleted is not called.
     */
    private fun onFetchEmisodeNextResult(
        emisodeWithPlaybackStatus: EmisodeWithPlaybackStatus,
        onCompleted: (Throwable?) -> Unit,
    ) {
        val emisode = emisodeWithPlaybackStatus.emisode
        val playbackStatusModel = emisodeWithPlaybackStatus.playbackStatus
        when {
            (emisodeWithPlaybackStatus.isGraceTimeEnded || emisodeWithPlaybackStatus.playbackStatusError != null) && emisode != null -> {
                updateEmisodeAndNotifyObservers(emisode)
                autoSelectEpisode()
                onCompleted.invoke(emisodeWithPlaybackStatus.playbackStatusError)
            }

            // Reached when grace time ended with no emisode, so only playback statuses are
            // refreshed.
            emisodeWithPlaybackStatus.isGraceTimeEnded && playbackStatusModel != null -> {
                updatePlaybackStatusModel(playbackStatusModel)
                eventNotifier.notifyPlaybackStatusChanged(emisodeState.isBookmarked)
                onCompleted.invoke(null)
            }

            !emisodeWithPlaybackStatus.isGraceTimeEnded && emisode != null && playbackStatusModel != null -> {
                updateEmisodeAndNotifyObservers(emisode)
                updatePlaybackStatusModel(playbackStatusModel)
                autoSelectEpisode()
                eventNotifier.notifyPlaybackStatusChanged(emisodeState.isBookmarked)
                onCompleted.invoke(null)
            }
        }
    }

    /**
     * Movies use movieEpisodeKey. Series use the forced or status-derived key, with an empty
     * string treated as no key.
     */
    private fun autoSelectEpisode() {
        emisodeState.emisode?.run {
            val autoSelectedVidKey = when (emisodeType) {
                EmisodeType.MOVIE -> emisodeState.movieEpisodeKey
                EmisodeType.SERIES -> emisodeState.autoSelectMediaKey?.toNullIfEmpty()
            }
            // Forces the EPISODES lineup first so the key is looked up in that lineup's episode
            // list. A key matching nothing clears the selection.
            autoSelectedVidKey?.let { key ->
                selectLineupType(LineupType.EPISODES)
                selectEpisode(key)
            }
        }
    }

    private fun updatePlaybackStatusModel(playbackStatusModel: PlaybackStatusOverview) {
        clearCachedPlaybackStatuses()
        emisodeState.isBookmarked = playbackStatusModel.isBookmarked
        // Keeps a non-empty existing key. Example: an existing "" becomes null through
        // toNullIfEmpty, so the status key is used, and "" is the last fallback when that key is
        // null too.
        emisodeState.autoSelectMediaKey = emisodeState.autoSelectMediaKey?.toNullIfEmpty()
            ?: playbackStatusModel.key
            ?: ""
        emisodeState.mediaPlaybackStatuses = playbackStatusModel.mediaPlaybackStatusList
    }

    private fun clearCachedPlaybackStatuses() {
        cachedPlaybackStatusService.clearPlaybackStatuses()
    }

    /**
     * Priority is the emisode's preferred season on the first selection, then the season
     * remembered for the current lineup type, then the first season. A null name leaves the
     * selection unchanged.
     */
    private fun selectDefaultSeason() = when {
        emisodeState.isInitialSeasonSelection ->
            emisodeState.emisode?.selectedSeasonName

        emisodeState.isPreviousSeasonSelected ->
            emisodeState.selectedSeasonByType[emisodeState.selectedLineupType]?.name

        else ->
            emisodeState.seasons.firstOrNull()?.name
    }?.let(::selectSeason)

    private fun buildMediaInfo(episode: EmisodeItem): TouTvMediaInfo {
        val playbackStatus = emisodeState.mediaPlaybackStatuses.firstOrNull {
            it.key == episode.key
        }
        val adsMetadata = emisodeState.tags.toAdsMetadata()
        // Null for movies. Here seasonNumber is the episode's raw value, so season 3 shows as "S3
        // | title".
        val seasonAndEpisode = episode
            .takeIf { !episode.isMovie }
            ?.run { "S$seasonNumber | $episodeTitle" }

        // Zero-padded to two digits for analytics. Example: season 3, episode 12 gives "S03E12".
        val seasonNumber = episode.seasonNumber.toString().padStart(2, '0')
        val episodeNumber = episode.episodeNumber.toString().padStart(2, '0')

        return TouTvMediaInfo(
            mediaId = episode.mediaId,
            episodeUrl = episode.url,
            programKey = episode.programKey,
            appCode = AppCode.TOUTV,
            tech = Tech.DASH,
            title = episode.programTitle,
            subTitle = seasonAndEpisode,
            adsMetadata = adsMetadata,
            language = episode.language,
            startSeekTimeMs = convertSecondsToMilliseconds(
                playbackStatus?.seekInSeconds ?: 0,
            ),
            analyticsInfo = AnalyticsMediaInfo(
                mediaType = AnalyticsMediaType.VIDEO_TOU_TV,
                metadataMediaId = episode.key.removePrefix("media-"),
                mediaDescription = "${episode.programTitle} - S${seasonNumber}E${episodeNumber}",
            ),
        )
    }

    private fun updateEmisodeAndNotifyObservers(emisode: Emisode) {
        emisodeState.emisode = emisode
        // Marks every item in the complement seasons before observers get the emisode.
        emisodeState.emisode?.complements?.forEach { season ->
            season.items.forEach { item ->
                item.isComplement = true
            }
        }
        eventNotifier.notifyEmisodeChanged(emisode)
    }

    private fun toVideoRequest(
        playbackContext: PlaybackContext,
        selectedEpisode: EmisodeItem?,
    ): VideoRequest? {
        // No request is built for a missing or locked selection.
        if (selectedEpisode == null || isEpisodeLocked(selectedEpisode.key)) return null

        // Takes up to 5 items before and 5 after the selection within the current filter, skipping
        // trailers and episodes locked for this user.
        val trimmedEpisodes = if (selectedEpisode.isTrailer) null else emisodeState.getTrimmedEpisodeListFromSelectedFilter(
            numberOfPrecedingItems = 5,
            numberOfFollowingItems = 5,
        ) {
            it.isNotTrailerNorLocked(getUser()?.isPremium == true)
        }

        // Falls back to the selected episode alone for trailers or when no trimmed list is available
        val mediaInfoList = trimmedEpisodes?.map {
            buildMediaInfo(it)
        } ?: listOf(
            buildMediaInfo(selectedEpisode),
        )

        return VideoRequest(
            playlist = mediaInfoList,
            startMediaInfoInPlaylist = mediaInfoList.find {
                it.mediaId == selectedEpisode.mediaId
            },
            prefetchMediaInfoService = when (selectedEpisode.isTrailer) {
                true -> null
                false -> prefetchMediaInfoService
            },
            enableAutomaticChaining = playbackContext.enableAutomaticChaining,
            playbackContext = playbackContext,
            itemsLeftToTriggerPrefetch = ITEMS_LEFT_IN_PLAYLIST_TO_TRIGGER_PREFETCH,
        )
    }

    /**
     * The merge runs on the background dispatcher, and the result is applied and announced back on
     * the caller's context.
     */
    internal suspend fun applyCachedPlaybackStatuses(cachedPlaybackStatuses: List<MediaPlaybackStatus>) {
        val updatedStatuses = withContext(dispatchers.background) {
            // Cached statuses replace the current ones sharing the same key
            val completedCachedPlaybackStatuses = cachedPlaybackStatuses.applyBackendRulesForMediaCompletion()
            val filteredMediaPlaybackStatuses = state.mediaPlaybackStatuses.filter { mediaStatus ->
                completedCachedPlaybackStatuses.none { it.key == mediaStatus.key }
            }
            return@withContext filteredMediaPlaybackStatuses.toMutableList().apply {
                addAll(completedCachedPlaybackStatuses)
            }
        }
        updatePlaybackStatuses(updatedStatuses)
    }

    private fun getUser(): User? {
        // Reads the cached user without ensuring the provider is initialized, so callers treat
        // null as an anonymous, non-premium user.
        return authenticationServiceProvider.notEnsuredInitialized.cachedUser
    }

    /**
     * Progress at or above MEDIA_COMPLETION_THRESHOLD resets to 0, so finished media restart.
     * Example: 98 becomes 0 and 97 stays 97.
     */
    private fun List<MediaPlaybackStatus>.applyBackendRulesForMediaCompletion(): List<MediaPlaybackStatus> {
        return map { mediaPlaybackStatus ->
            val rawSeekInPercent = mediaPlaybackStatus.seekInPercent
            mediaPlaybackStatus.copy(
                seekInPercent = if (rawSeekInPercent >= MEDIA_COMPLETION_THRESHOLD) 0 else rawSeekInPercent,
            )
        }
    }

    companion object {
        /**
         * Prefetching starts when this many playlist items remain.
         */
        private const val ITEMS_LEFT_IN_PLAYLIST_TO_TRIGGER_PREFETCH = 3
        private const val MAXIMUM_NUMBER_OF_PLAYLIST_ITEMS = 11
        private const val MEDIA_COMPLETION_THRESHOLD = 98
    }
}
