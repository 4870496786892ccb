/*
 * Picks the connectivity service implementation by the running API level and hands both
 * implementations the same ConnectivityManager and logger. The context is used only to fetch that
 * system service. The returned service reports no connection until the caller invokes init, and
 * each call builds a new instance with its own listeners.
 */
package com.syvetro.fx.core.android.services.networking

import android.content.Context
import android.net.ConnectivityManager
import android.os.Build

import com.syvetro.fx.core.android.services.networking.contracts.ConnectionStatusServiceInterface
import com.syvetro.fx.core.services.logging.contracts.LoggerServiceInterface

class ConnectionStatusServiceFactory {

    companion object {
        fun create(context : Context,
                   loggerService: LoggerServiceInterface) : ConnectionStatusServiceInterface {

            val connectivityManager = context.getSystemService(Context.CONNECTIVITY_SERVICE)
                as ConnectivityManager

            // API 21 and above use the network callback implementation
            return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                LollipopConnectionStatusService(connectivityManager, loggerService)
            } else {
                BeforeLollipopConnectionStatusService(connectivityManager, loggerService)
            }
        }
    }
}
