/*
 * Sends events through the injected remote and returns its Try result unchanged, adding no logic
 * of its own.
 */
package tv.tou.android.domain.logstash

import com.syvetro.fx.core.services.errorhandling.Try
import javax.inject.Inject
import tv.tou.android.domain.logstash.contracts.LogstashRemoteInterface

class LogstashRepository @Inject constructor(private val logstashRemote: LogstashRemoteInterface) {

    /**
     * forceSend defaults to false, the same as in the remote contract.
     */
    suspend fun sendEvent(forceSend: Boolean = false): Try<Boolean> = logstashRemote.sendEvent(forceSend)
}
