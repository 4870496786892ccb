/*
 * Tracks connectivity on API 21 and later through a ConnectivityManager network callback. Every
 * availability, capability or loss event funnels into onNetworkStateChanged. That method rescans
 * all networks for internet capability, checks Wi-Fi on the event's network, and notifies every
 * listener, even when nothing changed. The class is open and hasInternetConnectivity is
 * overridable, so the scan can be replaced without touching the callback wiring.
 */
package com.syvetro.fx.core.android.services.networking

import android.annotation.TargetApi
import android.content.Context
import android.net.ConnectivityManager
import android.net.Network
import android.net.NetworkCapabilities
import android.net.NetworkRequest
import android.os.Build

import com.syvetro.fx.core.extensions.orFalse
import com.syvetro.fx.core.services.logging.contracts.LoggerServiceInterface

import javax.inject.Inject

@TargetApi(Build.VERSION_CODES.LOLLIPOP)
open class LollipopConnectionStatusService @Inject constructor(connectivityManager: ConnectivityManager,
                                                      logger : LoggerServiceInterface
) : ConnectionStatusService(connectivityManager, logger) {

    override fun getAndroidVersionServiceName(): String {
        return "Lollipop"
    }

    /**
     * Wraps each callback so an exception from the handler is logged instead of escaping from the
     * callback method.
     */
    private inner class ActionNetworkCallback(private val onStatusChanged : (Network) -> Unit) : ConnectivityManager.NetworkCallback() {

        override fun onAvailable(network: Network) {

            try {
                onStatusChanged(network)
            } catch (exception : java.lang.Exception) {
                logger.log(TAG, exception)
            }
        }

        override fun onCapabilitiesChanged(network: Network, networkCapabilities: NetworkCapabilities) {

            if (network != null) {
                try {
                    onStatusChanged(network)
                } catch (exception : java.lang.Exception) {
                    logger.log(TAG, exception)
                }
            }
        }

        override fun onLost(network: Network) {

            try {
                onStatusChanged(network)
            } catch (exception : java.lang.Exception) {
                logger.log(TAG, exception)
            }
        }
    }

    private val actionNetworkCallback = ActionNetworkCallback { onNetworkStateChanged(it)}

    override fun init(context: Context) {

        // Seeds isConnected before registering, so isInternetConnected is meaningful before the
        // first event; hasWifiConnection stays false until an event arrives.
        isConnected = hasInternetConnectivity()

        val networkRequest = NetworkRequest.Builder().build()
        connectivityManager.registerNetworkCallback(networkRequest, actionNetworkCallback)
    }

    override fun dispose(context: Context) {
        try {
            connectivityManager.unregisterNetworkCallback(actionNetworkCallback)
        } catch (exception: IllegalArgumentException) {
            logger.log(TAG, exception)
        }
    }

    private fun onNetworkStateChanged(network : Network) {
        try {
            isConnected = hasInternetConnectivity()
            // Wi-Fi is judged on the event's network only. Example: an onAvailable for a cellular
            // network while Wi-Fi is also up leaves isConnected true but sets hasWifiConnection to
            // false.
            hasWifiConnection = isConnected && isWifiConnected(network)

            this.connectionStatusChangedListeners.forEach { listener -> listener.value(isConnected) }
        } catch (exception: Exception) {
            logger.log(TAG, exception)
        }
    }

    protected open fun hasInternetConnectivity(): Boolean {

        return connectivityManager.allNetworks.any { network ->
            connectivityManager.getNetworkCapabilities(network)?.
                hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET).orFalse()
        }
    }

    private fun isWifiConnected(network : Network) : Boolean {
        return connectivityManager.getNetworkCapabilities(network)
        ?.hasTransport(NetworkCapabilities.TRANSPORT_WIFI).orFalse()
    }
}
