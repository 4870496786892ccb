/*
 * The remote is given a base URL and timeout, then sends events and reports a Try<Boolean>.
 */
package tv.tou.android.domain.logstash.contracts

import com.syvetro.fx.core.services.errorhandling.Try

interface LogstashRemoteInterface {
    fun setConfiguration(baseUrl: String, timeout: Long)
    suspend fun sendEvent(forceSend: Boolean = false): Try<Boolean>
}
