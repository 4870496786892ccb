/*
 * Keeps account-analytics listeners in a concurrent map keyed by caller id, so registering again
 * under an id replaces that listener and unregistering an unknown id does nothing.
 */
package com.syvetro.fx.api.login.services

import com.syvetro.fx.api.login.analytics.contracts.AccountAnalyticsListener
import com.syvetro.fx.api.login.services.contracts.AnalyticsEventsServiceInterface
import java.util.concurrent.ConcurrentHashMap

class AnalyticsEventService() : AnalyticsEventsServiceInterface {

    private val analyticsAccountEventListenersHashMap = ConcurrentHashMap<String, AccountAnalyticsListener>()

    override fun getAnalyticsAccountEventListeners(): List<AccountAnalyticsListener> {
        // Returns a snapshot list, which later registrations don't change.
        return analyticsAccountEventListenersHashMap.values.toList()
    }

    override fun registerToAccountAnalyticsListener(uniqueId: String, listener: AccountAnalyticsListener) {
        analyticsAccountEventListenersHashMap[uniqueId] = listener
    }

    override fun unregisterFromAccountAnalyticsListener(uniqueId: String) {
        analyticsAccountEventListenersHashMap.remove(uniqueId)
    }
}
