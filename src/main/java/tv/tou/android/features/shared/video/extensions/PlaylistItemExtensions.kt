/*
 * Maps a playlist item to an episode by looking up its media id through the supplied episode
 * service.
 */
package tv.tou.android.features.shared.video.extensions

import com.syvetro.fx.player.media.models.PlaylistItem

import tv.tou.android.features.emisode.models.EmisodeItem
import tv.tou.android.features.emisode.services.contracts.EmisodeServiceInterface

/**
 * Extension function to map [PlaylistItem] to [EmisodeItem].
 */
fun PlaylistItem.toEmisodeItem(emisodeService: EmisodeServiceInterface): EmisodeItem {
    // The result is exactly what the service returns for that id.
    return emisodeService.getEpisodeByMediaId(mediaInfo.mediaId)
}
