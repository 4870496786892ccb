/*
 * Declares a suspending contract for setting up and sending Logstash events, with sendEvent
 * reporting its outcome as a Try of Boolean.
 */
package tv.tou.android.interactors.logstash.services.contracts

import com.syvetro.fx.core.services.errorhandling.Try

interface LogstashEventServiceInterface {

    suspend fun initServiceConfiguration()

    suspend fun sendEvent(forceSend: Boolean = false): Try<Boolean>
}
