package com.syvetro.fx.logstash.models

/**
 * An event to send to logstash: its type and its fields as key/value text.
 */
class LogstashEvent(val eventType: String, map: Map<String, String>) {

    /**
     * The event's fields; a copy of the given map, so fields can be added before sending.
     */
    val more: Map<String, String> = HashMap(map)

    /**
     * A copy of this event with the field [key] set to [value].
     */
    fun copyWithNewValue(key: String, value: String): LogstashEvent =
        LogstashEvent(eventType, HashMap(more).also { it[key] = value })

    override fun toString(): String = "LogstashEvent(eventType=$eventType, more=$more)"
}
