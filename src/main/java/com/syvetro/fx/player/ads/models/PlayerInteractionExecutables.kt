package com.syvetro.fx.player.ads.models

import com.syvetro.fx.player.media.models.MediaRequest
import com.syvetro.fx.player.media.models.PlayableMedia

/**
 * What the ads wrappers may do with the player, without holding it.
 */
data class PlayerInteractionExecutables(
    val provideCurrentPosition: () -> Long,
    val provideDuration: () -> Long,
    val provideVolume: () -> Int,
    val buildMediaSource: (PlayableMedia, MediaRequest) -> Unit,
    val seekTo: (Long) -> Unit,
    val play: () -> Unit,
    val pause: () -> Unit = {}
) {
    fun currentPositionPeriodMs(): Long = provideCurrentPosition()

    fun durationMs(): Long = provideDuration()

    fun volume(): Int = provideVolume()

    /**
     * Builds and prepares the content's media source, e.g. when falling back from stream ads.
     */
    fun startContent(playableMedia: PlayableMedia, mediaRequest: MediaRequest) {
        buildMediaSource(playableMedia, mediaRequest)
    }
}
