package com.syvetro.fx.api.login.extensions

import com.syvetro.fx.core.services.logging.models.NetworkEvent
import retrofit2.Response

/**
 * Utility method that will parse an http response and return
 * an http error event
 * @param serviceName the name of the current service
 * @param errorPayload the payload error from an api
 * @param methodName the name of the method call
 *
 * @return ErrorEvent encapsulating the most important information from the http response
 */
fun Response<*>.toHttpErrorEvent(
    serviceName: String,
    errorPayload: String,
    methodName: String
): NetworkEvent.ErrorEvent {

    // Insertion order keeps the parameters in the order they appear in the URL.
    val params = linkedMapOf<String, String>()

    // Repeated names keep only their first value, and a name with no value is logged as an empty
    // string.
    raw().request.url.let { url ->
        url.queryParameterNames.forEach { paramName ->
            params[paramName] = url.queryParameter(paramName) ?: ""
        }

        return NetworkEvent.ErrorEvent(
            serviceName = serviceName,
            url = url.toString(),
            methodName = methodName,
            queryMap = params,
            httpErrorCode = code().toString(),
            apiErrorMessage = errorPayload
        )
    }
}
