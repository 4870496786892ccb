/*
 * Resolves a player playlist entry to its episode record by passing the entry's media id to the
 * supplied episode service.
 */
package tv.tou.android.interactors.video.extensions

import com.syvetro.fx.player.media.models.PlaylistItem

import tv.tou.android.domain.toutvapi.models.EmisodeItem
import tv.tou.android.interactors.emisode.services.contracts.EmisodeServiceInterface

fun PlaylistItem.toEmisodeItem(emisodeService: EmisodeServiceInterface): EmisodeItem? =
    emisodeService.getEpisodeByMediaId(this.mediaInfo.mediaId)
