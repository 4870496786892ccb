package com.syvetro.fx.logstash.account.service.contracts

import com.syvetro.fx.core.services.errorhandling.Try
import com.syvetro.fx.logstash.account.models.AccountEvent

/**
 * Contract for account-event logging; both send calls report their outcome as Try<Boolean> instead
 * of returning nothing.
 */
interface LogstashAccountEventServiceInterface {
    /**
     * Add the given [event] to the local events queue.
     */
    suspend fun addEventToQueue(event: AccountEvent)

    /**
     * Send the local queued events to the logstash server.
     */
    suspend fun sendQueuedEvents(): Try<Boolean>

    /**
     * Add the given [event] to the local events queue and directly send it.
     */
    suspend fun sendSingleEvent(event: AccountEvent): Try<Boolean>
}
