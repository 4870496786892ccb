package com.syvetro.fx.lotame.contracts

/**
 * The Lotame client ids (tracking, and audience extraction: null for the default one), the app
 * name data is filed under, and whether the SDK logs for debugging (null: unchanged).
 */
interface LotameConfigProviderInterface {
    val trackingClientId: Int
    val extractionClientId: Int?
    val appName: String
    val enableDebug: Boolean?
}
