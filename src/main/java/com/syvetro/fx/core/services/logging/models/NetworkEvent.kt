package com.syvetro.fx.core.services.logging.models

/**
 * The result of one network call: the service and method that made it, the endpoint with its
 * query parameters and the HTTP status code.
 */
sealed class NetworkEvent {
    abstract val serviceName: String
    abstract val methodName: String
    abstract val url: String
    abstract val queryMap: Map<String, String>
    abstract val httpCode: String

    data class SuccessEvent(
        override val serviceName: String,
        override val methodName: String,
        override val url: String,
        override val queryMap: Map<String, String>,
        override val httpCode: String
    ) : NetworkEvent()

    data class ErrorEvent(
        override val serviceName: String,
        override val methodName: String,
        override val url: String,
        override val queryMap: Map<String, String>,
        val httpErrorCode: String,
        val apiErrorMessage: String,
        val errorMessage: String = ""
    ) : NetworkEvent() {
        override val httpCode: String
            get() = httpErrorCode
    }
}
