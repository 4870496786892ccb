package com.syvetro.fx.player.media.models

import com.syvetro.fx.player.media.services.contracts.PrefetchMediaInfoServiceInterface

/**
 * The playlist of a request, where to start in it, and how to grow it near its ends.
 */
data class PlaylistInfo(
    val playlist: List<MediaInfo>,
    val startMediaInfoIndex: Int = 0,
    val prefetchMediaInfoService: PrefetchMediaInfoServiceInterface? = null,
    val previousItemsLeftToTriggerPrefetch: Int = DEFAULT_ITEMS_LEFT_TO_TRIGGER_PREFETCH,
    val nextItemsLeftToTriggerPrefetch: Int = DEFAULT_ITEMS_LEFT_TO_TRIGGER_PREFETCH
) {
    companion object {
        const val DEFAULT_ITEMS_LEFT_TO_TRIGGER_PREFETCH = 5
    }
}
