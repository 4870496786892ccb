package com.syvetro.fx.logstash.models

sealed class LogstashException(message: String?) : Exception(message) {

    /**
     * The server refused the events with the HTTP status [errorCode].
     */
    class ApiException(message: String?, val errorCode: Int) : LogstashException(message)

    class NullApiServiceException(message: String?) : LogstashException(message)
}
