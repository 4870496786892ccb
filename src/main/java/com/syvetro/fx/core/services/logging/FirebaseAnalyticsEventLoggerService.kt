/*
 * Sends action and login events to Firebase Analytics as a named event plus a Bundle built from
 * the event's string and int attributes. Custom and network events are not mapped here and go to
 * the interface's default implementations. Each call builds a fresh Bundle.
 */
package com.syvetro.fx.core.services.logging

import android.os.Bundle
import com.google.firebase.analytics.FirebaseAnalytics
import com.syvetro.fx.core.services.logging.contracts.EventLoggerServiceInterface
import com.syvetro.fx.core.services.logging.models.ActionEvent
import com.syvetro.fx.core.services.logging.models.CustomEvent
import com.syvetro.fx.core.services.logging.models.LoginEvent
import com.syvetro.fx.core.services.logging.models.NetworkEvent
import javax.inject.Inject

class FirebaseAnalyticsEventLoggerService @Inject constructor(
    private val firebaseAnalytics: FirebaseAnalytics
): EventLoggerServiceInterface {

    @Deprecated(
        "Use the logNetwork method instead to log network events. It enforces what properties should be sent along a network event.",
        ReplaceWith("logNetwork(event)")
    )
    override fun logCustom(event: CustomEvent) {
        // Passes the call to the interface's default body.
        super.logCustom(event)
    }

    override fun logNetwork(event: NetworkEvent) {
        super.logNetwork(event)
    }

    override fun logAction(event: ActionEvent) {
        // The event's own title becomes the Firebase event name.
        firebaseAnalytics.logEvent(
            event.getEventTitle(),
            Bundle().apply {
                // String attributes are put first, so an int attribute with the same key replaces
                // the string value in the Bundle.
                event.getStringAttributes().forEach {
                    putString(it.key, it.value)
                }
                event.getIntAttributes().forEach {
                    // Int values are widened to Long here, so 5 is stored as 5L, while logLogin
                    // stores ints with putInt.
                    putLong(it.key, it.value.toLong())
                }
            }
        )
    }

    override fun logLogin(event: LoginEvent) {
        firebaseAnalytics.logEvent(
            "login",
            Bundle().apply {
                // Put before the attributes, so an attribute keyed "success" would replace this
                // boolean.
                putBoolean("success", event.isLoginSucceeded())
                event.getStringAttributes().forEach {
                    putString(it.key, it.value)
                }
                event.getIntAttributes().forEach {
                    putInt(it.key, it.value)
                }
            }
        )
    }

}
