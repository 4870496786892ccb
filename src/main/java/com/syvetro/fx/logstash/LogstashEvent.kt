/*
 * Stores an event with a Long id and its creation time in milliseconds; toString prints all three
 * fields as a multi-line block.
 */
package com.syvetro.fx.logstash

data class LogstashEvent(
    val id: Long,
    val event: String,
    val created_at_in_millis: Long
) {
    override fun toString(): String = """
  |LogstashEvent [
  |  id: $id
  |  event: $event
  |  created_at_in_millis: $created_at_in_millis
  |]
  """.trimMargin()
}
