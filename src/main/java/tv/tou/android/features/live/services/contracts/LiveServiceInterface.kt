/*
 * Contract of the live service: region selection, fetching live details, accessors for the loaded
 * schedule, colors and images, and listener registration. Each registerTo method pairs with an
 * unregisterFrom method taking the same uniqueKey, so a caller removes its callback by passing
 * back the key it registered with.
 */
package tv.tou.android.features.live.services.contracts

import org.joda.time.DateTime
import tv.tou.android.domain.toutvapi.models.LiveChannel
import tv.tou.android.features.live.models.Broadcast
import tv.tou.android.features.live.models.Region
import tv.tou.android.features.shared.video.models.VideoRequest

interface LiveServiceInterface {
    fun getRegions(): List<Region>
    /**
     * The region is chosen by position, and the outcome arrives through the callback, whose error
     * argument is nullable.
     */
    fun changeSelectedRegion(position: Int, onRefreshCompleted: (error: Throwable?) -> Unit)

    /**
     * Only the channel is required; region, forceRemoteRefresh and onCompleted all have defaults,
     * and a null onCompleted means no completion notice.
     */
    fun fetchLiveDetails(liveChannel: LiveChannel, region: Region? = null, forceRemoteRefresh: Boolean = false, onCompleted: ((error: Throwable?) -> Unit)? = null)
    fun buildMediaRequestFromSelectedBroadcast()

    fun getSelectedRegion(): Region
    fun getBackgroundUrl(): String
    fun getScheduleTitle(): String
    fun getChannelLogoUrl(): String
    fun getColorSchemeKey(): String
    fun getServerDateTime(): DateTime
    fun getBroadcasts(): List<Broadcast>
    /**
     * BroadcastItemViewModel uses this to turn a broadcast's startsAt into its displayed start
     * time.
     */
    fun formatDateTime(time: DateTime): String
    fun getCurrentPageTrackingName(): String

    /**
     * Listeners receive the current broadcast together with an Int progress value.
     */
    fun registerToLiveProgress(uniqueKey: String, updateLiveProgress: (currentBroadcast: Broadcast, progress: Int) -> Unit)
    fun unregisterFromLiveProgress(uniqueKey: String)

    fun registerToSelectedRegionChanged(uniqueKey: String, onChanged: (selectedRegion: Region) -> Unit)
    fun unregisterFromSelectedRegionChanged(uniqueKey: String)

    fun registerToVideoRequestChanged(uniqueKey: String, onChanged: (videoRequest: VideoRequest) -> Unit)
    fun unregisterFromVideoRequestChanged(uniqueKey: String)

    fun registerToCurrentBroadcastChanged(uniqueKey: String, onChanged: (currentBroadcast: Broadcast) -> Unit)
    fun unregisterFromCurrentBroadcastChanged(uniqueKey: String)

    fun registerToScheduleBroadcastsChanged(uniqueKey: String, onChanged: (scheduleBroadcasts: List<Broadcast>) -> Unit)
    fun unregisterFromScheduleBroadcastsChanged(uniqueKey: String)
}
