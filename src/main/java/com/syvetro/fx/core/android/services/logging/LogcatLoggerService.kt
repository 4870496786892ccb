/*
 * Sends log calls to Android's logcat, mapping each LogLevel to the Log method of the same
 * priority and passing the tag, message and optional exception through.
 */
package com.syvetro.fx.core.android.services.logging

import android.util.Log
import com.syvetro.fx.core.models.LogLevel
import com.syvetro.fx.core.services.logging.contracts.LoggerServiceInterface

/**
 * Writes log messages to logcat at the matching priority.
 */
class LogcatLoggerService : LoggerServiceInterface {

    override fun log(logLevel: LogLevel, tag: String, message: String, exception: Throwable?) {
        when (logLevel) {
            LogLevel.DEBUG -> Log.d(tag, message, exception)
            LogLevel.INFO -> Log.i(tag, message, exception)
            LogLevel.WARN -> Log.w(tag, message, exception)
            LogLevel.ERROR -> Log.e(tag, message, exception)
        }
    }

    /**
     * Logs a bare exception at error priority, with its message as the text, or an empty string
     * when the message is null.
     */
    override fun log(tag: String, exception: Throwable) {
        Log.e(tag, exception.message.orEmpty(), exception)
    }
}
