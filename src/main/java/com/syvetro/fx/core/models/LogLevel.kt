package com.syvetro.fx.core.models

enum class LogLevel {
    DEBUG,
    INFO,
    WARN,
    ERROR
}
