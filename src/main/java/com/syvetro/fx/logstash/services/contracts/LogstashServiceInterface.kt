package com.syvetro.fx.logstash.services.contracts

import com.syvetro.fx.core.services.errorhandling.Try
import com.syvetro.fx.logstash.models.LogstashEvent

interface LogstashServiceInterface {
    /**
     * Stores the [event] in the local queue.
     */
    fun addEventToQueue(event: LogstashEvent)

    fun addEventsToQueue(events: List<LogstashEvent>)

    /**
     * Sends the queued events to the logstash server and removes those it accepted.
     */
    suspend fun sendQueuedEvents(): Try<Boolean>

    /**
     * Sends the [event] alone, without queueing it.
     */
    suspend fun sendSingleEvent(event: LogstashEvent): Try<Boolean>
}
