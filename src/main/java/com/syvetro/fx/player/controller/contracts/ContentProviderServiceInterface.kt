package com.syvetro.fx.player.controller.contracts

import com.syvetro.fx.player.drm.models.DrmInfo
import com.syvetro.fx.player.media.models.MediaInfo
import com.syvetro.fx.player.media.models.PlayableMedia
import com.syvetro.fx.player.services.errorhandling.Try

/**
 * An interface used to pull a PlayableMedia from a MediaInfo
 */
interface ContentProviderServiceInterface<T : MediaInfo> {
    /**
     * Get playable media from a media info object
     * @param mediaInfo Media information [T]
     * @return [PlayableMedia] the resulting playable media or an error
     */
    suspend fun getPlayableMedia(mediaInfo: T): Try<PlayableMedia>

    /**
     * Refresh the [DrmInfo] from a media info object
     * @param mediaInfo Media information [T]
     * @return [DrmInfo] the refreshed DRM info or an error
     */
    fun refreshDrmInfo(mediaInfo: T): Try<DrmInfo>
}
