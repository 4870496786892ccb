package com.syvetro.fx.api.login.services

import com.syvetro.fx.api.login.services.contracts.UserAccountServiceInterface
import com.syvetro.fx.core.services.logging.contracts.EventLoggerServiceInterface
import com.syvetro.fx.core.services.logging.models.NetworkEvent
import com.syvetro.fx.logstash.network.models.extensions.toLogstashEvent
import com.syvetro.fx.logstash.network.models.extensions.toLogstashNetworkEvent
import com.syvetro.fx.logstash.services.contracts.LogstashServiceInterface

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

internal class LoginEventLoggerService(
    private val logstashService: LogstashServiceInterface,
    private val userAccountService: UserAccountServiceInterface
) : EventLoggerServiceInterface {

    /**
     * Logs a [NetworkEvent] by sending it to Logstash, along with a masked auth header.
     *
     * Replaces [logLogin] and [logCustom] as the main function to log errors (network errors in our case).
     */
    override fun logNetwork(event: NetworkEvent) {
        GlobalScope.launch(Dispatchers.IO) {
            val logstashNetworkEvent = event.toLogstashNetworkEvent()
            val logstashEvent = logstashNetworkEvent.toLogstashEvent()
            (logstashEvent.more as? HashMap<String, String>)?.put(AUTH_KEY, "Bearer ***")
            logstashService.sendSingleEvent(logstashEvent)
        }
    }

    companion object {
        val AUTH_KEY = "authentication"
    }
}
