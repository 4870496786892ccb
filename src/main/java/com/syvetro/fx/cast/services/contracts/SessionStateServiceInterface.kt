package com.syvetro.fx.cast.services.contracts

import com.google.android.gms.cast.framework.CastSession
import com.google.android.gms.cast.framework.SessionManagerListener
import com.syvetro.fx.cast.models.SessionState

/**
 * Follows the Cast session state and tells listeners its changes.
 */
interface SessionStateServiceInterface : SessionManagerListener<CastSession> {
    val sessionState: SessionState

    fun registerToStateChanged(key: String, onStateChanged: (SessionState) -> Unit)

    fun unregisterToStateChanged(key: String)
}
