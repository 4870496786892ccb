package ca.braretec.mob.player.lib.models

import com.syvetro.fx.analytics.models.media.MediaInfo
import com.syvetro.fx.analytics.models.media.PlaybackContext

/**
 * Used to request media for [RcPlayer]
 *
 * @param streamingConfig Streaming protocol and DRM configuration to handle a stream
 * @param mediaUrl URL from stream to be played
 * @param autoPlay Indicates if player should automatically play after media be ready
 * @param startPositionInMs Time (in milliseconds) where the player playback should start
 * @param startFullscreen Indicates if player should make an initial fullscreen transition
 */
open class MediaRequest(
    val streamingConfig: StreamingConfig,
    val mediaUrl: String,
    val autoPlay: Boolean = true,
    val startPositionInMs: Int = 0,
    val startFullscreen: Boolean = false,
    val mediaTitle: String? = null,
    val mediaInfo: MediaInfo? = null,
    val playbackContext: PlaybackContext? = null,
    val adRequest: AdRequest? = null
)
