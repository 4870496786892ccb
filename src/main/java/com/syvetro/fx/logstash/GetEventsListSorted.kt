/*
 * Holds one event name with its creation time in milliseconds, printed as an indented multi-line
 * block.
 */
package com.syvetro.fx.logstash

data class GetEventsListSorted(
    val event: String,
    val created_at_in_millis: Long
) {
    override fun toString(): String = """
  |GetEventsListSorted [
  |  event: $event
  |  created_at_in_millis: $created_at_in_millis
  |]
  """.trimMargin()
}
