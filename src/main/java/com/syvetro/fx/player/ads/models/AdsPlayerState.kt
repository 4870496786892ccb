package com.syvetro.fx.player.ads.models

/**
 * The state of the ads player, as reported by the ads SDK events.
 */
enum class AdsPlayerState {
    BUFFERING,
    PLAYING,
    PAUSED,
    RESUMED,
    ENDED
}
