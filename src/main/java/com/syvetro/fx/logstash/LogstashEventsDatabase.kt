/*
 * Entry point to a SQLDelight database of logstash events. Invoking the companion with a SqlDriver
 * builds an instance through the generated newInstance, and schema returns the generated
 * SqlDriver.Schema for setting up the tables.
 */
package com.syvetro.fx.logstash

import com.syvetro.fx.logstash.logstash.newInstance
import com.syvetro.fx.logstash.logstash.schema
import com.squareup.sqldelight.Transacter
import com.squareup.sqldelight.db.SqlDriver

interface LogstashEventsDatabase: Transacter {
    val logstashEventsQueries: LogstashEventsQueries

    companion object {
        operator fun invoke(driver: SqlDriver): LogstashEventsDatabase =
            LogstashEventsDatabase::class.newInstance(driver)

        val schema: SqlDriver.Schema
            get() = LogstashEventsDatabase::class.schema
    }
}
