package com.syvetro.fx.logstash.player.service.contracts

import com.syvetro.fx.core.services.errorhandling.Try
import com.syvetro.fx.logstash.player.models.PlayerEvent

interface LogstashPlayerEventServiceInterface {
    /**
     * Add the given [event] to the local events queue.
     */
    suspend fun addEventToQueue(event: PlayerEvent)

    /**
     * Send the local queued events to the logstash server.
     */
    suspend fun sendQueuedEvents(): Try<Boolean>

    /**
     * Add the given [event] to the local events queue and directly send it.
     */
    suspend fun sendSingleEvent(event: PlayerEvent): Try<Boolean>
}
