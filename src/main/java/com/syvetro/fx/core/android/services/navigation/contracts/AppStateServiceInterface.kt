package com.syvetro.fx.core.android.services.navigation.contracts

import com.syvetro.fx.core.models.AppState

/**
 * Tells listeners when the app goes to the background or comes back.
 */
interface AppStateServiceInterface {
    fun registerToAppStateChanged(uniqueId: String, onAppStateChanged: (AppState) -> Unit)

    fun unregisterFromAppStateChanged(uniqueId: String)
}
