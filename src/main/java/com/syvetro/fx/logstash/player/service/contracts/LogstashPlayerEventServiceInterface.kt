package com.syvetro.fx.logstash.player.service.contracts

import com.syvetro.fx.core.services.errorhandling.Try
import com.syvetro.fx.logstash.player.models.PlayerEvent

interface LogstashPlayerEventServiceInterface {
    suspend fun addEventToQueue(event: PlayerEvent)

    suspend fun sendQueuedEvents(): Try<Boolean>

    suspend fun sendSingleEvent(event: PlayerEvent): Try<Boolean>
}
