/*
 * Keeps a live channel's page state in step with the server. It fetches live details remotely or
 * reuses the cached stream, then derives the regions, the selected region, the server time and the
 * broadcasts that have not yet ended. Each result is pushed to callbacks registered under unique
 * keys, with one concurrent map per kind of change. A countdown runs until the current broadcast
 * ends, reports the remaining time, and on finishing calls fetchLiveDetails again so the schedule
 * moves forward. fetchLiveDetails must complete a remote fetch before changeSelectedRegion,
 * buildMediaRequestFromSelectedBroadcast or currentPageTrackingName are used, because they read
 * the lateinit channel.
 */
package tv.tou.android.features.live.services

import com.syvetro.fx.api.media.models.AppCode
import com.syvetro.fx.api.media.models.Tech
import com.syvetro.fx.core.android.extensions.safeParseDateTime
import com.syvetro.fx.core.android.services.storage.contracts.SharedPreferencesServiceInterface
import com.syvetro.fx.core.android.utils.CountDownTimerAction
import com.syvetro.fx.core.extensions.toNullIfEmpty
import com.syvetro.fx.core.models.DefaultLogServiceTag
import com.syvetro.fx.core.services.logging.contracts.LoggerServiceInterface
import com.syvetro.fx.player.analytics.models.AnalyticsMediaInfo
import com.syvetro.fx.player.analytics.models.AnalyticsMediaType
import java.util.concurrent.ConcurrentHashMap
import java.util.Locale
import javax.inject.Inject
import org.joda.time.DateTime
import org.joda.time.DateTimeZone
import org.joda.time.format.DateTimeFormat
import tv.tou.android.domain.toutvapi.contracts.TouTvApiServiceInterface
import tv.tou.android.domain.toutvapi.models.LiveChannel
import tv.tou.android.domain.toutvapi.models.LiveStream
import tv.tou.android.features.emisode.models.PlaybackContext
import tv.tou.android.features.live.models.Broadcast
import tv.tou.android.features.live.models.Region
import tv.tou.android.features.live.models.toAppModel
import tv.tou.android.features.live.services.contracts.LiveServiceInterface
import tv.tou.android.features.shared.video.models.TouTvMediaInfo
import tv.tou.android.features.shared.video.models.VideoRequest

