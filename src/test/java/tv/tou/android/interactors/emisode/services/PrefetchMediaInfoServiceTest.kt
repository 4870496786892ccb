/*
 * Checks that PrefetchMediaInfoService returns no next items when the media being played is not in
 * the episode list. The service takes its episode list and its TouTvMediaInfo builder as lambdas,
 * so no other dependency is needed.
 */
package tv.tou.android.interactors.emisode.services

import com.syvetro.fx.api.media.models.AppCode
import com.syvetro.fx.api.media.models.Tech
import com.syvetro.fx.player.media.models.MediaInfo
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import tv.tou.android.domain.toutvapi.models.ContentLanguage
import tv.tou.android.domain.toutvapi.models.EmisodeItem
import tv.tou.android.domain.toutvapi.models.LineupItem
import tv.tou.android.domain.toutvapi.models.Metadata
import tv.tou.android.domain.toutvapi.models.Rating
import tv.tou.android.interactors.video.models.TouTvMediaInfo

class PrefetchMediaInfoServiceTest {

    /**
     * Builds a free episode whose media id is the key with an "m-" prefix.
     */
    private fun episode(key: String) = EmisodeItem(
        "m-$key", key, "show", "", "", "https://h/show/$key", "Show", "Season 1", 1, key, 1, true, "",
        isTrailer = false, isMovie = false, isFree = true, language = ContentLanguage.FRENCH,
        metadata = Metadata(null, Rating("G", "", ""), 0, null, null, null, null, null, emptyMap()),
        originalData = LineupItem()
    )

    @Test
    fun aLastPlaylistItemMissingFromTheEpisodesGetsNoNextItems() {
        // The episode list is four episodes with media ids m-e1 to m-e4. Each next item is built
        // from an episode's media id and title.
        val service = PrefetchMediaInfoService(
            episodeList = { listOf(episode("e1"), episode("e2"), episode("e3"), episode("e4")) },
            buildMediaInfo = { TouTvMediaInfo(it.mediaId, AppCode.TOUTV, Tech.DASH, it.title) }
        )
        // A trailer, say: it is never in the episode list.
        val trailer = MediaInfo("m-trailer", false)

        // `getNextMediaInfos` is a suspend function, so `runBlocking` waits for its result.
        val next = runBlocking { service.getNextMediaInfos(trailer) }

        // "m-trailer" matches none of the four media ids, and the result, compared by media id, is
        // empty.
        assertEquals(emptyList<String>(), next.map { it.mediaId })
    }
}
