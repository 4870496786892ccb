/*
 * Turns a core NetworkEvent into a LogstashNetworkEvent, and that into the generic LogstashEvent
 * with dotted string keys. The two functions are meant to be chained. toLogstashNetworkEvent picks
 * the event type and success flag from the subtype. toLogstashEvent then flattens every field to a
 * string.
 */
package com.syvetro.fx.logstash.network.models.extensions

import com.syvetro.fx.core.services.logging.models.NetworkEvent
import com.syvetro.fx.logstash.models.LogstashEvent
import com.syvetro.fx.logstash.network.models.LogstashNetworkEvent

/**
 * The when covers the two subtypes. Only ErrorEvent supplies the two error texts, and its
 * httpErrorCode fills httpCode.
 */
fun NetworkEvent.toLogstashNetworkEvent(): LogstashNetworkEvent = when (this) {
    is NetworkEvent.SuccessEvent -> LogstashNetworkEvent(
        eventType = LogstashNetworkEvent.EVENT_TYPE_SUCCESS,
        serviceName = serviceName,
        methodName = methodName,
        url = url,
        queryMap = queryMap,
        httpCode = httpCode,
        isSuccess = true
    )
    is NetworkEvent.ErrorEvent -> LogstashNetworkEvent(
        eventType = LogstashNetworkEvent.EVENT_TYPE_ERROR,
        serviceName = serviceName,
        methodName = methodName,
        url = url,
        queryMap = queryMap,
        httpCode = httpErrorCode,
        isSuccess = false,
        apiErrorMessage = apiErrorMessage,
        errorMessage = errorMessage
    )
}

/**
 * The query parameters are sent as one "key=value&key=value" field; absent error texts are left
 * out.
 */
fun LogstashNetworkEvent.toLogstashEvent(): LogstashEvent =
    LogstashEvent(
        eventType,
        HashMap<String, String>().apply {
            put("rc.network.serviceName", serviceName)
            put("rc.network.methodName", methodName)
            put("rc.network.url", url)
            // For example, the map {a=1, b=2} gives "a=1&b=2" in the map's iteration order, and an
            // empty map gives an empty string. Keys and values are inserted as they are, with no
            // URL encoding.
            put("rc.network.queryParams", queryMap.entries.joinToString("&") { "${it.key}=${it.value}" })
            put("rc.response.httpCode", httpCode)
            put("rc.response.isSuccess", isSuccess.toString())
            // The API error message is stored under the errorCode key. A null text adds no key at
            // all, so a success event has six keys and an error event up to eight.
            apiErrorMessage?.let { put("rc.exception.errorCode", it) }
            errorMessage?.let { put("rc.exception.message", it) }
        }
    )
