package tv.tou.android.features.emisode.services

import com.syvetro.fx.player.media.models.MediaInfo
import com.syvetro.fx.player.media.services.contracts.PrefetchMediaInfoServiceInterface

import tv.tou.android.features.emisode.models.EmisodeItem
import tv.tou.android.features.shared.video.models.TouTvMediaInfo

/**
 * The episode list is read again on each call, so every answer reflects the current list.
 */
class PrefetchMediaInfoService(
    private val episodeList: () -> List<EmisodeItem>,
    private val buildMediaInfo: (EmisodeItem) -> TouTvMediaInfo
) : PrefetchMediaInfoServiceInterface {
    companion object {
        private const val NUMBER_OF_ITEMS_BY_PREFETCH = 3
    }

    override fun hasPreviousItems(firstPlaylistItem: MediaInfo): Boolean {
        // An empty list compares null with the item's id.
        return episodeList().firstOrNull()?.mediaId != firstPlaylistItem.mediaId
    }

    override fun hasNextItems(lastPlaylistItem: MediaInfo): Boolean {
        return episodeList().lastOrNull()?.mediaId != lastPlaylistItem.mediaId
    }

    override suspend fun getPreviousMediaInfos(firstItemInPlaylistManager: MediaInfo): List<MediaInfo> {
        val episodes = episodeList()
        val firstItemIndex = episodes.indexOfFirst {
            it.mediaId == firstItemInPlaylistManager.mediaId
        }
        // An item missing from the list gives an empty list. For index 5 this returns the
        // episodes at indices 2, 3 and 4.
        return episodes.take(firstItemIndex.coerceAtLeast(0))
            .takeLast(NUMBER_OF_ITEMS_BY_PREFETCH)
            .map {
                buildMediaInfo(it)
            }
    }

    override suspend fun getNextMediaInfos(lastItemInPlaylistManager: MediaInfo): List<MediaInfo> {
        val episodes = episodeList()
        val lastItemIndex = episodes.indexOfFirst {
            it.mediaId == lastItemInPlaylistManager.mediaId
        }
        // For index 5 this returns indices 6 to 8, or fewer near the end. An id not in the list
        // drops every episode, which returns an empty list.
        return episodes.drop(if (lastItemIndex < 0) episodes.size else lastItemIndex + 1)
            .take(NUMBER_OF_ITEMS_BY_PREFETCH)
            .map {
                buildMediaInfo(it)
            }
    }
}
