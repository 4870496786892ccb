package com.syvetro.fx.logstash.services.contracts

import com.syvetro.fx.logstash.models.Event

/**
 * The local queue of events waiting to be sent.
 */
interface EventStorageServiceInterface {
    /**
     * The number of queued events, or -1 when it cannot be read.
     */
    fun getEventsNumber(): Long

    /**
     * The queued events, oldest first.
     */
    fun getEventsListSorted(): List<Event>

    fun insertEvent(event: Event)

    /**
     * Removes every event created at or before [createdAt].
     */
    fun deleteAllEventsUpTo(createdAt: Long)
}
