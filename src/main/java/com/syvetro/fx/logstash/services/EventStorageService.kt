/*
 * Puts the SQLDelight event table behind the storage contract and opens its own database when
 * constructed. Every query is wrapped so that no failure escapes as an exception. Reads report
 * failure as -1 or an empty list, and writes drop the error.
 */
package com.syvetro.fx.logstash.services

import android.content.Context
import com.syvetro.fx.core.services.errorhandling.Try
import com.syvetro.fx.logstash.LogstashEventsDatabase
import com.syvetro.fx.logstash.models.Event
import com.syvetro.fx.logstash.services.contracts.EventStorageServiceInterface

class EventStorageService(context: Context) : EventStorageServiceInterface {
    private var database: LogstashEventsDatabase = LogstashDatabaseBuilder(context).build()

    override fun getEventsNumber() : Long {
        val tryGetEventsNumber: Try<Long?> = try {
            Try.Success(database.logstashEventsQueries.getEventsNumber().executeAsOneOrNull())
        } catch (e: Throwable) {
            Try.Failure(e)
        }
        // -1 stands for both a failed query and a null count, which keeps it apart from a real
        // count of 0.
        return (tryGetEventsNumber as? Try.Success)?.value ?: -1
    }

    override fun getEventsListSorted(): List<Event> {
        val tryGetEventsList: Try<List<Event>> = try {
            // Each row's event text and created_at timestamp become one Event, in whatever order
            // the getEventsListSorted query defines.
            Try.Success(database.logstashEventsQueries.getEventsListSorted { event: String, created_at: Long ->
                Event(event, created_at)
            }.executeAsList())
        } catch (e: Throwable) {
            Try.Failure(e)
        }
        return (tryGetEventsList as? Try.Success)?.value ?: listOf()
    }

    // Storage failures are captured and ignored
    override fun insertEvent(event: Event) {
        try {
            database.logstashEventsQueries.insertEvent(event.event, event.createdAtInMillis)
            Try.Success(Unit)
        } catch (e: Throwable) {
            Try.Failure(e)
        }
    }

    override fun deleteAllEventsUpTo(createdAt: Long) {
        try {
            // Whether the row at exactly createdAt is removed depends on the query's comparison.
            database.logstashEventsQueries.deleteAllEventsUpToTimestamp(createdAt)
            Try.Success(Unit)
        } catch (e: Throwable) {
            Try.Failure(e)
        }
    }
}
