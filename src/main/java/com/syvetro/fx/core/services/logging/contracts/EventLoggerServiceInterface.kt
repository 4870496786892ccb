package com.syvetro.fx.core.services.logging.contracts

import com.syvetro.fx.core.services.logging.models.CustomEvent
import com.syvetro.fx.core.services.logging.models.LoginEvent

/**
 * Sends usage events to an analytics back-end; each kind is ignored unless implemented.
 */
interface EventLoggerServiceInterface {
    fun logCustom(event: CustomEvent) = Unit

    fun logLogin(event: LoginEvent) = Unit
}
