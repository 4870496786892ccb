package com.syvetro.fx.core.android.services.navigation.contracts

import android.app.Application
import com.syvetro.fx.core.models.AppState

/**
 * Follows the activities' lifecycle to tell whether the app is in the foreground.
 */
interface AppStateServiceInterface : Application.ActivityLifecycleCallbacks {
    fun isAppInForeground(): Boolean
    fun registerToAppStateChanged(uniqueId: String, listener: (AppState) -> Unit)
    fun unregisterToAppStateChanged(uniqueId: String)
}
