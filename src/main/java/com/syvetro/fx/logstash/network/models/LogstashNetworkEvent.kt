/*
 * Holds one network call's outcome in the flat form that the extension functions turn into the
 * string fields of a logstash event.
 */
package com.syvetro.fx.logstash.network.models

/**
 * A network call result as sent to logstash.
 */
data class LogstashNetworkEvent(
    val eventType: String,
    val serviceName: String,
    val methodName: String,
    val url: String,
    val queryMap: Map<String, String>,
    val httpCode: String,
    val isSuccess: Boolean,
    val apiErrorMessage: String? = null,
    val errorMessage: String? = null
) {
    /**
     * These are the eventType values set by toLogstashNetworkEvent: the success one for
     * SuccessEvent, the error one for ErrorEvent.
     */
    companion object {
        const val EVENT_TYPE_SUCCESS = "network.success"
        const val EVENT_TYPE_ERROR = "network.error"
    }
}
