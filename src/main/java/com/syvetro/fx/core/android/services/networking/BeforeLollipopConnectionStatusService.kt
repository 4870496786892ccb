/*
 * Tracks connectivity on older devices by listening for the CONNECTIVITY_ACTION broadcast and
 * rescanning all network info each time it arrives. Each scan updates the base class's
 * hasWifiConnection and isConnected fields and notifies its listeners. State stays at its defaults
 * until init registers the receiver. dispose must come after init, because it unregisters the
 * receiver unconditionally.
 */
package com.syvetro.fx.core.android.services.networking

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.net.ConnectivityManager
import android.net.NetworkInfo

import com.syvetro.fx.core.models.LogLevel
import com.syvetro.fx.core.services.logging.contracts.LoggerServiceInterface

import javax.inject.Inject

class BeforeLollipopConnectionStatusService @Inject constructor(connectivityManager: ConnectivityManager,
                                                                logger : LoggerServiceInterface) : ConnectionStatusService(connectivityManager, logger) {


    override fun getAndroidVersionServiceName(): String {
        return "BeforeLollipop"
    }

    override fun init(context: Context) {
        context.registerReceiver(this.connectivityBroadcastReceiver, IntentFilter(
            ConnectivityManager.CONNECTIVITY_ACTION))
    }

    override fun dispose(context: Context) {
        context.unregisterReceiver(this.connectivityBroadcastReceiver)
    }

    private val connectivityBroadcastReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            isNetworkAvailable()
        }
    }

    /**
     * Example: Wi-Fi CONNECTED and mobile DISCONNECTED gives connected = [Wi-Fi], so
     * hasWifiConnection becomes true, and listeners get true only if isConnected was false before.
     * With no CONNECTED entry, or a null array, isConnected becomes false and listeners get false
     * on every such broadcast, not only on a change.
     */
    private fun isNetworkAvailable() : Boolean {

        val activeNetworks = connectivityManager.allNetworkInfo
        activeNetworks?.let { connectedNetworks ->

            val connected = connectedNetworks.filter { it.state == NetworkInfo.State.CONNECTED }
            hasWifiConnection = connected.any { it.type == ConnectivityManager.TYPE_WIFI }

            val currentNetwork = connected.firstOrNull()
            if (currentNetwork != null) {
                if(!isConnected) {
                    isConnected = true
                    onConnectionChanged(isConnected)
                }

                return true
            }
        }

        isConnected = false
        onConnectionChanged(isConnected)

        return false
    }

    private fun onConnectionChanged(isConnected : Boolean)  {

        if (isConnected) {
            logger.log(LogLevel.DEBUG, TAG, "Device has internet connection")
        } else {
            logger.log(LogLevel.DEBUG, TAG, "Device hasn't internet connection")
        }

        this.connectionStatusChangedListeners.forEach { listener -> listener.value(isConnected) }
    }
}
