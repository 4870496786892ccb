/*
 * Sends logged errors to Firebase Crashlytics as non-fatal reports, for code that takes a
 * LoggerServiceInterface. Both log overloads wrap the tag and exception in a
 * FirebaseCrashlyticsException and record it, and the four-argument form drops its level and
 * message.
 */
package tv.tou.android.interactors.crashlytics.services

import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.syvetro.fx.core.models.LogLevel
import com.syvetro.fx.core.services.logging.contracts.LoggerServiceInterface
import javax.inject.Inject
import tv.tou.android.shared.exceptions.FirebaseCrashlyticsException

class FirebaseCrashlyticsNonFatalLoggerService @Inject constructor(): LoggerServiceInterface {
    /**
     * Records the exception as a non-fatal in Firebase Crashlytics
     */
    override fun log(
        logLevel: LogLevel,
        tag: String,
        message: String,
        exception: Throwable?
    ) {
        // The exception may be null here and goes to the wrapper as it is.
        FirebaseCrashlytics.getInstance().recordException(
            FirebaseCrashlyticsException(tag, exception))
    }

    /**
     * Logs the exception
     */
    override fun log(tag: String, exception: Throwable) {
        FirebaseCrashlytics.getInstance().recordException(
            FirebaseCrashlyticsException(tag, exception))
    }
}
