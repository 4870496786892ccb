/*
 * Keeps the state of one emisode (program, seasons, lineup type, selected season and episode,
 * playback statuses) and turns repository results and user choices into changes to that state,
 * each followed by a notification through the event notifier. initService must run first, because
 * the fetch results reach this class only through the repository callbacks it registers. Selection
 * calls chain together: autoSelectEpisode calls selectLineupType, which rebuilds the episode list
 * and picks a default season, and then calls selectEpisode. buildMediaRequestFromSelectedItem
 * turns the selected episode into a VideoRequest whose playlist comes from buildMediaInfo. release
 * clears the cache, the repository and all registrations.
 */
package tv.tou.android.features.emisode.services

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
import java.util.UUID
import javax.inject.Inject
import kotlinx.coroutines.withContext
import tv.tou.android.authentication.services.contracts.TouTvAuthenticationServiceInterface
import tv.tou.android.domain.toutvapi.models.PlaybackStatusModel
import tv.tou.android.features.emisode.models.Emisode
import tv.tou.android.features.emisode.models.EmisodeItem
import tv.tou.android.features.emisode.models.EmisodeState
import tv.tou.android.features.emisode.models.EmisodeType
import tv.tou.android.features.emisode.models.EmisodeWithPlaybackStatus
import tv.tou.android.features.emisode.models.LineupType
import tv.tou.android.features.emisode.models.MediaPlaybackStatus
import tv.tou.android.features.emisode.models.PlaybackContext
import tv.tou.android.features.emisode.models.Season
import tv.tou.android.features.emisode.models.isNotTrailerNorLocked
import tv.tou.android.features.emisode.models.toAppModel
import tv.tou.android.features.emisode.services.contracts.EmisodeEventRegistrationInterface
import tv.tou.android.features.emisode.services.contracts.EmisodeRepositoryInterface
import tv.tou.android.features.emisode.services.contracts.EmisodeServiceInterface
import tv.tou.android.features.emisode.services.contracts.EventNotifierInterface
import tv.tou.android.features.shared.ads.models.toAppModel
import tv.tou.android.features.shared.playbackstatus.services.contracts.CachedPlaybackStatusServiceInterface
import tv.tou.android.features.shared.video.models.TouTvMediaInfo
import tv.tou.android.features.shared.video.models.VideoRequest

