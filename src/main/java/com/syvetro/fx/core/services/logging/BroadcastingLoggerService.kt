package com.syvetro.fx.core.services.logging

import com.syvetro.fx.core.models.LogLevel
import com.syvetro.fx.core.services.logging.contracts.LoggerServiceInterface

/**
 * Wraps multiple [LoggerServiceInterface] instances to expose a single logger dispatcher instead of multiple ones.
 * This way, the rest of the app does not need to know how many loggers have been configured.
 */
class BroadcastingLoggerService(loggers: HashMap<LoggerServiceInterface, LogLevel>) : LoggerServiceInterface {

    /**
     * Built once at construction from copies, so later changes to the passed map are not seen.
     */
    private val indexedLoggers: Map<LogLevel, List<LoggerServiceInterface>> = indexLoggerServicesByLogLevel(loggers)

    private fun indexLoggerServicesByLogLevel(registeringLoggers: HashMap<LoggerServiceInterface, LogLevel>): Map<LogLevel, List<LoggerServiceInterface>> {
        return LogLevel.values().map { Pair(it, findLoggersForMinimumLogLevel(it, registeringLoggers)) }.toMap()
    }

    private fun findLoggersForMinimumLogLevel(
        logLevel: LogLevel,
        loggers: HashMap<LoggerServiceInterface, LogLevel>
    ): List<LoggerServiceInterface> {
        // Enum compareTo follows declaration order: a logger configured at some level receives
        // that level and every level declared after it.
        return loggers.filterValues { it.compareTo(logLevel) <= 0 }.keys.toList()
    }

    override fun log(tag: String, exception: Throwable) {
        // Exceptions without a level are dispatched as ERROR, reaching only loggers whose minimum
        // is ERROR or declared before it.
        indexedLoggers[LogLevel.ERROR]?.forEach { it.log(tag, exception) }
    }

    override fun log(logLevel: LogLevel, tag: String, message: String, exception: Throwable?) {
        // Every LogLevel has an entry, possibly an empty list.
        indexedLoggers[logLevel]?.forEach { it.log(logLevel, tag, message, exception) }
    }
}
