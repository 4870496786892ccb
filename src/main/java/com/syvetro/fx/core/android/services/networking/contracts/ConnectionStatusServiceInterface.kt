package com.syvetro.fx.core.android.services.networking.contracts

import com.syvetro.fx.core.android.services.networking.models.NetworkConnectionType

/**
 * The device's current network connection.
 */
interface ConnectionStatusServiceInterface {
    val connectionType: NetworkConnectionType
}
