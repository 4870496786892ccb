/*
 * Records a global HTTP outcome as a custom event titled "Global HTTP". The event type goes under
 * a success or error attribute, and the status code is added only when one is given.
 */
package com.syvetro.fx.core.network.extensions

import com.syvetro.fx.core.services.logging.contracts.EventLoggerServiceInterface
import com.syvetro.fx.core.services.logging.models.CustomEvent

fun EventLoggerServiceInterface.logHttpEvent(eventType: String, isSuccess: Boolean, httpCode: Int?) {
    val httpEvent = CustomEvent()
        .updateEventTitle("Global HTTP")
        .addAttribute(if (isSuccess) "Type - Success" else "Type - Error", eventType)

    httpCode?.let {
        httpEvent.addAttribute("Http Code", it.toString())
    }

    logCustom(httpEvent)
}
