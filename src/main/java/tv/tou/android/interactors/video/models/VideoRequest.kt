/*
 * Bundles a playlist with its chaining flag, playback context, optional prefetch service and
 * prefetch threshold.
 */
package tv.tou.android.interactors.video.models

import com.syvetro.fx.player.media.services.contracts.PrefetchMediaInfoServiceInterface
import tv.tou.android.interactors.emisode.models.PlaybackContext

/**
 * The start item defaults to the playlist's first entry, so it is null for an empty playlist; the
 * prefetch threshold defaults to 3.
 */
data class VideoRequest(
    val playlist: List<TouTvMediaInfo>,
    val enableAutomaticChaining: Boolean,
    val playbackContext: PlaybackContext,
    val startMediaInfoInPlaylist: TouTvMediaInfo? = playlist.firstOrNull(),
    val prefetchMediaInfoService: PrefetchMediaInfoServiceInterface? = null,
    val itemsLeftToTriggerPrefetch: Int = 3
)
