/*
 * Tracks whether any activity is started by counting activity start and stop lifecycle callbacks,
 * and tells keyed listeners when the app moves between foreground and background. Only
 * onActivityStarted and onActivityStopped change the counter. Both recompute currentState before
 * notifying, so every listener receives the state after the transition.
 */
package com.syvetro.fx.core.android.services.navigation

import android.app.Activity
import android.os.Bundle

import com.syvetro.fx.core.android.services.navigation.contracts.AppStateServiceInterface
import com.syvetro.fx.core.models.AppState

import javax.inject.Inject

class AppStateService @Inject constructor() : AppStateServiceInterface {

    /**
     * Counts started minus stopped activities. When moving from activity A to B, B starts (1 to 2)
     * before A stops (2 to 1), so the count never reaches zero and no listener fires.
     */
    private var resumedActivityCount: Int = 0

    private var currentState: AppState = AppState.BACKGROUND

    private val appStateChangedListeners: HashMap<String, (AppState) -> Unit> =
        HashMap()

    override fun isAppInForeground(): Boolean {
        return resumedActivityCount > 0
    }

    override fun onActivityStarted(activity: Activity) {
        val wasInBackground = resumedActivityCount == 0
        resumedActivityCount++

        updateCurrentState()

        // Listeners are only notified when the app comes back to the foreground
        if (wasInBackground) {
            appStateChangedListeners.forEach { listener -> listener.value(currentState) }
        }
    }

    override fun onActivityStopped(activity: Activity) {
        resumedActivityCount--

        updateCurrentState()

        // Fires only when the last started activity stops, so listeners receive BACKGROUND.
        if (resumedActivityCount < 1) {
            appStateChangedListeners.forEach { listener -> listener.value(currentState) }
        }
    }

    /**
     * Registering an id that already exists replaces its listener rather than adding a second one.
     */
    override fun registerToAppStateChanged(uniqueId: String, listener: (AppState) -> Unit) {
        appStateChangedListeners[uniqueId] = listener
    }

    override fun unregisterToAppStateChanged(uniqueId: String) {
        appStateChangedListeners.remove(uniqueId)
    }

    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {}

    override fun onActivityResumed(activity: Activity) {}

    override fun onActivityPaused(activity: Activity) {}

    override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}

    override fun onActivityDestroyed(activity: Activity) {}

    private fun updateCurrentState() {
        currentState = if (resumedActivityCount > 0) {
            AppState.FOREGROUND
        } else {
            AppState.BACKGROUND
        }
    }
}
