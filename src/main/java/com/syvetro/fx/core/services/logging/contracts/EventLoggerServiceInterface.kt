package com.syvetro.fx.core.services.logging.contracts

import com.syvetro.fx.core.services.logging.models.ActionEvent
import com.syvetro.fx.core.services.logging.models.CustomEvent
import com.syvetro.fx.core.services.logging.models.LoginEvent
import com.syvetro.fx.core.services.logging.models.NetworkEvent

/**
 * A contract for services that record analytics events. Every kind of event is optional: an
 * implementation overrides only the kinds it records, the others are ignored.
 */
interface EventLoggerServiceInterface {

    @Deprecated(
        "Use the logNetwork method instead to log network events. It enforces what properties should be sent along a network event.",
        ReplaceWith("logNetwork(event)")
    )
    fun logCustom(event: CustomEvent) {}

    fun logAction(event: ActionEvent) {}

    fun logLogin(event: LoginEvent) {}

    fun logNetwork(event: NetworkEvent) {}
}
