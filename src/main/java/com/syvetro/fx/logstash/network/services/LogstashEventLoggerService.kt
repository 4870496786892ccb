/*
 * Sends network events to the injected interval uploader: each logNetwork call starts a coroutine
 * that converts the event in two steps and queues the result with addEvent.
 */
package com.syvetro.fx.logstash.network.services

import com.syvetro.fx.core.services.logging.contracts.EventLoggerServiceInterface
import com.syvetro.fx.core.services.logging.models.NetworkEvent
import com.syvetro.fx.logstash.network.models.extensions.toLogstashNetworkEvent
import com.syvetro.fx.logstash.network.models.extensions.toLogstashEvent
import com.syvetro.fx.logstash.services.contracts.LogstashIntervalUploaderInterface
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

class LogstashEventLoggerService @Inject constructor(
    private val logstashIntervalService: LogstashIntervalUploaderInterface
) : EventLoggerServiceInterface {
    override fun logNetwork(event: NetworkEvent) {
        // Dispatchers.IO runs the conversion and queueing off the calling thread, and launch does
        // not wait for them, so logNetwork returns without blocking.
        GlobalScope.launch(Dispatchers.IO) {
            // The event becomes a network-specific form first, and only that form is turned into
            // the generic event type addEvent takes.
            val logstashNetworkEvent = event.toLogstashNetworkEvent()

            logstashIntervalService.addEvent(logstashNetworkEvent.toLogstashEvent())
        }
    }
}
