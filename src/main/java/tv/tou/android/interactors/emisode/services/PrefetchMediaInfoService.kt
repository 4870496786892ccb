package tv.tou.android.interactors.emisode.services

import com.syvetro.fx.player.media.models.MediaInfo
import com.syvetro.fx.player.media.services.contracts.PrefetchMediaInfoServiceInterface
import tv.tou.android.domain.toutvapi.models.EmisodeItem
import tv.tou.android.interactors.video.models.TouTvMediaInfo

/**
 * Inject media info service used to get previous and next episodes from player
 */
class PrefetchMediaInfoService(
    private val episodeList: () -> List<EmisodeItem>,
    private val buildMediaInfo: (episodeItem: EmisodeItem) -> TouTvMediaInfo
) : PrefetchMediaInfoServiceInterface {

    companion object {
        /**
         * Upper bound on the number of items returned per call, in either direction.
         */
        private const val NUMBER_OF_ITEMS_BY_PREFETCH = 3
    }

    override fun hasPreviousItems(firstPlaylistItem: MediaInfo): Boolean {
        return episodeList().firstOrNull()?.mediaId != firstPlaylistItem.mediaId
    }

    override fun hasNextItems(lastPlaylistItem: MediaInfo): Boolean {
        return episodeList().lastOrNull()?.mediaId != lastPlaylistItem.mediaId
    }

    /**
     * Returns up to three episodes just before the first playlist item, in list order. For
     * example, at index 5 this gives indices 2, 3 and 4.
     */
    override suspend fun getPreviousMediaInfos(firstItemInPlaylistManager: MediaInfo): List<MediaInfo> {
        val episodes = episodeList()
        return episodes
            .indexOfFirst { it.mediaId == firstItemInPlaylistManager.mediaId }
            .let { episodes.take(it.coerceAtLeast(0)) }
            .takeLast(NUMBER_OF_ITEMS_BY_PREFETCH)
            .map { buildMediaInfo(it) }
    }

    /**
     * Returns up to three episodes just after the last playlist item. For example, at index 5 this
     * gives indices 6, 7 and 8. An item missing from the list gives index -1 + 1 = 0, and then no
     * episodes are returned.
     */
    override suspend fun getNextMediaInfos(lastItemInPlaylistManager: MediaInfo): List<MediaInfo> {
        val episodes = episodeList()
        return episodes
            .indexOfFirst { it.mediaId == lastItemInPlaylistManager.mediaId }.inc()
            .let { episodes.drop(if (it == 0) episodes.size else it) }
            .take(NUMBER_OF_ITEMS_BY_PREFETCH)
            .map { buildMediaInfo(it) }
    }
}
