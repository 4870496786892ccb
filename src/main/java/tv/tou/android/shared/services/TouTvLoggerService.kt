/*
 * Adapts the logger contract onto BroadcastingLoggerService, prefixing error messages with the
 * throwable's display error code and passing the throwable through unchanged.
 */
package tv.tou.android.shared.services

import com.syvetro.fx.core.extensions.toNullIfEmpty
import com.syvetro.fx.core.models.LogLevel
import com.syvetro.fx.core.services.logging.BroadcastingLoggerService
import com.syvetro.fx.core.services.logging.contracts.LoggerServiceInterface
import tv.tou.android.features.shared.video.extensions.displayErrorCode
import javax.inject.Inject

class TouTvLoggerService @Inject constructor(
    private val broadcastingLoggerService: BroadcastingLoggerService
) : LoggerServiceInterface {

    /**
     * Always logs at ERROR level, putting the exception's own message after the code.
     */
    override fun log(tag: String, exception: Throwable) = broadcastingLoggerService.log(
        logLevel = LogLevel.ERROR,
        tag = tag,
        message = "ERROR-${exception.displayErrorCode} - ${exception.message}",
        throwable = exception
    )

    override fun log(logLevel: LogLevel, tag: String, message: String, exception: Throwable?) {
        // The code prefix is added only for ERROR with an exception, and an empty message then
        // falls back to exception.message. Other levels keep the message as given.
        broadcastingLoggerService.log(
            logLevel = logLevel,
            tag = tag,
            message = if (exception != null && logLevel == LogLevel.ERROR) {
                "ERROR-${exception.displayErrorCode} - ${
                    message.toNullIfEmpty() ?: exception.message
                }"
            } else message,
            throwable = exception
        )
    }
}
