/*
 * Lists the kinds of media the analytics tell apart: audiobook, audio programme, live, video,
 * webradio, podcast and album content.
 */
package com.syvetro.fx.player.analytics.models

enum class AnalyticsMediaType {
    AUDIOBOOK,
    PROGRAMME_EPISODE_AUDIO,
    PROGRAMME_CLIP_AUDIO,
    LIVE_AUDIO,
    VIDEO_TOU_TV,
    LIVE_TOU_TV,
    WEBRADIO,
    WEBRADIO_ANNOUNCEMENT,
    PODCAST,
    ALBUM
}
