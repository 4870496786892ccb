package com.syvetro.fx.analytics.models.player

/**
 * Which player is playing: the content's or the advertisement's.
 */
enum class Player {
    CONTENT,
    ADVERTISEMENT
}
