/*
 * Converts player events into Logstash events and hands them to the interval uploader. The
 * uploader queues each event and uploads the queue when its send interval has elapsed or when a
 * send is forced. buildLogstashEvent is the one conversion step, used by both the queue-only path
 * and the send-now path. sendQueuedEvents and sendSingleEvent return the uploader's Try result,
 * while addEventToQueue returns nothing.
 */
package com.syvetro.fx.logstash.player.service

import com.syvetro.fx.core.services.errorhandling.Try
import com.syvetro.fx.logstash.models.LogstashEvent
import com.syvetro.fx.logstash.player.extensions.toLogstashEvent
import com.syvetro.fx.logstash.player.models.PlayerEvent
import com.syvetro.fx.logstash.player.service.contracts.LogstashPlayerEventServiceInterface
import com.syvetro.fx.logstash.services.contracts.LogstashIntervalUploaderInterface
import javax.inject.Inject

class LogstashPlayerEventService @Inject constructor(
    private val logstashIntervalService: LogstashIntervalUploaderInterface,
) : LogstashPlayerEventServiceInterface {

    override suspend fun addEventToQueue(event: PlayerEvent) {
        // Queuing goes through the uploader's addEvent, so this call can also set off an upload if
        // the uploader's interval has passed.
        buildLogstashEvent(event).also {
            logstashIntervalService.addEvent(it)
        }
    }

    override suspend fun sendQueuedEvents() : Try<Boolean> {
        return logstashIntervalService.sendEvent()
    }

    /**
     * The event is queued first, so the send that follows also carries anything queued earlier.
     * addEvent sends only once the interval has passed, so the send is forced here and its result
     * is returned.
     */
    override suspend fun sendSingleEvent(event: PlayerEvent) : Try<Boolean> {
        buildLogstashEvent(event).also {
            logstashIntervalService.addEvent(it)
        }
        return logstashIntervalService.sendEvent(forceSend = true)
    }

    private fun buildLogstashEvent(event: PlayerEvent): LogstashEvent {
        // Each branch smart-casts to a concrete subtype so that the matching toLogstashEvent
        // overload is picked. There is no else branch, so a new PlayerEvent subtype fails to
        // compile here until it gets a branch.
        return when(event) {
            is PlayerEvent.MediaRequested -> event.toLogstashEvent()
            is PlayerEvent.MediaPrepared -> event.toLogstashEvent()
            is PlayerEvent.MediaStarted -> event.toLogstashEvent()
            is PlayerEvent.MediaBufferUnderrunResumed -> event.toLogstashEvent()
            is PlayerEvent.MediaStopped -> event.toLogstashEvent()
            is PlayerEvent.MediaErrorOccurred -> event.toLogstashEvent()
            is PlayerEvent.AdBreakStarted -> event.toLogstashEvent()
            is PlayerEvent.AdStarted -> event.toLogstashEvent()
            is PlayerEvent.AdCompleted -> event.toLogstashEvent()
            is PlayerEvent.AdTapped -> event.toLogstashEvent()
            is PlayerEvent.AdBreakCompleted -> event.toLogstashEvent()
        }
    }
}
