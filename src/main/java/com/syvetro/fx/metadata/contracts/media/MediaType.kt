/*
 * Kinds of media whose metadata can be initialized; isAudio treats only the two Tou.tv kinds as
 * video.
 */
package com.syvetro.fx.metadata.contracts.media

enum class MediaType {
    ALBUM,
    AUDIOBOOK,
    PROGRAMME_EPISODE_AUDIO,
    PROGRAMME_CLIP_AUDIO,
    PODCAST,
    WEBRADIO,
    WEBRADIO_ANNOUNCEMENT,
    LIVE_AUDIO,
    VIDEO_TOU_TV,
    LIVE_TOU_TV
}
