/*
 * Declares a string-keyed registry of account analytics listeners, read back as a list.
 */
package app.login

import com.syvetro.fx.api.login.analytics.contracts.AccountAnalyticsListener as AccountObserver

interface ListenerRegistry {
    fun addListener(key: String, listener: AccountObserver)
    fun removeListener(key: String)
    fun getListeners(): List<AccountObserver>
}
