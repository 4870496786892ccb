/*
 * Contract for a live-channel service that holds a channel's schedule, regions, current broadcast
 * and video request, and lets callers subscribe to changes in each. Callers load state through
 * fetchLiveDetails or changeSelectedRegion. They then read the exposed properties or receive
 * updates through callbacks. Each register method is paired with an unregister method that takes
 * the same uniqueKey.
 */
package tv.tou.android.interactors.live.services.contracts

import org.joda.time.DateTime
import tv.tou.android.domain.toutvapi.models.LiveChannel
import tv.tou.android.domain.toutvapi.models.Region
import tv.tou.android.interactors.live.models.Broadcast
import tv.tou.android.interactors.video.models.VideoRequest

interface LiveServiceInterface {

    /**
     * Time observation
     */
    val serverDateTime: DateTime?
    fun formatDateTime(time: DateTime): String
    /**
     * The callback receives the current broadcast, which may be null, together with an integer
     * progress value.
     */
    fun registerToLiveProgress(uniqueKey: String, updateLiveProgress: (currentBroadcast: Broadcast?, progress: Int) -> Unit)
    fun unregisterFromLiveProgress(uniqueKey: String)

    /**
     * By default only the channel is passed. The region is null, forceRemoteRefresh is false and
     * no completion callback is given. When a callback is given, it receives a Throwable?.
     */
    fun fetchLiveDetails(liveChannel: LiveChannel, region: Region? = null, forceRemoteRefresh: Boolean = false, onCompleted: ((Throwable?) -> Unit)? = null)
    val scheduleTitle: String
    val backgroundUrl: String
    val channelLogoUrl: String
    val regions: List<Region>
    val selectedRegion: Region?
    val broadcasts: List<Broadcast>
    val currentPageTrackingName: String
    fun buildMediaRequestFromSelectedBroadcast()
    /**
     * Takes an integer position instead of a Region object. The callback receives a Throwable?
     * once the refresh finishes.
     */
    fun changeSelectedRegion(position: Int, onRefreshCompleted: (Throwable?) -> Unit)
    fun registerToSelectedRegionChanged(uniqueKey: String, onChanged: (Region?) -> Unit)
    fun unregisterFromSelectedRegionChanged(uniqueKey: String)
    fun registerToScheduleBroadcastsChanged(uniqueKey: String, onChanged: (List<Broadcast>?) -> Unit)
    fun unregisterFromScheduleBroadcastsChanged(uniqueKey: String)
    fun registerToCurrentBroadcastChanged(uniqueKey: String, onChanged: (Broadcast?) -> Unit)
    fun unregisterFromCurrentBroadcastChanged(uniqueKey: String)
    fun registerToVideoRequestChanged(uniqueKey: String, onChanged: (VideoRequest?) -> Unit)
    fun unregisterFromVideoRequestChanged(uniqueKey: String)
}
