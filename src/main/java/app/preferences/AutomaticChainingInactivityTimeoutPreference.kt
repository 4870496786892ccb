/*
 * Keeps the automatic chaining inactivity timeout as a Long preference and exposes it with a fixed
 * fallback.
 */
package app.preferences

import com.syvetro.fx.core.android.services.storage.contracts.SharedPreferencesServiceInterface as PreferenceDataStore
import datastore.PreferenceInteractor
import kotlinx.coroutines.CoroutineScope

class AutomaticChainingInactivityTimeoutPreference(
    preferenceDataStore: PreferenceDataStore,
    coroutineScope: CoroutineScope
) : PreferenceInteractor<Long>("SettingsAutomaticChainingInactivityTimeout", Long::class, preferenceDataStore, coroutineScope) {
    /**
     * When storedValue() is null, this yields 2 * 60 * 60 * 1000 = 7,200,000. The last factor is a
     * Long, so the product is a Long.
     */
    val automaticChainingInactivityTimeout: Long get() = storedValue() ?: 2 * 60 * 60 * 1000L
}
