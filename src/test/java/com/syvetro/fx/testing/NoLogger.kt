/*
 * Drops every log call, for code under test that needs a LoggerServiceInterface.
 */
package com.syvetro.fx.testing

import com.syvetro.fx.core.models.LogLevel
import com.syvetro.fx.core.services.logging.contracts.LoggerServiceInterface

object NoLogger : LoggerServiceInterface {
    override fun log(logLevel: LogLevel, tag: String, message: String, exception: Throwable?) {}
    override fun log(tag: String, exception: Throwable) {}
}
