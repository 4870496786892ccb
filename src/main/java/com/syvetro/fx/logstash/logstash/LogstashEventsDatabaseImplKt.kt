/*
 * Extension members on the LogstashEventsDatabase class reference give callers its schema and a
 * factory without exposing the internal implementation class.
 */
@file:JvmName("LogstashEventsDatabaseImplKt")

package com.syvetro.fx.logstash.logstash

import com.syvetro.fx.logstash.LogstashEventsDatabase
import com.squareup.sqldelight.db.SqlDriver
import kotlin.reflect.KClass

public val KClass<LogstashEventsDatabase>.schema: SqlDriver.Schema
  get() = LogstashEventsDatabaseImpl.Schema

public fun KClass<LogstashEventsDatabase>.newInstance(driver: SqlDriver): LogstashEventsDatabase =
    LogstashEventsDatabaseImpl(driver)
