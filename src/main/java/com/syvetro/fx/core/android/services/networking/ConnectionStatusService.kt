/*
 * Holds the state and listener registry shared by the version-specific connectivity services,
 * which write hasWifiConnection and isConnected and call the listeners themselves. This base class
 * only reads those fields and derives a coarse connection type, consulting ConnectivityManager
 * only for the mobile subtype. Listeners are keyed by a unique id, and the first registration for
 * an id wins.
 */
package com.syvetro.fx.core.android.services.networking

import android.net.ConnectivityManager
import android.net.NetworkInfo
import android.telephony.TelephonyManager

import com.syvetro.fx.core.android.services.networking.contracts.ConnectionStatusServiceInterface
import com.syvetro.fx.core.android.services.networking.models.NetworkConnectionType
import com.syvetro.fx.core.models.DefaultLogServiceTag
import com.syvetro.fx.core.models.LogLevel
import com.syvetro.fx.core.services.logging.contracts.LoggerServiceInterface

import java.util.concurrent.ConcurrentHashMap

import javax.inject.Inject

abstract class ConnectionStatusService @Inject constructor(
    protected val connectivityManager: ConnectivityManager,
    protected val logger: LoggerServiceInterface
) : ConnectionStatusServiceInterface {

    companion object {
        @JvmStatic
        protected val TAG = DefaultLogServiceTag.join(
            "Service",
            ConnectionStatusService::class.java.simpleName
        )
    }

    protected var hasWifiConnection : Boolean = false
    protected var isConnected : Boolean = false

    /**
     * ConcurrentHashMap iterators don't throw ConcurrentModificationException, so listeners can be
     * added or removed while a subclass is notifying.
     */
    protected val connectionStatusChangedListeners = ConcurrentHashMap<String, (Boolean) -> Unit>()

    protected abstract fun getAndroidVersionServiceName(): String

    /**
     * This runs inside the base constructor, before subclass properties are initialised, so
     * getAndroidVersionServiceName overrides must not read subclass state; both shown overrides
     * return a literal.
     */
    init {
        logger.log(LogLevel.WARN, TAG, "Start Service -> ${getAndroidVersionServiceName()}")
    }

    override fun isWifiConnected(): Boolean {
        return this.hasWifiConnection
    }

    override fun isInternetConnected() : Boolean {
        return this.isConnected
    }

    /**
     * The cached flags decide first, so a Wi-Fi connection never reaches the subtype lookup.
     * Example: isConnected true, hasWifiConnection false and subtype NETWORK_TYPE_LTE give LTE;
     * HSPA gives THREE_G; any subtype not listed, such as EDGE, gives OTHER_MOBILE.
     */
    override fun getConnectionType() : NetworkConnectionType {

        if (!isConnected) {
            return NetworkConnectionType.NONE
        }

        if (hasWifiConnection) {
            return NetworkConnectionType.WIFI
        }

        val activeNetworkInfo: NetworkInfo = connectivityManager.activeNetworkInfo
            ?: return NetworkConnectionType.NONE

        return when (activeNetworkInfo.subtype) {
            TelephonyManager.NETWORK_TYPE_UMTS, // 3G
            TelephonyManager.NETWORK_TYPE_HSDPA,// 3.5G
            TelephonyManager.NETWORK_TYPE_HSPAP, // 3.75G
            TelephonyManager.NETWORK_TYPE_HSPA, // 3.5G
            TelephonyManager.NETWORK_TYPE_HSUPA,// 3.75G
            TelephonyManager.NETWORK_TYPE_EVDO_0, //3G (EVDO rev.0)
            TelephonyManager.NETWORK_TYPE_EVDO_A, //3G (EVDO rev.A)
            TelephonyManager.NETWORK_TYPE_EVDO_B, //3G (EVDO rev.B)
            TelephonyManager.NETWORK_TYPE_EHRPD //3G (EHRPD)
            -> {
                NetworkConnectionType.THREE_G
            }

            TelephonyManager.NETWORK_TYPE_LTE -> NetworkConnectionType.LTE
            else -> NetworkConnectionType.OTHER_MOBILE
        }
    }

    override fun registerToConnectionChanged(uniqueId : String,
                                             onConnectionStatusChanged : (Boolean) -> Unit) {

        // A duplicate id is refused with a warning and the earlier listener is kept; unregister
        // first to replace it.
        if(connectionStatusChangedListeners.containsKey(uniqueId)) {
            logger.log(LogLevel.WARN, TAG, "UniqueId already registered")
            return
        }

        this.connectionStatusChangedListeners[uniqueId] = onConnectionStatusChanged
    }

    override fun unregisterFromConnectionChanged(uniqueId : String) {

        if(!connectionStatusChangedListeners.containsKey(uniqueId)) {
            logger.log(LogLevel.WARN, TAG, "UniqueId not found")
            return
        }

        connectionStatusChangedListeners.remove(uniqueId)
    }

}
