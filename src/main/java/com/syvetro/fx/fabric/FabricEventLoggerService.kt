/*
 * Turns the app's own custom and login event models into Answers events from the Fabric SDK and
 * hands them to the Answers singleton. Both methods copy the string attributes first, then the int
 * attributes, onto the new Answers event before logging it.
 */
package com.syvetro.fx.fabric

import com.crashlytics.android.answers.Answers
import com.syvetro.fx.core.services.logging.contracts.EventLoggerServiceInterface
import com.syvetro.fx.core.services.logging.models.CustomEvent
import com.syvetro.fx.core.services.logging.models.LoginEvent
import javax.inject.Inject

/**
 * A concrete [EventLoggerServiceInterface] implementation.
 * Used to log Events to answers via the Fabric SDK.
 * 
 * See [logLogin] && [logCustom]
 */
class FabricEventLoggerService @Inject constructor() : EventLoggerServiceInterface {

    override fun logCustom(event: CustomEvent) {
        // The name is fully qualified because the app's own CustomEvent model is imported under
        // the same simple name, and the event title goes straight to the Answers constructor.
        val fabricEvent = com.crashlytics.android.answers.CustomEvent(event.eventTitle)
        event.stringAttributes.forEach { entry ->
            fabricEvent.putCustomAttribute(entry.key, entry.value)
        }
        event.intAttributes.forEach { entry ->
            fabricEvent.putCustomAttribute(entry.key, entry.value)
        }
        Answers.getInstance().logCustom(fabricEvent)
    }

    override fun logLogin(event: LoginEvent) {
        val fabricEvent = com.crashlytics.android.answers.LoginEvent()
        // The login outcome is set before any custom attribute is copied.
        fabricEvent.putSuccess(event.isLoginSucceeded)

        event.stringAttributes.forEach { entry ->
            fabricEvent.putCustomAttribute(entry.key, entry.value)
        }

        event.intAttributes.forEach { entry ->
            fabricEvent.putCustomAttribute(entry.key, entry.value)
        }
        Answers.getInstance().logLogin(fabricEvent)
    }
}
