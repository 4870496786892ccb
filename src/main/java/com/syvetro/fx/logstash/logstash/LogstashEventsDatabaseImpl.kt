/*
 * SQLDelight database over a SqlDriver. It owns one queries object tied to itself and the driver,
 * and its Schema creates the single LogstashEvent table at version 1.
 */
package com.syvetro.fx.logstash.logstash

import com.syvetro.fx.logstash.LogstashEventsDatabase
import com.squareup.sqldelight.TransacterImpl
import com.squareup.sqldelight.db.SqlDriver

internal class LogstashEventsDatabaseImpl(
  driver: SqlDriver
) : TransacterImpl(driver), LogstashEventsDatabase {
  override val logstashEventsQueries: LogstashEventsQueriesImpl = LogstashEventsQueriesImpl(this,
      driver)

  object Schema : SqlDriver.Schema {
    override val version: Int
      get() = 1

    override fun create(driver: SqlDriver) {
      // id is an INTEGER PRIMARY KEY, so SQLite assigns it when an insert leaves it out.
      driver.execute(null, """
          |CREATE TABLE LogstashEvent (
          |  id INTEGER PRIMARY KEY,
          |  event TEXT NOT NULL,
          |  created_at_in_millis INTEGER NOT NULL
          |)
          """.trimMargin(), 0)
    }

    override fun migrate(
      driver: SqlDriver,
      oldVersion: Int,
      newVersion: Int
    ) {
    }
  }
}
