package com.syvetro.fx.core.services.logging.contracts

import com.syvetro.fx.core.models.LogLevel

/**
 * A contracts for a Logger extended capabilities services
 */
interface LoggerServiceInterface {
    /**
     * Log the provided [message] for given [tag] and optionally add an [exception] to the report.
     */
    fun log(logLevel: LogLevel, tag: String, message: String, exception: Throwable? = null)

    /**
     * Logs [exception] under [tag] without a separate message or level.
     */
    fun log(tag: String, exception: Throwable)

}
