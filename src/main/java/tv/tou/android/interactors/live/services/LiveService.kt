/*
 * Loads live-channel details for a region, caches the last stream, and pushes the derived state to
 * keyed listener callbacks: the region, the current broadcast, the upcoming schedule, the video
 * request and remaining-time ticks. fetchLiveDetails chooses between the cached stream and a
 * remote call, and both paths end in onFetchLiveDetailsSucceeded. That method updates server time,
 * then the selected region, then broadcasts; the region must come before broadcasts because they
 * are converted and filtered in its timezone. A countdown to the current broadcast's end reports
 * progress and, when it finishes, starts another fetch. One in-progress flag drops overlapping
 * fetches, and liveChannel is set only by a remote fetch, which must happen before any other use
 * of it.
 */
package tv.tou.android.interactors.live.services

import com.syvetro.fx.api.media.models.AppCode
import com.syvetro.fx.api.media.models.Tech
import com.syvetro.fx.core.android.extensions.safeParseDateTime
import com.syvetro.fx.core.android.services.storage.contracts.SharedPreferencesServiceInterface
import ca.braretec.mob.player.lib.utils.CountDownTimerAction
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
import tv.tou.android.domain.toutvapi.models.Region
import tv.tou.android.interactors.emisode.models.PlaybackContext
import tv.tou.android.interactors.live.models.Broadcast
import tv.tou.android.interactors.live.models.toBroadcast
import tv.tou.android.interactors.live.services.contracts.LiveServiceInterface
import tv.tou.android.interactors.video.models.TouTvMediaInfo
import tv.tou.android.interactors.video.models.VideoRequest

