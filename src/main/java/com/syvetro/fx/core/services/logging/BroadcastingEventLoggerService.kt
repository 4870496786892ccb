/*
 * Fans each event out to every wrapped event logger, so callers hold one logger instead of many.
 * Action, login and network events are forwarded in list order. Custom events go to the
 * interface's default body instead of looping over the wrapped loggers.
 */
package com.syvetro.fx.core.services.logging

import com.syvetro.fx.core.services.logging.contracts.EventLoggerServiceInterface
import com.syvetro.fx.core.services.logging.models.ActionEvent
import com.syvetro.fx.core.services.logging.models.CustomEvent
import com.syvetro.fx.core.services.logging.models.LoginEvent
import com.syvetro.fx.core.services.logging.models.NetworkEvent

/**
 * Wraps multiple [EventLoggerServiceInterface] instances to broadcast calls to all of them
 */
class BroadcastingEventLoggerService(private val eventLoggers: List<EventLoggerServiceInterface>): EventLoggerServiceInterface {

    @Deprecated(
        "Use the logNetwork method instead to log network events. It enforces what properties should be sent along a network event.",
        ReplaceWith("logNetwork(event)")
    )
    /**
     * Does not loop over eventLoggers itself, so what happens depends on the interface's default
     * implementation.
     */
    override fun logCustom(event: CustomEvent) {
        super.logCustom(event)
    }

    override fun logAction(event: ActionEvent) {
        // With an empty list nothing is logged. An exception from one logger ends the loop, so the
        // loggers after it miss the event.
        eventLoggers.forEach { it.logAction(event) }
    }

    override fun logLogin(event: LoginEvent) {
        eventLoggers.forEach { it.logLogin(event) }
    }

    override fun logNetwork(event: NetworkEvent) {
        eventLoggers.forEach { it.logNetwork(event) }
    }

}
