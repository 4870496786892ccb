/*
 * Wraps the system AccessibilityManager to report whether any spoken-feedback service is enabled,
 * to send announcement events and to fan out state changes to callbacks keyed by string id. The
 * first registration attaches this object as the system state listener, and removing the last
 * callback detaches it. Each callback receives the current state immediately when it registers.
 * Later system changes are forwarded on the main looper after a one-second delay.
 */
package com.syvetro.fx.a11y.services

import android.accessibilityservice.AccessibilityServiceInfo
import android.content.Context
import android.os.Handler
import android.os.Looper
import android.view.accessibility.AccessibilityEvent
import android.view.accessibility.AccessibilityManager

import com.syvetro.fx.a11y.services.contracts.A11yServiceInterface

import java.util.concurrent.ConcurrentHashMap

import javax.inject.Inject

class A11yService
    @Inject
    constructor(
        applicationContext: Context,
    ) : A11yServiceInterface,
        AccessibilityManager.AccessibilityStateChangeListener {
        private val accessibilityManager: AccessibilityManager =
            applicationContext.getSystemService(Context.ACCESSIBILITY_SERVICE) as AccessibilityManager
        // Registering again under an existing id replaces the earlier callback without growing the
        // map.
        private val voiceA11yStateChangedListeners = ConcurrentHashMap<String, (Boolean) -> Unit>()
        private val handler = Handler(Looper.getMainLooper())

        override fun isVoiceA11yEnabled(): Boolean {
            val enabledAccessibilityServices =
                accessibilityManager.getEnabledAccessibilityServiceList(AccessibilityServiceInfo.FEEDBACK_SPOKEN)

            // Returns true as soon as at least one spoken-feedback service is enabled.
            return enabledAccessibilityServices.any()
        }

        override fun announce(message: String) {
            // Announcements are silently dropped while no spoken service is enabled.
            if (!isVoiceA11yEnabled()) return

            val event = AccessibilityEvent.obtain(AccessibilityEvent.TYPE_ANNOUNCEMENT)

            event.text.add(message)
            event.isEnabled = true

            accessibilityManager.sendAccessibilityEvent(event)
        }

        override fun onAccessibilityStateChanged(enabled: Boolean) {
            // Re-reads the spoken feedback state after a delay before notifying listeners.
            handler.postDelayed({
                // The enabled argument is ignored, and each callback gets its own fresh check.
                voiceA11yStateChangedListeners.entries.forEach { it.value.invoke(isVoiceA11yEnabled()) }
            }, 1_000L)
        }

        override fun registerToVoiceA11yChanged(
            uniqueId: String,
            onVoiceA11yChanged: (enabled: Boolean) -> Unit,
        ) {
            voiceA11yStateChangedListeners[uniqueId] = onVoiceA11yChanged

            // The system listener is added when the map reaches its first entry.
            if (voiceA11yStateChangedListeners.size == 1) {
                accessibilityManager.addAccessibilityStateChangeListener(this)
            }

            onVoiceA11yChanged(isVoiceA11yEnabled())
        }

        override fun unregisterFromVoiceA11yChanged(uniqueId: String) {
            voiceA11yStateChangedListeners.remove(uniqueId)

            // The listener is detached once no callbacks remain, including after removing an id
            // that was never registered.
            if (voiceA11yStateChangedListeners.size == 0) {
                accessibilityManager.removeAccessibilityStateChangeListener(this)
            }
        }
    }
