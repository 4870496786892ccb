package com.syvetro.fx.logstash.player.models

enum class PlayerState {
    PLAYING,
    BUFFERING,
    PAUSED,
    COMPLETED
}
