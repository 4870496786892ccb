/*
 * Logger that forwards every call to BroadcastingLoggerService and adds a display error code to
 * ERROR messages that carry an exception.
 */
package tv.tou.android.interactors.logging

import com.syvetro.fx.core.extensions.toNullIfEmpty
import com.syvetro.fx.core.models.LogLevel
import com.syvetro.fx.core.services.logging.BroadcastingLoggerService
import com.syvetro.fx.core.services.logging.contracts.LoggerServiceInterface
import tv.tou.android.interactors.video.extensions.getDisplayErrorCode
import javax.inject.Inject

class TouTvLoggerService @Inject constructor(private val broadcastingLoggerService: BroadcastingLoggerService) : LoggerServiceInterface {

    /**
     * Always logs at ERROR level. The text is built as "ERROR-", the exception's display error
     * code, " - " and the exception's message.
     */
    override fun log(tag: String, exception: Throwable) {
        broadcastingLoggerService.log(LogLevel.ERROR, tag, "ERROR-${exception.getDisplayErrorCode()} - ${exception.message}", exception)
    }

    /**
     * The prefix is added only when the level is ERROR and an exception is present. For example, a
     * WARN call with an exception keeps its message unchanged, and the exception is still
     * forwarded.
     */
    override fun log(logLevel: LogLevel, tag: String, message: String, exception: Throwable?) {
        broadcastingLoggerService.log(
            logLevel, tag, if (exception != null && logLevel == LogLevel.ERROR) {
                "ERROR-${exception.getDisplayErrorCode()} - ${message.toNullIfEmpty() ?: exception.message}"
            } else message, exception
        )
    }
}
