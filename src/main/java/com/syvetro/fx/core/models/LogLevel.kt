package com.syvetro.fx.core.models

/**
 * Log levels from the most verbose to the most severe; a logger configured at a level receives
 * that level and every level declared after it.
 */
enum class LogLevel {
    DEBUG,
    INFO,
    WARN,
    ERROR
}
