/*
 * Contract for the table of queued logstash events: count them, list them sorted, insert one, and
 * delete up to a creation time. Transactions come from Transacter.
 */
package com.syvetro.fx.logstash

import com.squareup.sqldelight.Query
import com.squareup.sqldelight.Transacter

/**
 * The statements of LogstashEvents.sq on the LogstashEvent table.
 */
interface LogstashEventsQueries : Transacter {
    fun getEventsNumber(): Query<Long>

    fun <T : Any> getEventsListSorted(mapper: (event: String, created_at_in_millis: Long) -> T): Query<T>

    fun getEventsListSorted(): Query<GetEventsListSorted>

    fun insertEvent(event: String, created_at_in_millis: Long)

    fun deleteAllEventsUpToTimestamp(created_at_in_millis: Long)
}
