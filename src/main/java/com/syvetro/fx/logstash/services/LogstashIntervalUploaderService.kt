/*
 * Throttles uploads of queued Logstash events. Each added event is queued through the Logstash
 * service, and then a send is tried. The send goes through only if the interval has elapsed or the
 * caller forces it. The next allowed send time is shared state and is reset by every send that
 * goes through.
 */
package com.syvetro.fx.logstash.services

import com.syvetro.fx.core.services.errorhandling.Try
import com.syvetro.fx.logstash.models.LogstashEvent
import com.syvetro.fx.logstash.services.contracts.LogstashIntervalUploaderInterface
import com.syvetro.fx.logstash.services.contracts.LogstashServiceInterface
import javax.inject.Inject

class LogstashIntervalUploaderService @Inject constructor(
    private val logstashService: LogstashServiceInterface,
    private val getCurrentTimeInMillis: () -> Long = { System.currentTimeMillis() }
) : LogstashIntervalUploaderInterface {

    private var sendIntervalInMillis = DEFAULT_SEND_INTERVAL_IN_MILLIS

    // Starting at 0 means that, with a real clock, the first sendEvent call always uploads.
    private var nextSendIntervalInMillis: Long = 0

    override var uploadIntervalInSeconds: Long
        get() = sendIntervalInMillis / 1000
        set(uploadIntervalSeconds) {
            // This only changes the deadline worked out at the next send; an already scheduled
            // nextSendIntervalInMillis is kept.
            sendIntervalInMillis = uploadIntervalSeconds * 1000
        }

    override suspend fun addEvent(event: LogstashEvent) {
        logstashService.addEventToQueue(event)
        sendEvent()
    }

    /**
     * If [sendIntervalInMillis] time has passed,
     * or [forceSend] is true, will send all the queued events list.
     * Otherwise does nothing.
     */
    override suspend fun sendEvent(forceSend: Boolean): Try<Boolean> {
        val currentTime = getCurrentTimeInMillis()
        if (forceSend || currentTime >= nextSendIntervalInMillis) {
            // For example, with the default 300000 ms interval and a send at 1000000, calls before
            // 1300000 return Try.just(true) without uploading. A forced send also restarts this
            // window.
            nextSendIntervalInMillis = currentTime + sendIntervalInMillis
            return logstashService.sendQueuedEvents()
        }

        return Try.just(true)
    }

    companion object {
        const val DEFAULT_SEND_INTERVAL_IN_MILLIS = 5 * 60 * 1000L
    }
}
