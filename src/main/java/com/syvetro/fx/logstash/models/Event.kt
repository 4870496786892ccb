package com.syvetro.fx.logstash.models

/**
 * A queued event: its serialized JSON text and when it was created.
 */
data class Event(val event: String, val createdAtInMillis: Long)
