/*
 * Logs a Retrofit response through the event logger by first turning it into a success or error
 * network event tagged with the service and model name.
 */
package com.syvetro.fx.core.network.extensions

import com.syvetro.fx.core.network.extensions.models.LoggingModelName
import com.syvetro.fx.core.services.logging.contracts.EventLoggerServiceInterface
import retrofit2.Response

fun EventLoggerServiceInterface.logResponse(serviceName: String, loggingModelName: LoggingModelName, response: Response<*>) {
    logNetwork(response.toNetworkEvent(serviceName, loggingModelName))
}
