/*
 * Runs the SQL for the LogstashEvent table through the driver: a count, a read sorted oldest
 * first, an insert, and a delete by timestamp. Each read keeps its live Query objects in its own
 * listener list. Both writes notify both lists afterwards, so observers of either read are told to
 * re-run.
 */
package com.syvetro.fx.logstash.logstash

import com.syvetro.fx.logstash.GetEventsListSorted
import com.syvetro.fx.logstash.LogstashEventsQueries
import com.squareup.sqldelight.Query
import com.squareup.sqldelight.TransacterImpl
import com.squareup.sqldelight.db.SqlDriver
import com.squareup.sqldelight.internal.copyOnWriteList

internal class LogstashEventsQueriesImpl(
  private val database: LogstashEventsDatabaseImpl,
  private val driver: SqlDriver
) : TransacterImpl(driver), LogstashEventsQueries {
  /**
   * These are the listener lists for live queries. They are copy-on-write, so notifying can
   * iterate over them while queries register or leave.
   */
  internal val getEventsNumber: MutableList<Query<*>> = copyOnWriteList()

  internal val getEventsListSorted: MutableList<Query<*>> = copyOnWriteList()

  /**
   * COUNT always returns one non-null row, which is 0 on an empty table, so the !! holds.
   */
  override fun getEventsNumber(): Query<Long> = Query(-1963658367, getEventsNumber, driver,
      "LogstashEvents.sq", "getEventsNumber", "SELECT COUNT(id) FROM LogstashEvent") { cursor ->
    cursor.getLong(0)!!
  }

  override fun <T : Any> getEventsListSorted(mapper: (
    event: String,
    created_at_in_millis: Long
  ) -> T): Query<T> = Query(-2057274061, getEventsListSorted, driver, "LogstashEvents.sq",
      "getEventsListSorted",
      "SELECT event, created_at_in_millis FROM LogstashEvent ORDER BY created_at_in_millis ASC") { cursor ->
    mapper(
      cursor.getString(0)!!,
      cursor.getLong(1)!!
    )
  }

  override fun getEventsListSorted(): Query<GetEventsListSorted> = getEventsListSorted { event,
      created_at_in_millis ->
    GetEventsListSorted(
      event,
      created_at_in_millis
    )
  }

  override fun insertEvent(event: String, created_at_in_millis: Long) {
    driver.execute(1394558762, """
        |INSERT INTO LogstashEvent(event, created_at_in_millis)
        |  VALUES (?, ?)
        """.trimMargin(), 2) {
          this.bindString(1, event)
          this.bindLong(2, created_at_in_millis)
        }
    // Both reads depend on this table, so both are notified after the insert.
    notifyQueries(1394558762) { database.logstashEventsQueries.getEventsNumber +
        database.logstashEventsQueries.getEventsListSorted }
  }

  override fun deleteAllEventsUpToTimestamp(created_at_in_millis: Long) {
    // The bound is inclusive. With rows at 100, 200 and 300, passing 200 removes the first two and
    // keeps 300.
    driver.execute(326069800, """DELETE FROM LogstashEvent WHERE created_at_in_millis <= ?""", 1) {
          this.bindLong(1, created_at_in_millis)
        }
    notifyQueries(326069800) { database.logstashEventsQueries.getEventsNumber +
        database.logstashEventsQueries.getEventsListSorted }
  }
}
