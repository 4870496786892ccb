package com.syvetro.fx.a11y.services.contracts

/**
 * Tells whether a spoken-feedback accessibility service is on and announces messages through it.
 */
interface A11yServiceInterface {
    fun initService() {}
    fun releaseService() {}
    fun isVoiceA11yEnabled(): Boolean
    fun announce(message: String)
    fun registerToVoiceA11yChanged(uniqueId: String, onVoiceA11yChanged: (enabled: Boolean) -> Unit)
    fun unregisterFromVoiceA11yChanged(uniqueId: String)
}
