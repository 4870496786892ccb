package com.syvetro.fx.logstash.player.models

enum class ConnectionType {
    WIFI,
    THREE_G,
    LTE,
    FIVE_G,
    MOBILE,
    UNKNOWN
}
