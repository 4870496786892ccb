/*
 * Opens the events database over a fixed SQLite file name with the generated schema. Each build
 * call creates a new driver over the same file.
 */
package com.syvetro.fx.logstash.services

import android.content.Context
import com.syvetro.fx.logstash.LogstashEventsDatabase
import com.squareup.sqldelight.android.AndroidSqliteDriver

class LogstashDatabaseBuilder(private val context: Context) {
    fun build(): LogstashEventsDatabase {
        return LogstashEventsDatabase(
            AndroidSqliteDriver(
                schema = LogstashEventsDatabase.schema,
                context = context,
                name = "syvetro_logstash_events.db"
            )
        )
    }
}
