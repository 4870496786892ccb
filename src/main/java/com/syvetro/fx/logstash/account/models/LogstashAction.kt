/*
 * Holds two strings, last and history, as one immutable value.
 */
package com.syvetro.fx.logstash.account.models

data class LogstashAction(val last: String, val history: String)
