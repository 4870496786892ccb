/*
 * Implements the domain Logstash contract by pure delegation. sendEvent goes to the injected
 * interval uploader, and setConfiguration goes to the dynamic service builder. It keeps no state
 * of its own.
 */
package tv.tou.android.datasources.remote.logstash

import com.syvetro.fx.core.services.errorhandling.Try
import com.syvetro.fx.logstash.services.contracts.LogstashIntervalUploaderInterface
import com.syvetro.fx.logstash.services.retrofit.LogstashRetrofitInterface
import javax.inject.Inject
import tv.tou.android.datasources.remote.apibuilder.DynamicApiServiceBuilderInterface
import tv.tou.android.domain.logstash.contracts.LogstashRemoteInterface

class LogstashRemote @Inject constructor(
    private val logstashIntervalUploader: LogstashIntervalUploaderInterface,
    private val logstashDynamicApiBuilder: DynamicApiServiceBuilderInterface<LogstashRetrofitInterface>,
) : LogstashRemoteInterface {
    /**
     * The uploader's Try result is returned unchanged, and forceSend is passed through as given.
     */
    override suspend fun sendEvent(forceSend: Boolean): Try<Boolean> = logstashIntervalUploader.sendEvent(forceSend)

    override fun setConfiguration(
        baseUrl: String,
        timeout: Long,
    ) {
        // Only the URL and timeout are handed to the builder. Nothing is built or sent here.
        logstashDynamicApiBuilder.setConfiguration(baseUrl, timeout)
    }
}
