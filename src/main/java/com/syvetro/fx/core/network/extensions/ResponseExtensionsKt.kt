/*
 * Builds a NetworkEvent from a Retrofit response, choosing the success or error variant by the
 * response's success flag. Both variants take the URL, query parameters, status code and a method
 * name from the underlying OkHttp request; the error variant also carries the error body text.
 */
package com.syvetro.fx.core.network.extensions

import com.syvetro.fx.core.network.extensions.models.LoggingModelName
import com.syvetro.fx.core.services.logging.models.NetworkEvent
import retrofit2.Response
import java.util.Locale

fun <T> Response<T>.toNetworkEvent(serviceName: String, loggingModelName: LoggingModelName): NetworkEvent {
    return if (isSuccessful) toSuccessEvent(serviceName, loggingModelName)
    else toErrorEvent(serviceName, loggingModelName)
}

private fun <T> Response<T>.toSuccessEvent(serviceName: String, loggingModelName: LoggingModelName): NetworkEvent.SuccessEvent {
    val url = raw().request.url

    val methodName = getMethodName(loggingModelName)
    val parameters = url.extractQueryParametersAsMap()
    val endpoint = url.toString()
    val statusCode = code().toString()

    return NetworkEvent.SuccessEvent(
        serviceName,
        methodName,
        endpoint,
        parameters,
        statusCode
    )
}

private fun <T> Response<T>.toErrorEvent(serviceName: String, loggingModelName: LoggingModelName): NetworkEvent.ErrorEvent {
    val url = raw().request.url

    val methodName = getMethodName(loggingModelName)
    val parameters = url.extractQueryParametersAsMap()
    val endpoint = url.toString()
    val statusCode = code().toString()

    // string() consumes the error body, so it can be read only once here; a missing error body is
    // logged as an empty string.
    val requestBodyAsString = errorBody()?.string() ?: ""

    return NetworkEvent.ErrorEvent(
        serviceName,
        methodName,
        endpoint,
        parameters,
        statusCode,
        requestBodyAsString
    )
}

private fun <T> Response<T>.getMethodName(loggingModelName: LoggingModelName): String {
    // For example, a GET request with a model name value of Rates gives "GetRates".
    return raw().request.method.lowercase(Locale.ENGLISH).capitalize() + loggingModelName.value
}
