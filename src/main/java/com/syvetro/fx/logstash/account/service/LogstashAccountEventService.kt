/*
 * Turns account events into logstash events and hands them to an interval uploader, which keeps
 * the queue and does the sending. Every entry point converts through buildLogstashEvent, which
 * picks the matching toLogstashEvent extension for the event's subtype. Queued events go out only
 * when sendQueuedEvents is called. sendSingleEvent adds its event and then sends at once.
 */
package com.syvetro.fx.logstash.account.service

import com.syvetro.fx.core.services.errorhandling.Try
import com.syvetro.fx.logstash.account.extensions.toLogstashEvent
import com.syvetro.fx.logstash.account.models.AccountEvent
import com.syvetro.fx.logstash.account.service.contracts.LogstashAccountEventServiceInterface
import com.syvetro.fx.logstash.models.LogstashEvent
import com.syvetro.fx.logstash.services.contracts.LogstashIntervalUploaderInterface
import javax.inject.Inject

class LogstashAccountEventService @Inject constructor(
    private val logstashIntervalService: LogstashIntervalUploaderInterface
) : LogstashAccountEventServiceInterface {

    override suspend fun addEventToQueue(event: AccountEvent) {
        val logstashEvent = buildLogstashEvent(event)
        logstashIntervalService.addEvent(logstashEvent)
    }

    /**
     * Calls sendEvent without forceSend, leaving that parameter at its default, so whether
     * anything is sent now is up to the uploader.
     */
    override suspend fun sendQueuedEvents(): Try<Boolean> {
        return logstashIntervalService.sendEvent()
    }

    /**
     * Adds the event before the forced send so that send covers it, then returns that send's
     * result.
     */
    override suspend fun sendSingleEvent(event: AccountEvent): Try<Boolean> {
        val logstashEvent = buildLogstashEvent(event)
        logstashIntervalService.addEvent(logstashEvent)
        return logstashIntervalService.sendEvent(forceSend = true)
    }

    /**
     * The when is used as an expression with no else branch, so the compiler requires a branch for
     * each AccountEvent subtype. The smart cast in each branch selects that subtype's own
     * toLogstashEvent overload.
     */
    private fun buildLogstashEvent(event: AccountEvent): LogstashEvent = when (event) {
        is AccountEvent.ChangePasswordAfterReset -> {
            event.toLogstashEvent()
        }
        is AccountEvent.CreateAccount -> {
            event.toLogstashEvent()
        }
        is AccountEvent.DeleteAccount -> {
            event.toLogstashEvent()
        }
        is AccountEvent.EditMailingList -> {
            event.toLogstashEvent()
        }
        is AccountEvent.EditProfile -> {
            event.toLogstashEvent()
        }
        is AccountEvent.EmailConfirmation -> {
            event.toLogstashEvent()
        }
        is AccountEvent.Login -> {
            event.toLogstashEvent()
        }
        is AccountEvent.Logout -> {
            event.toLogstashEvent()
        }
        is AccountEvent.RefreshToken -> {
            event.toLogstashEvent()
        }
        is AccountEvent.ResetPasswordEmailSent -> {
            event.toLogstashEvent()
        }
    }
}
