/*
 * Holds the first-launch flag as a Boolean preference.
 */
package app.preferences

import com.syvetro.fx.core.android.services.storage.contracts.SharedPreferencesServiceInterface as PreferenceDataStore
import datastore.PreferenceInteractor
import kotlinx.coroutines.CoroutineScope

class FirstLaunchPreference(preferenceDataStore: PreferenceDataStore, coroutineScope: CoroutineScope) :
    PreferenceInteractor<Boolean>("isFirstLaunchKey", Boolean::class, preferenceDataStore, coroutineScope) {
    /**
     * A null from storedValue() reads as true, so only a false from storedValue() makes this
     * report false.
     */
    val firstLaunch: Boolean get() = storedValue() ?: true
}
