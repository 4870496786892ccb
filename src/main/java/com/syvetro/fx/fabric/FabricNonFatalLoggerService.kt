package com.syvetro.fx.fabric

import com.crashlytics.android.Crashlytics
import com.syvetro.fx.core.models.LogLevel
import com.syvetro.fx.core.services.logging.contracts.LoggerServiceInterface
import javax.inject.Inject

/**
 * A concrete [LoggerServiceInterface] implementation which capture {non fatal} Exceptions and report them to crashlitycs.
 * Used to log Errors to Crashlytics via the Fabric SDK.
 */
class FabricNonFatalLoggerService @Inject constructor() : LoggerServiceInterface {

    override fun log(tag: String, exception: Throwable) {
        Crashlytics.logException(exception)
    }

    override fun log(logLevel: LogLevel, tag: String, message: String, exception: Throwable?) {
        // Only calls carrying an exception reach Crashlytics, whatever the level. The message is
        // kept by wrapping that exception as its cause.
        exception?.let {
            Crashlytics.logException(FabricException(message, it))
        }
    }
}