class LiveService @Inject constructor(
    private val touTvApiService: TouTvApiServiceInterface,
    private val sharedPreferencesService: SharedPreferencesServiceInterface,
    private val logger: LoggerServiceInterface
) : LiveServiceInterface {

    override var channelLogoUrl: String = ""
        private set
    override var scheduleTitle: String = ""
        private set
    override var broadcasts: List<Broadcast> = emptyList()
        private set
    override var regions: List<Region> = emptyList()
        private set
    override var selectedRegion: Region? = null
        private set
    override var backgroundUrl: String = ""
        private set

    override val currentPageTrackingName: String get() = buildCurrentPageTrackingName()

    override var colorSchemeKey: String? = null
        private set
    override var serverDateTime: DateTime? = null
        private set

    /**
     * Guards against overlapping fetches: set at the start of fetchLiveDetails and cleared only in
     * the success or failure handler.
     */
    private var isFetchLiveDetailsInProgress = false
    /**
     * Last stream received. It is cleared when a remote fetch starts, so after a failed fetch it
     * stays null and the next call goes remote again.
     */
    private var liveStream: LiveStream? = null
    /**
     * Assigned only in fetchRemoteLiveDetails; reading it before that throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var liveChannel: LiveChannel
    /**
     * The first broadcast that has not ended; its title feeds the tracking name and the media
     * request.
     */
    private var selectedBroadcast: Broadcast? = null
    private var currentLiveCountDown: CountDownTimerAction? = null

    /**
     * Listener maps keyed by the caller's unique key; registering twice with one key replaces the
     * earlier callback.
     */
    private val currentBroadcastChangedListeners = ConcurrentHashMap<String, (Broadcast?) -> Unit>()
    private val scheduleBroadcastsChangedListeners = ConcurrentHashMap<String, (List<Broadcast>?) -> Unit>()
    private val videoRequestChangedListeners = ConcurrentHashMap<String, (VideoRequest) -> Unit>()
    private val selectedRegionChangedListeners = ConcurrentHashMap<String, (Region?) -> Unit>()
    private val liveProgressListeners = ConcurrentHashMap<String, (Broadcast, Int) -> Unit>()

    /**
     * While a fetch is running, the call does no work and reports success with a null error at
     * once. Otherwise it goes remote when nothing is cached, when too few broadcasts remain, or
     * when forced, and recomputes from the cache in every other case.
     */
    override fun fetchLiveDetails(liveChannel: LiveChannel, region: Region?, forceRemoteRefresh: Boolean, onCompleted: ((Throwable?) -> Unit)?) {
        if (isFetchLiveDetailsInProgress.not()) {
            isFetchLiveDetailsInProgress = true
            if (shouldFetchDetails(liveStream) || forceRemoteRefresh) {
                fetchRemoteLiveDetails(liveChannel, region, onCompleted)
            } else {
                fetchLocalLiveDetails(region, onCompleted)
            }
        } else {
            onCompleted?.invoke(null)
        }
    }

    /**
     * position must be a valid index into regions. Changing region always forces a remote fetch
     * for the new region id.
     */
    override fun changeSelectedRegion(position: Int, onRefreshCompleted: (Throwable?) -> Unit) {
        val newRegion = regions[position]

        fetchLiveDetails(liveChannel, newRegion, true, onRefreshCompleted)
    }

    /**
     * Does nothing when no region is selected. The request is not returned: it is handed to the
     * video-request listeners. Title and show name both use the station id, and
     * episodeNumberInSeason carries the region id.
     */
    override fun buildMediaRequestFromSelectedBroadcast() {
        selectedRegion?.let { region ->
            val media = listOf(
                TouTvMediaInfo(
                    title = region.station.id,
                    appCode = AppCode.LIVE,
                    tech = Tech.HLS,
                    emissionName = selectedBroadcast?.title ?: "",
                    hasClosedCaptions = true,
                    analyticsMediaInfo = AnalyticsMediaInfo(
                        mediaType = AnalyticsMediaType.LIVE_TOU_TV,
                        showName = region.station.id,
                        name = "$liveChannel - ${region.title}"
                    ),
                    episodeNumberInSeason = region.id
                )
            )
            val playbackContext = PlaybackContext(true, false, true)
            val videoRequest = VideoRequest(media, false, playbackContext)

            notifyChanged(videoRequestChangedListeners, videoRequest)
        }
    }

    override fun formatDateTime(time: DateTime): String {
        // Example: 21:30 gives "21 h 30". For 20:00, "20 h 00" loses its trailing "00" and becomes
        // "20 h ", keeping the space.
        return time.toString("H 'h' mm").removeSuffix("00")
    }

    override fun registerToCurrentBroadcastChanged(uniqueKey: String, onChanged: (Broadcast?) -> Unit) {
        currentBroadcastChangedListeners[uniqueKey] = onChanged
    }

    override fun registerToScheduleBroadcastsChanged(uniqueKey: String, onChanged: (List<Broadcast>?) -> Unit) {
        scheduleBroadcastsChangedListeners[uniqueKey] = onChanged
    }

    override fun registerToVideoRequestChanged(uniqueKey: String, onChanged: (VideoRequest) -> Unit) {
        videoRequestChangedListeners[uniqueKey] = onChanged
    }

    override fun registerToSelectedRegionChanged(uniqueKey: String, onChanged: (Region?) -> Unit) {
        selectedRegionChangedListeners[uniqueKey] = onChanged
    }

    override fun registerToLiveProgress(uniqueKey: String, updateLiveProgress: (Broadcast, Int) -> Unit) {
        liveProgressListeners[uniqueKey] = updateLiveProgress
    }

    /**
     * Unregistering also stops the countdown, but only if no live-progress and no
     * current-broadcast listeners remain.
     */
    override fun unregisterFromCurrentBroadcastChanged(uniqueKey: String) {
        currentBroadcastChangedListeners.remove(uniqueKey)

        cancelCurrentLiveCountDown(false)
    }

    override fun unregisterFromScheduleBroadcastsChanged(uniqueKey: String) {
        scheduleBroadcastsChangedListeners.remove(uniqueKey)
    }

    override fun unregisterFromVideoRequestChanged(uniqueKey: String) {
        videoRequestChangedListeners.remove(uniqueKey)
    }

    override fun unregisterFromSelectedRegionChanged(uniqueKey: String) {
        selectedRegionChangedListeners.remove(uniqueKey)
    }

    override fun unregisterFromLiveProgress(uniqueKey: String) {
        liveProgressListeners.remove(uniqueKey)

        cancelCurrentLiveCountDown(false)
    }

    /**
     * A null stream leaves all state unchanged but still clears the in-progress flag and reports
     * success.
     */
    private fun onFetchLiveDetailsSucceeded(liveStream: LiveStream?, currentRegionId: Int, onCompleted: ((Throwable?) -> Unit)? = null) {
        liveStream?.let {
            this.liveStream = liveStream
            channelLogoUrl = liveStream.logoUrl.orEmpty()
            colorSchemeKey = liveStream.colorSchemeKey
            scheduleTitle = liveStream.broadcastTitle.orEmpty()
            backgroundUrl = liveStream.backgroundUrl.orEmpty()

            // Broadcast filtering needs both the server time and the newly selected region's
            // timezone, so updateBroadcasts must come after these two calls.
            updateServerDateTime(liveStream.serverDateTime)
            updateSelectedRegion(liveStream, currentRegionId)
            updateBroadcasts(liveStream)
        }

        isFetchLiveDetailsInProgress = false

        onCompleted?.invoke(null)
    }

    /**
     * Rebuilds the region list from the stream. selectedRegion becomes null if currentRegionId is
     * not in it. The change flag is computed before the selection is replaced. Example: previous
     * id 8, fetched id 3 present in the list, so listeners are notified and 3 is saved.
     */
    private fun updateSelectedRegion(liveStream: LiveStream, currentRegionId: Int) {
        val currentSelectedRegionId = selectedRegion?.id
        val hasSelectedRegionChanged = currentSelectedRegionId == null || currentSelectedRegionId != currentRegionId

        regions = liveStream.regions?.map { region -> createRegion(region) } ?: emptyList()
        selectedRegion = regions.firstOrNull { region -> region.id == currentRegionId }

        selectedRegion?.let { region ->
            if (hasSelectedRegionChanged) {

                notifyChanged(selectedRegionChangedListeners, region)

                val savedSelectedRegionId: Int? = sharedPreferencesService.getValue(LIVE_SELECTED_REGION_ID_NAME_KEY)

                if (savedSelectedRegionId == null || savedSelectedRegionId != region.id) {
                    sharedPreferencesService.putValue(LIVE_SELECTED_REGION_ID_NAME_KEY, region.id)
                }
            }
        }

        // The countdown is always stopped here because it belongs to the previous broadcast;
        // updateBroadcasts starts a new one only if a broadcast remains.
        cancelCurrentLiveCountDown(true)
    }

    /**
     * With forceCancel the timer is always cancelled. Without it, the timer is cancelled only when
     * nobody listens for progress or for current-broadcast changes.
     */
    private fun cancelCurrentLiveCountDown(forceCancel: Boolean) {
        if (forceCancel || (liveProgressListeners.isEmpty() && currentBroadcastChangedListeners.isEmpty())) {
            currentLiveCountDown?.cancel()
        }
    }

    /**
     * The cached stream stays null after a failed remote fetch, so the next fetchLiveDetails call
     * retries remotely.
     */
    private fun onFetchLiveDetailsFailed(error: Throwable, onCompleted: ((Throwable?) -> Unit)?) {
        logger.log(TAG, error)

        isFetchLiveDetailsInProgress = false

        onCompleted?.invoke(error)
    }

    private fun updateServerDateTime(serverDateTime: String?) {
        // The pattern uses Locale.US so day and month names parse the same on any device locale.
        // If the string is null or empty, or the parse yields null, the device's current time is
        // used instead.
        val serverDateFromApi = serverDateTime?.toNullIfEmpty()?.let {
            val dateTimeFormatter = DateTimeFormat.forPattern("E, dd MMM yyyy HH:mm:ss z")
                .withLocale(Locale.US)

            dateTimeFormatter.safeParseDateTime(it)
        } ?: run { DateTime.now() }

        // DateTimeZone.forID with null returns Joda's default zone, which is what happens before
        // any region is selected.
        this.serverDateTime = serverDateFromApi.toDateTime(DateTimeZone.forID(selectedRegion?.timezone?.toNullIfEmpty()))
    }

    /**
     * The first broadcast that has not ended is treated as current, and the rest form the
     * schedule. Example: with three broadcasts, the current one is index 0 and the schedule holds
     * indexes 1 and 2. With one broadcast the schedule is an empty list.
     */
    private fun updateBroadcasts(liveStream: LiveStream) {
        serverDateTime?.let { dateTime ->
            broadcasts = filterBroadcasts(liveStream, dateTime)

            val selectedBroadcast = broadcasts.firstOrNull()
            this.selectedBroadcast = selectedBroadcast

            notifyChanged(currentBroadcastChangedListeners, selectedBroadcast)
            updateLiveCountDown(selectedBroadcast)

            val upcomingBroadcasts = broadcasts.toNullIfEmpty()?.subList(1, broadcasts.size)
            notifyChanged(scheduleBroadcastsChangedListeners, upcomingBroadcasts)
        }
    }

    /**
     * A missing id becomes 0, and missing title or timezone become empty strings.
     */
    private fun createRegion(region: tv.tou.android.domain.toutvapi.models.Region): Region {
        return Region(
            id = region.id ?: 0,
            title = region.title.orEmpty(),
            timezone = region.timezone.orEmpty(),
            station = region.station.toAppModel()
        )
    }

    /**
     * Yields "channel - broadcast title", or only the channel name when no broadcast is selected.
     */
    private fun buildCurrentPageTrackingName(): String {
        return selectedBroadcast?.title?.let { currentBroadcastName ->
            "${liveChannel.name()} - $currentBroadcastName"
        } ?: liveChannel.name()
    }

    /**
     * Duration is the broadcast end minus the server time. Example: a broadcast ends at 21:00 and
     * the server time is 20:45, giving 900000 ms. Progress listeners get that value right away,
     * then on each tick. The Int conversion holds durations up to about 24 days.
     */
    private fun updateLiveCountDown(selectedBroadcast: Broadcast?) {
        selectedBroadcast?.let { broadcast ->
            serverDateTime?.let { serverDateTime ->
                val countDownTime = broadcast.endsAt.millis - serverDateTime.millis

                cancelCurrentLiveCountDown(true)
                currentLiveCountDown = CountDownTimerAction.Builder()
                    .setTotalCountDownTimeInMs(countDownTime)
                    .setCountDownIntervalInMs(LIVE_COUNT_DOWN_INTERVAL_IN_MS)
                    .setOnTickAction { remainingTimeLeft ->
                        notifyLiveProgress(broadcast, remainingTimeLeft.toInt())
                    }
                    .setOnFinish { onCountDownCompleted() }
                    .build()

                currentLiveCountDown?.start()
                notifyLiveProgress(broadcast, countDownTime.toInt())
            }
        }
    }

    /**
     * Goes through fetchLiveDetails without forcing, so it is skipped while another fetch runs and
     * recomputes from the cache when enough broadcasts remain.
     */
    private fun onCountDownCompleted() {
        fetchLiveDetails(liveChannel, forceRemoteRefresh = false)
    }

    /**
     * Iterates the concurrent map's values, so callbacks run in no fixed order and registrations
     * made meanwhile may or may not be seen.
     */
    private fun <T> notifyChanged(map: ConcurrentHashMap<String, (T) -> Unit>, data: T) {
        map.values.forEach { notifyChanged -> notifyChanged(data) }
    }

    private fun notifyLiveProgress(broadcast: Broadcast, remainingMillis: Int) {
        liveProgressListeners.values.forEach { notifyProgress -> notifyProgress(broadcast, remainingMillis) }
    }

    private fun fetchRemoteLiveDetails(liveChannel: LiveChannel, region: Region?, onCompleted: ((Throwable?) -> Unit)?) {
        liveStream = null

        // Region id fallback order: the explicit region, then the current selection, then the
        // saved preference, then DEFAULT_REGION_ID.
        val regionId = region?.id ?: selectedRegion?.id ?: sharedPreferencesService.getValue(LIVE_SELECTED_REGION_ID_NAME_KEY) ?: DEFAULT_REGION_ID

        this.liveChannel = liveChannel

        touTvApiService.getLiveDetails(
            liveChannel = liveChannel,
            regionId = regionId,
            onSuccess = { stream -> onFetchLiveDetailsSucceeded(stream, regionId, onCompleted) },
            onError = { error -> onFetchLiveDetailsFailed(error, onCompleted) }
        )
    }

    private fun fetchLocalLiveDetails(region: Region? = null, onCompleted: ((Throwable?) -> Unit)? = null) {
        val regionId = region?.id ?: selectedRegion?.id ?: sharedPreferencesService.getValue(LIVE_SELECTED_REGION_ID_NAME_KEY) ?: DEFAULT_REGION_ID

        liveStream?.serverDateTime = DateTime.now().toString()

        onFetchLiveDetailsSucceeded(liveStream, regionId, onCompleted)
    }

    /**
     * Each broadcast is converted with the selected region's timezone. A broadcast ending exactly
     * at currentDatTime is dropped, because isAfter is strict.
     */
    private fun filterBroadcasts(liveStream: LiveStream?, currentDatTime: DateTime): List<Broadcast> {
        // Without a selected region timezone, no broadcast can be converted
        val timezone = selectedRegion?.timezone?.toNullIfEmpty() ?: return emptyList()

        return liveStream?.broadcasts
            ?.map { broadcast -> broadcast.toAppModel(timezone) }
            ?.filter { broadcast -> broadcast.endsAt.isAfter(currentDatTime) }
            .orEmpty()
    }

    /**
     * Example with the default threshold of 10: ten remaining broadcasts trigger a remote fetch,
     * and eleven reuse the cache.
     */
    private fun shouldFetchDetails(liveStream: LiveStream?): Boolean {
        if (liveStream == null) return true

        val now = DateTime.now()
        val currentNumberOfBroadcasts = filterBroadcasts(liveStream, now).size
        val minNumberOfBroadcasts = sharedPreferencesService.getValue("SettingsMinBroadcastsSizeBeforeRefresh", 10L)

        return currentNumberOfBroadcasts <= minNumberOfBroadcasts
    }

    companion object {
        private val TAG: String = DefaultLogServiceTag.join(
            "Service",
            LiveService::class.java.simpleName
        )
        /**
         * Tick interval handed to the countdown builder.
         */
        private const val LIVE_COUNT_DOWN_INTERVAL_IN_MS = 10 * 1000L
        /**
         * Region used when none is given, selected or saved.
         */
        private const val DEFAULT_REGION_ID = 8
        /**
         * Preferences key holding the last selected region id, written only when the selection
         * changes.
         */
        private const val LIVE_SELECTED_REGION_ID_NAME_KEY = "LiveSelectedRegionIdKey"
    }
}
