package com.syvetro.fx.logstash.services.contracts

import com.syvetro.fx.core.services.errorhandling.Try
import com.syvetro.fx.logstash.models.LogstashEvent

/**
 * Queues events and sends the queue at most once per upload interval.
 */
interface LogstashIntervalUploaderInterface {
    var uploadIntervalInSeconds: Long

    suspend fun addEvent(event: LogstashEvent)

    /**
     * Sends the queue if the interval has passed since the last send, or when [forceSend] is true.
     */
    suspend fun sendEvent(forceSend: Boolean = false): Try<Boolean>
}
