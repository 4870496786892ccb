/*
 * Wraps the automatic chaining switch as a Boolean preference with a read accessor that defaults
 * to on.
 */
package app.preferences

import com.syvetro.fx.core.android.services.storage.contracts.SharedPreferencesServiceInterface as PreferenceDataStore
import datastore.PreferenceInteractor
import kotlinx.coroutines.CoroutineScope

class AutomaticChainingActivePreference(preferenceDataStore: PreferenceDataStore, coroutineScope: CoroutineScope) :
    PreferenceInteractor<Boolean>("SettingsAutomaticChainingActive", Boolean::class, preferenceDataStore, coroutineScope) {
    /**
     * Returns true whenever storedValue() gives null, so only a false from storedValue() turns it
     * off.
     */
    val automaticChainingActive: Boolean get() = storedValue() ?: true
}