class LiveService @Inject constructor(
    private val touTvApiService: TouTvApiServiceInterface,
    private val sharedPreferencesService: SharedPreferencesServiceInterface,
    private val logger: LoggerServiceInterface
) : LiveServiceInterface {

    override var selectedRegion: Region? = null
        private set
    override var serverDateTime: DateTime? = null
        private set
    /**
     * First unfinished broadcast after the latest update, or null when none remain; it supplies
     * the media title and the tracking name.
     */
    private var selectedBroadcast: Broadcast? = null
    /**
     * Each listener map is keyed by a caller-chosen unique key, so registering again with the same
     * key replaces the earlier callback.
     */
    private val currentBroadcastChangedListeners: ConcurrentHashMap<String, ((Broadcast?) -> Unit)> = ConcurrentHashMap()
    private val scheduleBroadcastsChangedListeners: ConcurrentHashMap<String, ((List<Broadcast>?) -> Unit)> = ConcurrentHashMap()
    private val videoRequestChangedListeners: ConcurrentHashMap<String, ((VideoRequest?) -> Unit)> = ConcurrentHashMap()
    private val selectedRegionChangedListeners: ConcurrentHashMap<String, ((Region?) -> Unit)> = ConcurrentHashMap()
    private val liveProgressListeners: ConcurrentHashMap<String, ((Broadcast?, Int) -> Unit)> = ConcurrentHashMap()
    /**
     * Holds at most one timer; it is cancelled before a new one is built for each current
     * broadcast.
     */
    private var currentLiveCountDown: CountDownTimerAction? = null
    /**
     * Set when a fetch starts and cleared only in the success and failure handlers.
     */
    private var isFetchLiveDetailsInProgress = false
    private lateinit var liveChannel: LiveChannel
    override var channelLogoUrl: String = ""
        private set
    override var scheduleTitle: String = ""
        private set
    override var backgroundUrl: String = ""
        private set
    override var broadcasts: List<Broadcast> = emptyList()
        private set
    override var regions: List<Region> = emptyList()
        private set
    /**
     * Last stream that loaded successfully. It is null before the first success and while a remote
     * fetch runs, and null makes shouldFetchDetails pick the remote path.
     */
    private var liveStream: LiveStream? = null
    override val currentPageTrackingName: String
        get() = buildCurrentPageTrackingName()

    override fun fetchLiveDetails(
        liveChannel: LiveChannel,
        region: Region?,
        forceRemoteRefresh: Boolean,
        onCompleted: ((Throwable?) -> Unit)?
    ) {
        // An overlapping call reports completion with a null error at once and fetches nothing, so
        // the caller cannot tell it was skipped.
        if (isFetchLiveDetailsInProgress) {
            onCompleted?.invoke(null)
            return
        }
        isFetchLiveDetailsInProgress = true

        // The cache is reused only when it exists, still has more unfinished broadcasts than the
        // threshold, and no refresh is forced.
        if (!shouldFetchDetails(liveStream) && !forceRemoteRefresh) {
            fetchLocalLiveDetails(region = region, onCompleted = onCompleted)
        }
        else {
            fetchRemoteLiveDetails(liveChannel = liveChannel, region = region, onCompleted = onCompleted)
        }
    }

    /**
     * position indexes the regions of the last loaded stream; an out-of-range value throws. The
     * refresh is forced so the schedule reloads for the new region.
     */
    override fun changeSelectedRegion(position: Int, onRefreshCompleted: (Throwable?) -> Unit) {
        val region = regions[position]
        fetchLiveDetails(
            liveChannel = liveChannel,
            region = region,
            forceRemoteRefresh = true,
            onCompleted = onRefreshCompleted
        )
    }

    /**
     * Does nothing when no region is selected. Otherwise it builds a one-item HLS live playlist
     * for the region's station, with chaining off and autoplay on, and publishes it to
     * video-request listeners instead of returning it.
     */
    override fun buildMediaRequestFromSelectedBroadcast() {
        selectedRegion?.apply {
            val media = TouTvMediaInfo(
                mediaId = this.station?.id.orEmpty(),
                appCode = AppCode.LIVE,
                tech = Tech.HLS,
                title = selectedBroadcast?.title.orEmpty(),
                isLive = true,
                analyticsInfo = AnalyticsMediaInfo(
                    AnalyticsMediaType.LIVE_TOU_TV,
                    this.station?.id.orEmpty(),
                    mediaDescription = "${liveChannel} - ${title}"
                ),
                regionId = this.id
            )

            val videoRequest = VideoRequest(
                playlist = listOf(media),
                enableAutomaticChaining = false,
                playbackContext = PlaybackContext(
                    isActivePlay = true,
                    isAutoRelay = false,
                    enableAutoPlay = true
                )
            )

            notifyChanged(videoRequestChangedListeners, videoRequest)
        }
    }

    /**
     * Removes only a trailing "00" minutes part: 9:00 gives "9 h " and 21:30 gives "21 h 30".
     */
    override fun formatDateTime(time: DateTime) =
        time.toString("H 'h' mm").removeSuffix("00")

    /**
     * The callback is only stored here and is not called with the current value; it first runs on
     * the next update.
     */
    override fun registerToCurrentBroadcastChanged(uniqueKey: String, onChanged: (Broadcast?) -> Unit) {
        currentBroadcastChangedListeners[uniqueKey] = onChanged
    }

    override fun registerToScheduleBroadcastsChanged(uniqueKey: String, onChanged: (List<Broadcast>?) -> Unit) {
        scheduleBroadcastsChangedListeners[uniqueKey] = onChanged
    }

    override fun registerToVideoRequestChanged(uniqueKey: String, onChanged: (VideoRequest?) -> Unit) {
        videoRequestChangedListeners[uniqueKey] = onChanged
    }

    override fun registerToSelectedRegionChanged(uniqueKey: String, onChanged: (Region?) -> Unit) {
        selectedRegionChangedListeners[uniqueKey] = onChanged
    }

    override fun registerToLiveProgress(uniqueKey: String, updateLiveProgress: (Broadcast?, Int) -> Unit) {
        liveProgressListeners[uniqueKey] = updateLiveProgress
    }

    /**
     * Once neither progress nor current-broadcast listeners remain, the running countdown is also
     * cancelled.
     */
    override fun unregisterFromCurrentBroadcastChanged(uniqueKey: String) {
        currentBroadcastChangedListeners.remove(uniqueKey)
        cancelCurrentLiveCountDown(forceCancel = false)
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
        cancelCurrentLiveCountDown(forceCancel = false)
    }

    /**
     * A null stream leaves all state as it was, yet the flag is still cleared and success is still
     * reported.
     */
    private fun onFetchLiveDetailsSucceeded(
        liveStream: LiveStream?,
        currentRegionId: Int,
        onCompleted: ((Throwable?) -> Unit)? = null,
    ) {
        liveStream?.apply {
            this@LiveService.liveStream = this
            channelLogoUrl = logoUrl.orEmpty()
            scheduleTitle = broadcastTitle.orEmpty()
            this@LiveService.backgroundUrl = this.backgroundUrl.orEmpty()
            // Server time is set before broadcasts are updated, because updateBroadcasts filters
            // against it.
            updateServerDateTime(this.serverDateTime)
            updateSelectedRegion(this, currentRegionId)
            updateBroadcasts(this)
        }

        isFetchLiveDetailsInProgress = false
        onCompleted?.invoke(null)
    }

    private fun updateSelectedRegion(liveStream: LiveStream, currentRegionId: Int) {
        // The change is measured against the previous selection, before the selection is replaced
        // below.
        val isRegionIdDifferent = selectedRegion?.id != currentRegionId
        regions = liveStream.regions
        // If the id is missing from the new list, the selection becomes null and no listener is
        // told.
        selectedRegion = regions.firstOrNull { it.id == currentRegionId }
        selectedRegion?.apply {
            val region = if (isRegionIdDifferent) this else null
            region?.let {
                notifyChanged(selectedRegionChangedListeners, it)
                // The preference is written only when the stored id differs, so repeated refreshes
                // for the same region skip the write.
                if (sharedPreferencesService.getValue<Int>(LIVE_SELECTED_REGION_ID_NAME_KEY) != id) {
                    sharedPreferencesService.putValue(LIVE_SELECTED_REGION_ID_NAME_KEY, id)
                }
            }
        }
        // The old countdown is always stopped here; updateBroadcasts starts a new one when a
        // current broadcast exists.
        cancelCurrentLiveCountDown(forceCancel = true)
    }

    private fun cancelCurrentLiveCountDown(forceCancel: Boolean) {
        // && binds tighter than ||, so a forced call always cancels; otherwise it cancels only
        // when both listener maps are empty.
        if (forceCancel || liveProgressListeners.isEmpty() && currentBroadcastChangedListeners.isEmpty()) {
            currentLiveCountDown?.cancel()
        }
    }

    private fun onFetchLiveDetailsFailed(throwable: Throwable, onCompleted: ((Throwable?) -> Unit)?) {
        // The remote path cleared liveStream before the request, so after a failure the next fetch
        // goes remote again.
        logger.log(TAG, throwable)
        isFetchLiveDetailsInProgress = false
        onCompleted?.invoke(throwable)
    }

    private fun updateServerDateTime(serverDateTime: String?) {
        // The pattern expects English day and month names and a zone name. The device clock is
        // used when the string is null or empty or the parse yields null.
        val dateTime = serverDateTime?.toNullIfEmpty()?.let {
            DateTimeFormat.forPattern("E, dd MMM yyyy HH:mm:ss z")
                .withLocale(Locale.US)
                .safeParseDateTime(it)
        } ?: DateTime.now()
        // The instant is kept but shown in the selected region's timezone.
        this.serverDateTime = dateTime.toDateTime(DateTimeZone.forID(selectedRegion?.timezone))
    }

    private fun updateBroadcasts(liveStream: LiveStream) {
        val currentDateTime = serverDateTime ?: return

        // Only broadcasts that end after server time are kept, in the stream's order, so the first
        // one is treated as the one on air.
        broadcasts = filterBroadcasts(liveStream, currentDateTime)
        selectedBroadcast = broadcasts.firstOrNull()
        notifyChanged(currentBroadcastChangedListeners, selectedBroadcast)
        updateLiveCountDown(selectedBroadcast)

        // The schedule is everything after the current broadcast. With 3 left, the current one
        // plus 2 scheduled; with 1 left, an empty list; with none, null.
        val scheduleBroadcasts = broadcasts.toNullIfEmpty()?.subList(1, broadcasts.size)
        notifyChanged(scheduleBroadcastsChangedListeners, scheduleBroadcasts)
    }

    /**
     * Gives "channel name - broadcast title", or only the channel name when no broadcast is
     * selected.
     */
    private fun buildCurrentPageTrackingName() =
        listOf(liveChannel.name, selectedBroadcast?.title).filterNotNull().joinToString(" - ")

    /**
     * The remaining time is the broadcast's end minus server time. For example, ending at 10:30
     * with server time 10:00 gives 1,800,000 ms, ticking every 10 s.
     */
    private fun updateLiveCountDown(broadcast: Broadcast?) {
        broadcast?.apply {
            serverDateTime?.also { serverDateTime ->
                val totalLiveCountDownInMs = endsAt.millis - serverDateTime.millis
                cancelCurrentLiveCountDown(forceCancel = true)
                currentLiveCountDown = CountDownTimerAction.Builder()
                    .setTotalCountDownTimeInMs(totalLiveCountDownInMs)
                    .setCountDownInterval(LIVE_COUNT_DOWN_INTERVAL_IN_MS)
                    .setOnTickAction { timeInMs -> notifyLiveProgress(this, timeInMs.toInt()) }
                    .setOnFinish { onCountDownCompleted() }
                    .build()

                currentLiveCountDown?.start()
                // Listeners get the full remaining time at once, without waiting for the first
                // tick.
                notifyLiveProgress(this, totalLiveCountDownInMs.toInt())
            }
        }
    }

    /**
     * No region is passed and no refresh is forced, so this reuses the cache when enough
     * broadcasts remain and otherwise fetches remotely; no completion callback is given.
     */
    private fun onCountDownCompleted() {
        fetchLiveDetails(
            liveChannel = liveChannel,
            forceRemoteRefresh = false
        )
    }

    /// <summary>
    /// Notifies the registered callbacks when the value changes.
    /// </summary>
    private fun <T> notifyChanged(listeners: ConcurrentHashMap<String, ((T) -> Unit)>, value: T) {
        // Callbacks run one after another on the calling thread, in the map's iteration order.
        listeners.values.forEach { it.invoke(value) }
    }

    private fun notifyLiveProgress(broadcast: Broadcast, timeInMs: Int) {
        liveProgressListeners.values.forEach { it.invoke(broadcast, timeInMs) }
    }

    private fun fetchRemoteLiveDetails(
        liveChannel: LiveChannel,
        region: Region?,
        onCompleted: ((Throwable?) -> Unit)?
    ) {
        // Clearing the cache here makes later checks treat the data as absent until the request
        // succeeds.
        liveStream = null
        // The region id is taken from the explicit argument, then the current selection, then the
        // stored preference, and finally DEFAULT_REGION_ID.
        var currentRegionId: Int? = region?.id ?: selectedRegion?.id ?: sharedPreferencesService.getValue(LIVE_SELECTED_REGION_ID_NAME_KEY)
        if (currentRegionId == null) {
            currentRegionId = DEFAULT_REGION_ID
        }
        // Stored before the request so that later region changes, countdown refreshes and tracking
        // names use this channel.
        this@LiveService.liveChannel = liveChannel
        touTvApiService.getLiveDetails(
            channel = liveChannel,
            regionId = currentRegionId,
            success = { liveStream -> onFetchLiveDetailsSucceeded(liveStream, currentRegionId, onCompleted) },
            error = { throwable -> onFetchLiveDetailsFailed(throwable, onCompleted) }
        )
    }

    private fun fetchLocalLiveDetails(
        region: Region? = null,
        onCompleted: ((Throwable?) -> Unit)? = null
    ) {
        var currentRegionId: Int? = region?.id ?: selectedRegion?.id ?: sharedPreferencesService.getValue(LIVE_SELECTED_REGION_ID_NAME_KEY)
        if (currentRegionId == null) {
            currentRegionId = DEFAULT_REGION_ID
        }
        // Re-stamps the cached copy with the device's current time before reusing it; the other
        // fields stay unchanged by the copy.
        liveStream = liveStream?.copy(serverDateTime = DateTime.now().toString())
        onFetchLiveDetailsSucceeded(liveStream, currentRegionId, onCompleted)
    }

    /**
     * Converts raw broadcasts in the selected region's timezone and keeps those ending strictly
     * after the given time. The result is empty with no stream, no broadcasts or no timezone.
     */
    private fun filterBroadcasts(liveStream: LiveStream?, currentDatTime: DateTime): List<Broadcast> =
        liveStream?.broadcasts?.let { broadcasts ->
            selectedRegion?.timezone?.let { timezone ->
                broadcasts.map { broadcast -> broadcast.toBroadcast(timezoneId = timezone) }
            }
        }?.filter { broadcast ->
            broadcast.endsAt.isAfter(currentDatTime)
        }.orEmpty()

    private fun shouldFetchDetails(liveStream: LiveStream?): Boolean {
        // Always fetch remote data the first time.
        if (liveStream == null) {
            return true
        }

        // If there is only a few broadcasts left, fetch the new data.
        val currentDatTime = DateTime.now()
        val broadcasts = filterBroadcasts(liveStream, currentDatTime)
        // The threshold is read from preferences with a default of 10. With 10 or fewer unfinished
        // broadcasts the data is fetched remotely; with 11 the cache is used.
        val minBroadcastsSizeBeforeRefresh = sharedPreferencesService
            .getValue("SettingsMinBroadcastsSizeBeforeRefresh", 10L) ?: 10L
        return broadcasts.size <= minBroadcastsSizeBeforeRefresh
    }

    companion object {
        private val TAG = DefaultLogServiceTag
            .join(arrayOf("Service", LiveService::class.java.simpleName))
        /**
         * Used only when there is no argument, no current selection and no stored preference.
         */
        private const val DEFAULT_REGION_ID = 8
        /**
         * The tick period of the live progress countdown, which is 10 seconds.
         */
        private const val LIVE_COUNT_DOWN_INTERVAL_IN_MS = 10000L
        /**
         * The preference that keeps the last selected region id across sessions.
         */
        private const val LIVE_SELECTED_REGION_ID_NAME_KEY = "LiveSelectedRegionIdKey"
    }
}
