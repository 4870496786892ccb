/*
 * Kinds of network link the device may be on, from none through Wi-Fi and mobile generations.
 */
package com.syvetro.fx.core.android.services.networking.models

enum class NetworkConnectionType {
    NONE,
    WIFI,
    THREE_G,
    LTE,
    FIVE_G,
    OTHER_MOBILE,
    OTHER
}