class EmisodeService @Inject constructor(
    private val authenticationService: TouTvAuthenticationServiceInterface,
    private val emisodeEventRegistrationService: EmisodeEventRegistrationInterface,
    private val emisodeRepository: EmisodeRepositoryInterface,
    private val dispatchers: AvailableDispatchers,
    private val cachedPlaybackStatusService: CachedPlaybackStatusServiceInterface,
    private val playerController: PlayerControllerInterface,
) : EmisodeServiceInterface {
    /**
     * Per-instance key for the repository registrations in initService and for the
     * player-controller unregistration in release.
     */
    private val uniqueId: String = UUID.randomUUID().toString()

    /**
     * The lambdas read emisodeState only when they are invoked, so they see the current state at
     * prefetch time even though the field is declared below; trailers and episodes locked for the
     * current user are left out.
     */
    private val prefetchMediaInfoService: PrefetchMediaInfoService = PrefetchMediaInfoService(
        getEpisodes = {
            emisodeState.allSeasonsEpisodes
                .filter { episode -> episode.isNotTrailerNorLocked(authenticationService) }
        },
        buildMediaInfo = { mediaIndex ->
            buildMediaInfo(mediaIndex)
        },
    )

    /**
     * A single mutable state object: the methods below change its fields in place, and state
     * returns this same instance.
     */
    private var emisodeState: EmisodeState = EmisodeState()

    /**
     * Precondition: the injected registration object must also implement EventNotifierInterface,
     * otherwise every access throws ClassCastException.
     */
    private val eventNotifier: EventNotifierInterface get() = eventRegistration as EventNotifierInterface

    override val state: EmisodeState
        get() = emisodeState

    override val eventRegistration: EmisodeEventRegistrationInterface
        get() = emisodeEventRegistrationService

    /**
     * True only when the emisode requires ads for all users and the cached user has a paid
     * subscription; a missing emisode or user gives false.
     */
    override val hasAdsMessage: Boolean
        get() = emisodeState.emisode?.isPubMandatoryForAllUsers.orFalse() &&
            authenticationService.cachedUser?.isPaidSubscription.orFalse()

    /**
     * Every callback is keyed by uniqueId, and the fetch callbacks pass the caller's onCompleted
     * through so that it is invoked once the result has been applied.
     */
    override fun initService() {
        with(emisodeRepository.eventRegistration) {
            registerToEmisodeNextResultChanged(uniqueId) { _, result, onCompleted ->
                onFetchEmisodeNextResult(result, onCompleted)
            }

            registerToEmisodeSuccessChanged(uniqueId) { emisode, onCompleted ->
                onFetchEmisodeSucceeded(emisode, onCompleted)
            }

            registerToPlaybackStatusChanged(uniqueId) { playbackStatus ->
                updatePlaybackStatusModel(playbackStatus)
                eventNotifier.notifyPlaybackStatusChanged(emisodeState.isBookmarked)
            }

            registerToUnauthorizedException(uniqueId) {
                eventNotifier.notifyUnauthorizedException()
            }
        }
    }

    override fun fetchEmisode(
        emisodeUrl: String,
        onCompleted: (Throwable?) -> Unit,
        forceAutoSelectEpisodeKey: String?,
    ) {
        // Stored before either branch so autoSelectEpisode sees it; passing null clears any
        // earlier forced key.
        emisodeState.autoSelectMediaKey = forceAutoSelectEpisodeKey

        // With an emisode already loaded, nothing is fetched: observers are notified again and
        // onCompleted runs synchronously with null.
        if (emisodeState.emisode != null) {
            with(emisodeState.emisode!!) {
                updateEmisodeAndNotifyObservers(this)
            }

            if (emisodeState.selectedEpisode == null) {
                autoSelectEpisode()
            } else {
                eventNotifier.notifySelectedEpisodeChanged(emisodeState.selectedEpisode)
            }

            onCompleted(null)
        } else {
            // tempEmisode is always null here because this branch runs only when no emisode is
            // loaded; the result arrives later through the callbacks registered in initService.
            emisodeRepository.fetchEmisode(
                tempEmisode = emisodeState.emisode,
                url = emisodeUrl,
                onCompleted = onCompleted,
            )
        }
    }

    override fun refreshCurrentEmisode(onCompleted: (error: Throwable?) -> Unit) {
        // If no emisode or URL is loaded, nothing is fetched and onCompleted is never invoked.
        emisodeState.emisode?.url?.let {
            emisodeRepository.fetchEmisode(
                url = it,
                onCompleted = onCompleted,
            )
        }
    }

    override fun getEpisodeByMediaId(mediaId: String): EmisodeItem? =
        emisodeState.allSeasonsEpisodes.firstOrNull { it.mediaId == mediaId }

    /**
     * Maps the media id to its episode key inside the predicate, so the episode search runs again
     * for every status checked.
     */
    override fun getPlaybackStatusByMediaId(mediaId: String): MediaPlaybackStatus? =
        emisodeState.mediaPlaybackStatuses.firstOrNull { playbackStatus ->
            playbackStatus.key == getEpisodeByMediaId(mediaId)?.key
        }

    /**
     * Locked only when the key is non-null, the episode is found and not free, and the user is not
     * premium; for example, a non-free episode with no cached user gives true, while an unknown
     * key defaults isFree to true and gives false.
     */
    override fun isEpisodeLocked(episodeKey: String?): Boolean =
        episodeKey?.let {
            !(
                emisodeState.allSeasonsEpisodes.firstOrNull { it.key == episodeKey }?.isFree
                    ?: true
                ) &&
                !(
                    authenticationService.cachedUser?.isPremium
                        ?: false
                    )
        } ?: false

    /**
     * A null isFree counts as not free, so for a non-premium or missing user such a season is
     * locked.
     */
    override fun isSeasonLocked(season: Season): Boolean =
        !authenticationService.cachedUser?.isPremium.orFalse() &&
            !season.isFree.orFalse()

    /**
     * Returns early when the type is unchanged, so the episode list is rebuilt and a default
     * season picked only on a real change; the new type is stored before selectDefaultSeason reads
     * it.
     */
    override fun selectLineupType(lineupType: LineupType) {
        if (emisodeState.selectedLineupType == lineupType) {
            return
        }

        emisodeState.selectedLineupType = lineupType

        val episodes = mutableListOf<EmisodeItem>()
        emisodeState.seasons.forEach { season ->
            episodes.addAll(season.items)
        }
        emisodeState.allSeasonsEpisodes = episodes

        selectDefaultSeason()

        eventNotifier.notifySelectedLineupTypeChanged(lineupType)
    }

    /**
     * Matches on title, where selectSeason matches on name; an unknown or already-selected season
     * changes nothing and sends no notification.
     */
    override fun selectSeasonByTitle(seasonTitle: String) {
        val season = emisodeState.seasons.find { it.title == seasonTitle }
        season?.takeUnless { it == emisodeState.selectedSeason }?.let {
            emisodeState.selectedSeason = it
            // Remembering the season per lineup type lets selectDefaultSeason restore it after a
            // lineup switch.
            emisodeState.selectedSeasonByType[emisodeState.selectedLineupType] = it
            eventNotifier.notifySelectedSeasonChanged(it)
        }
    }

    override fun selectSeason(seasonName: String) {
        val season = emisodeState.seasons.find { it.name == seasonName }
        season?.takeUnless { it == emisodeState.selectedSeason }?.let {
            emisodeState.selectedSeason = it
            emisodeState.selectedSeasonByType[emisodeState.selectedLineupType] = it
            eventNotifier.notifySelectedSeasonChanged(it)
        }
    }

    override fun unselectCurrentEpisode() {
        emisodeState.selectedEpisode = null
        eventNotifier.notifySelectedEpisodeChanged(null)
    }

    override fun selectEpisode(episodeKey: String): EmisodeItem? {
        // Reselecting the current key returns null without notifying, so null does not always mean
        // the key is unknown.
        if (episodeKey == emisodeState.selectedEpisode?.key) return null

        val episode = emisodeState.allSeasonsEpisodes.find { it.key == episodeKey }
        // An unknown key clears the current selection
        emisodeState.selectedEpisode = episode

        // An unknown key notifies null, matching the cleared selection.
        eventNotifier.notifySelectedEpisodeChanged(episode)

        return episode
    }

    override fun buildMediaRequestFromSelectedItem(playbackContext: PlaybackContext) {
        // A locked or missing selection gives a null request, which is still stored and notified.
        val videoRequest = emisodeState.selectedEpisode.toVideoRequest(
            playbackContext = playbackContext,
        )

        emisodeState.currentVideoRequest = videoRequest
        eventNotifier.notifyVideoRequestChanged(videoRequest)
    }

    override fun updatePlaybackStatuses(playbackStatuses: List<MediaPlaybackStatus>) {
        // Replaces the whole list; applyCachedPlaybackStatuses does the merging before it calls
        // this.
        emisodeState.mediaPlaybackStatuses = playbackStatuses

        eventNotifier.notifyPlaybackStatusChanged(emisodeState.isBookmarked)
    }

    override suspend fun updatePlaybackStatusesFromCache() {
        // Returns silently when no emisode or URL is loaded, and a failed cache lookup is ignored.
        val emisode = state.emisode ?: return
        val emisodeUrl = emisode.url ?: return

        val cachedStatusesResult = cachedPlaybackStatusService.getPlaybackStatuses(emisodeUrl)

        if (cachedStatusesResult is Try.Success) {
            applyCachedPlaybackStatuses(cachedStatusesResult.value)
        }
    }

    /**
     * Re-sends the current state in a fixed order: emisode, lineup type, season, then episode.
     */
    override fun notifyEmisodeStateChanged() {
        emisodeState.emisode?.let {
            eventNotifier.notifyEmisodeChanged(it)
        }
        eventNotifier.notifySelectedLineupTypeChanged(emisodeState.selectedLineupType)
        eventNotifier.notifySelectedSeasonChanged(emisodeState.selectedSeason)
        eventNotifier.notifySelectedEpisodeChanged(emisodeState.selectedEpisode)
    }

    override fun cancelAutomaticChaining() {
        eventNotifier.notifyAutomaticChainingCancelled()
    }

    override fun release() {
        // The cache is cleared before the repository and registrations, and the player-controller
        // listener is removed with the same uniqueId.
        clearCachedPlaybackStatuses()
        emisodeRepository.clear()
        eventRegistration.clear()
        playerController.eventsRegister
            .unregisterFromSelectedPlaylistItemChanged(uniqueId)
    }

    private fun onFetchEmisodeSucceeded(emisode: Emisode, onCompleted: (Throwable?) -> Unit) {
        // The emisode is stored before auto-selection, because autoSelectEpisode reads it from the
        // state.
        updateEmisodeAndNotifyObservers(emisode)

        autoSelectEpisode()

        onCompleted(null)
    }

    private fun onFetchEmisodeNextResult(
        result: EmisodeWithPlaybackStatus,
        onCompleted: (Throwable?) -> Unit,
    ) {
        // Once the grace time is over or the playback status failed, the emisode is shown without waiting further
        if ((result.isGraceTimeEnded || result.playbackStatusError != null) && result.emisode != null) {
            updateEmisodeAndNotifyObservers(result.emisode!!)

            autoSelectEpisode()

            onCompleted(result.playbackStatusError)
        } else if (result.isGraceTimeEnded && result.playbackStatus != null) {
            // Reached only with a null emisode, because the first branch already covers an ended
            // grace time with an emisode; only the playback status is applied.
            updatePlaybackStatusModel(result.playbackStatus ?: return)

            eventNotifier.notifyPlaybackStatusChanged(emisodeState.isBookmarked)

            onCompleted(null)
        } else if (!result.isGraceTimeEnded && result.emisode != null && result.playbackStatus != null) {
            // Before the grace time ends, the emisode waits until its playback status is also
            // present so both are applied together; any other combination does nothing and
            // onCompleted is not called.
            result.playbackStatus?.let { playbackStatus ->
                updateEmisodeAndNotifyObservers(result.emisode!!)

                updatePlaybackStatusModel(playbackStatus)

                autoSelectEpisode()

                eventNotifier.notifyPlaybackStatusChanged(emisodeState.isBookmarked)

                onCompleted(null)
            }
        }
    }

    /**
     * Movies use movieEpisodeKey and series use autoSelectMediaKey, with an empty key treated as
     * none; with no key nothing is selected. EPISODES is forced first so that allSeasonsEpisodes
     * is built before selectEpisode searches it.
     */
    private fun autoSelectEpisode() {
        emisodeState.emisode?.let { emisode ->
            when (emisode.emisodeType) {
                EmisodeType.MOVIE ->
                    emisodeState.movieEpisodeKey

                EmisodeType.SERIES ->
                    emisodeState.autoSelectMediaKey?.toNullIfEmpty()
            }?.let { mediaKey ->
                selectLineupType(LineupType.EPISODES)
                selectEpisode(mediaKey)
            }
        }
    }

    private fun updatePlaybackStatusModel(playbackStatusModel: PlaybackStatusModel) {
        // The cache is cleared first so these server statuses replace any earlier cached ones.
        clearCachedPlaybackStatuses()
        emisodeState.isBookmarked = playbackStatusModel.isBookmarked
        // A non-empty forced key set by fetchEmisode wins; otherwise the status key is used, or an
        // empty string when it is null, which autoSelectEpisode treats as no key.
        emisodeState.autoSelectMediaKey = emisodeState.autoSelectMediaKey?.toNullIfEmpty()
            ?: playbackStatusModel.key.orEmpty()
        emisodeState.mediaPlaybackStatuses =
            playbackStatusModel.mediaPlaybackStatuses?.map {
                it.toAppModel()
            }
                ?: emptyList()
    }

    private fun clearCachedPlaybackStatuses() {
        cachedPlaybackStatusService.clearPlaybackStatuses()
    }

    private fun selectDefaultSeason() {
        // Priority: the emisode's own selected season on the first selection, then the season
        // remembered for this lineup type, then the first season; a null name selects nothing.
        val seasonName = when {
            emisodeState.isInitialSeasonSelection ->
                emisodeState.emisode?.selectedSeasonName

            emisodeState.isPreviousSeasonSelected ->
                emisodeState.selectedSeasonByType[emisodeState.selectedLineupType]
                    ?.name

            else ->
                emisodeState.seasons.firstOrNull()?.name
        }

        seasonName?.let { selectSeason(it) }
    }

    private fun buildMediaInfo(
        mediaIndex: EmisodeItem,
    ): TouTvMediaInfo {
        // No matching status gives a seek of 0 ms.
        val playbackStatus = emisodeState.mediaPlaybackStatuses.find {
            it.key == mediaIndex.key
        }

        val tags = emisodeState.tags.toAppModel()

        // Null for movies; for season 3, episode "Pilot" it gives "S3 | Pilot", without padding.
        val subTitle =
            mediaIndex
                .takeIf { !it.isMovie }
                ?.let { "S${it.seasonNumber} | ${it.episodeTitle}" }

        // Padding gives the analytics title two-digit numbers: season 3, episode 7 of program X
        // becomes "X - S03E07".
        val seasonNumberPadded = mediaIndex.seasonNumber.toString().padStart(2, '0')
        val episodeNumberPadded = mediaIndex.episodeNumber.toString().padStart(2, '0')

        return TouTvMediaInfo(
            mediaId = mediaIndex.mediaId,
            appCode = AppCode.TOUTV,
            technology = Tech.DASH,
            programName = mediaIndex.programTitle,
            subTitle = subTitle,
            tags = tags,
            url = mediaIndex.url,
            programId = mediaIndex.programKey,
            culture = mediaIndex.language,
            seekInMs = convertSecondsToMilliseconds(playbackStatus?.seekInSeconds ?: 0),
            analyticsMediaInfo = AnalyticsMediaInfo(
                AnalyticsMediaType.VIDEO_TOU_TV,
                mediaIndex.key.removePrefix("media-"),
                title = "${mediaIndex.programTitle} - S${seasonNumberPadded}E$episodeNumberPadded",
            ),
        )
    }

    /**
     * Marks every item in every complement season with isComplement = true, changing the items in
     * place before observers are notified.
     */
    private fun updateEmisodeAndNotifyObservers(emisode: Emisode) {
        emisodeState.emisode = emisode
        emisodeState.emisode?.complements?.let { complements ->
            val allComplementsEpisodes = mutableListOf<EmisodeItem>()
            complements.forEach { season ->
                allComplementsEpisodes.addAll(season.items)
            }

            allComplementsEpisodes.forEach { episode ->
                episode.isComplement = true
            }
        }

        eventNotifier.notifyEmisodeChanged(emisode)
    }

    private fun EmisodeItem?.toVideoRequest(playbackContext: PlaybackContext): VideoRequest? {
        return this
            ?.let { selectedEpisode ->
                if (isEpisodeLocked(selectedEpisode.key)) return null

                // Trailers get no prefetch service and a playlist holding only themselves.
                val prefetchInfo = if (!selectedEpisode.isTrailer) prefetchMediaInfoService else null

                // Playlist window of episodes around the selected one
                val playlistEpisodes = if (!selectedEpisode.isTrailer) {
                    // Passes 5 and 5, since 11 divided by 2 is 5 in integer division, and keeps
                    // only episodes that are neither trailers nor locked.
                    emisodeState
                        .getTrimmedEpisodeListFromSelectedFilter(
                            MAXIMUM_NUMBER_OF_PLAYLIST_ITEMS.div(2),
                            MAXIMUM_NUMBER_OF_PLAYLIST_ITEMS.div(2),
                        ) {
                            it.isNotTrailerNorLocked(authenticationService)
                        }
                } else {
                    null
                }

                val mediaInfos = playlistEpisodes?.map {
                    buildMediaInfo(it)
                }
                    ?: listOf(buildMediaInfo(selectedEpisode))

                // Null when the selected episode is not in the trimmed list.
                val startingMediaIndex =
                    mediaInfos.firstOrNull {
                        it.mediaId == selectedEpisode.mediaId
                    }

                VideoRequest(
                    mediaInfos = mediaInfos,
                    isAutoChainingEnabled = playbackContext.enableAutomaticChaining,
                    playbackContext = playbackContext,
                    startMediaInfo = startingMediaIndex,
                    prefetchMediaInfoService = prefetchInfo,
                    itemsLeftInPlaylistToTriggerPrefetch = ITEMS_LEFT_IN_PLAYLIST_TO_TRIGGER_PREFETCH,
                )
            }
    }

    /**
     * Cached statuses override existing ones with the same key, and other existing ones are kept:
     * existing [a, b] with cached [b', c] gives [a, b', c]. Only the merge runs on the background
     * dispatcher; updatePlaybackStatuses runs in the caller's context.
     */
    suspend fun applyCachedPlaybackStatuses(cachedPlaybackStatuses: List<MediaPlaybackStatus>) {
        val updatedStatuses = withContext(dispatchers.background) {
            emisodeState.mediaPlaybackStatuses
                .filter { existing -> cachedPlaybackStatuses.none { it.key == existing.key } }
                .toMutableList()
                .apply { addAll(cachedPlaybackStatuses) }
        }

        updatePlaybackStatuses(updatedStatuses)
    }

    companion object {
        /**
         * Both values are passed on unchanged: this one to VideoRequest, and the maximum halved to
         * build the playlist window.
         */
        private const val ITEMS_LEFT_IN_PLAYLIST_TO_TRIGGER_PREFETCH = 3
        private const val MAXIMUM_NUMBER_OF_PLAYLIST_ITEMS = 11
    }
}
