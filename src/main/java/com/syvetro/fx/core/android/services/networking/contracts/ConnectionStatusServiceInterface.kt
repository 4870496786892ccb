package com.syvetro.fx.core.android.services.networking.contracts

import android.content.Context
import com.syvetro.fx.core.android.services.networking.models.NetworkConnectionType

interface ConnectionStatusServiceInterface {
    fun isWifiConnected(): Boolean
    fun isInternetConnected(): Boolean
    fun getConnectionType(): NetworkConnectionType
    fun registerToConnectionChanged(uniqueId: String, onConnectionStatusChanged: (Boolean) -> Unit)
    fun unregisterFromConnectionChanged(uniqueId: String)

    /**
     * Starts listening to connection changes; services that listen from construction do nothing.
     */
    fun init(context: Context) {}

    /**
     * Stops listening to connection changes, on the same context as [init].
     */
    fun dispose(context: Context)
}
