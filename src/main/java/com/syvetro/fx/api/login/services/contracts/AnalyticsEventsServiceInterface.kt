package com.syvetro.fx.api.login.services.contracts

import com.syvetro.fx.api.login.analytics.contracts.AccountAnalyticsListener

/**
 * Keeps the listeners of account analytics events by id.
 */
interface AnalyticsEventsServiceInterface {
    fun getAnalyticsAccountEventListeners(): List<AccountAnalyticsListener>
    fun registerToAccountAnalyticsListener(uniqueId: String, listener: AccountAnalyticsListener)
    fun unregisterFromAccountAnalyticsListener(uniqueId: String)
}
