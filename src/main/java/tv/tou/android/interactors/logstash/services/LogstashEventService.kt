/*
 * Sends events through LogstashRepository once the remote endpoint has been configured.
 * initServiceConfiguration is meant to run first. It reads the configuration and passes the base
 * URL and timeout to LogstashRemoteInterface, then records that setup finished. sendEvent checks
 * that record only to emit a debug log and always goes on to the repository.
 */
package tv.tou.android.interactors.logstash.services

import com.syvetro.fx.core.models.LogLevel
import com.syvetro.fx.core.services.errorhandling.Try
import com.syvetro.fx.core.services.logging.contracts.LoggerServiceInterface
import com.syvetro.fx.logstash.services.contracts.LogstashServiceConfigurationInterface
import tv.tou.android.domain.appconfiguration.ApiConfigurationProvider
import tv.tou.android.domain.logstash.LogstashRepository
import tv.tou.android.domain.logstash.contracts.LogstashRemoteInterface
import tv.tou.android.interactors.logstash.services.contracts.LogstashEventServiceInterface
import javax.inject.Inject

class LogstashEventService @Inject constructor(
        private val logstashConfigurationProvider: ApiConfigurationProvider<LogstashServiceConfigurationInterface>,
        private val logstashRemote: LogstashRemoteInterface,
        private val logstashRepository: LogstashRepository,
        private val loggerService: LoggerServiceInterface
) : LogstashEventServiceInterface {

    /**
     * Set only by initServiceConfiguration and never reset.
     */
    private var isInitialized: Boolean = false

    override suspend fun initServiceConfiguration() {
        logstashConfigurationProvider.get()
            .run {
                logstashRemote.setConfiguration(
                        logstashBaseUrl,
                        logstashTimeout
                )
                // This line runs only after setConfiguration returns, so an exception thrown by
                // get() or setConfiguration leaves the flag false.
                isInitialized = true
            }
    }

    override suspend fun sendEvent(forceSend: Boolean): Try<Boolean> {
        // A missing setup does not stop the send. The call still reaches the repository after this
        // debug message.
        if (!isInitialized) {
            loggerService.log(LogLevel.DEBUG, TAG, "Service has not been initialized")
        }

        // The repository's Try result is returned unchanged, and forceSend is passed through as
        // given.
        return logstashRepository.sendEvent(forceSend)
    }

    companion object {
        private val TAG = LogstashEventService::class.java.simpleName
    }
}
