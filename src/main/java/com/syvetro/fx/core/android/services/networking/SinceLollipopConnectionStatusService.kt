/*
 * Tracks network connectivity by registering a ConnectivityManager callback when the object is
 * constructed. Whenever a network becomes available or is lost, it reads the active network again
 * and passes the resulting connected flag to every listener registered under an id. Exceptions
 * raised while notifying are logged and not rethrown. Call dispose to unregister the callback, or
 * notifications keep coming.
 */
package com.syvetro.fx.core.android.services.networking

import android.content.Context
import android.net.ConnectivityManager
import android.net.Network
import android.net.NetworkRequest
import android.os.Build
import android.support.annotation.RequiresApi

import com.syvetro.fx.core.android.services.networking.contracts.ConnectionStatusServiceInterface
import com.syvetro.fx.core.android.services.networking.models.NetworkConnectionType
import com.syvetro.fx.core.models.DefaultLogServiceTag
import com.syvetro.fx.core.models.LogLevel
import com.syvetro.fx.core.services.logging.contracts.LoggerServiceInterface

import java.util.concurrent.ConcurrentHashMap

import javax.inject.Inject

/**
 * registerNetworkCallback and NetworkCallback need API level 21, so this class is limited to that
 * level.
 */
@RequiresApi(Build.VERSION_CODES.LOLLIPOP)
class SinceLollipopConnectionStatusService @Inject
    constructor(private val connectivityManager: ConnectivityManager,
                networkRequest: NetworkRequest,
                private val logger: LoggerServiceInterface)
    : ConnectionStatusServiceInterface {


    // Kept so that dispose can unregister the same instance that init registered.
    private var actionNetworkCallback: ActionNetworkCallback


    // Listeners are stored by unique id. A ConcurrentHashMap lets registration and removal happen
    // while a callback iterates values(), without ConcurrentModificationException.
    private val connectionStatusChangedListeners: ConcurrentHashMap<String, (isConnected: Boolean) -> Unit> =
            ConcurrentHashMap()


    init {

        actionNetworkCallback = ActionNetworkCallback({ onNetworkStateChanged() })
        connectivityManager.registerNetworkCallback(networkRequest, actionNetworkCallback)

    }


    private inner class ActionNetworkCallback(private val onStatusChanged: (() -> Unit))
        : ConnectivityManager.NetworkCallback() {


        /**
         * The Network argument is ignored. Both events only trigger a re-read of the active
         * network.
         */
        override fun onAvailable(network: Network) {

            try {

                this.onStatusChanged.invoke()

            } catch(ex: Exception) {

                logger.log(TAG, ex)

            }

        }


        override fun onLost(network: Network) {

            try {

                this.onStatusChanged.invoke()

            } catch(ex: Exception) {

                logger.log(TAG, ex)

            }

        }

    }

    // Every listener gets the same computed flag. An exception thrown by a listener ends the loop
    // before the remaining listeners run, and is then logged.
    private fun onNetworkStateChanged() {

        try {

            val isConnected = this.isInternetConnected()

            for(listener in connectionStatusChangedListeners.values)
                listener(isConnected)

        }
        catch(ex: Exception) {

            logger.log(TAG, ex)

        }

    }


    override fun isWifiConnected(): Boolean {

        val activeNetwork = connectivityManager.activeNetworkInfo

        // If there is no active network, the result is false.
        return activeNetwork != null && activeNetwork.type == ConnectivityManager.TYPE_WIFI

    }

    override fun isInternetConnected(): Boolean {

        val activeNetwork = connectivityManager.activeNetworkInfo

        // If there is no active network, this is false. For example, after losing the only
        // network, listeners receive false.
        return activeNetwork?.isConnected ?: false

    }

    override fun registerToConnectionChanged(uniqueId: String,
                                             onConnectionStatusChanged: (isConnected: Boolean) -> Unit) {

        // For a duplicate id, the first listener is kept and only a warning is logged. To replace
        // a listener, unregister it first.
        if(connectionStatusChangedListeners.containsKey(uniqueId))
            logger.log(LogLevel.WARN, TAG, "UniqueId already registered")
        else
            connectionStatusChangedListeners[uniqueId] = onConnectionStatusChanged

    }

    override fun unregisterFromConnectionChanged(uniqueId: String) {

        // Removing an unknown id changes nothing and only logs a warning.
        if(!connectionStatusChangedListeners.containsKey(uniqueId))
            logger.log(LogLevel.WARN, TAG, "UniqueId not found")
        else
            connectionStatusChangedListeners.remove(uniqueId)

    }

    // Connection is checked before the network type. For example, an active Wi-Fi network that is
    // not connected gives NONE, not WIFI.
    override fun getConnectionType(): NetworkConnectionType = when {
        !isInternetConnected() -> NetworkConnectionType.NONE
        isWifiConnected() -> NetworkConnectionType.WIFI
        else -> NetworkConnectionType.OTHER
    }

    override fun dispose(context: Context) {

        // After this call, registered listeners receive no more notifications.
        connectivityManager.unregisterNetworkCallback(actionNetworkCallback)

    }


    companion object {

        private val TAG = DefaultLogServiceTag.join("Service", SinceLollipopConnectionStatusService::class.java.simpleName)

    }

}
