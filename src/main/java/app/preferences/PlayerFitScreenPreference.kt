/*
 * Holds the player fit-screen choice as a Boolean preference.
 */
package app.preferences

import com.syvetro.fx.core.android.services.storage.contracts.SharedPreferencesServiceInterface as PreferenceDataStore
import datastore.PreferenceInteractor
import kotlinx.coroutines.CoroutineScope

class PlayerFitScreenPreference(preferenceDataStore: PreferenceDataStore, coroutineScope: CoroutineScope) :
    PreferenceInteractor<Boolean>("PlayerFitScreen", Boolean::class, preferenceDataStore, coroutineScope) {
    /**
     * A null from storedValue() gives false, so fit-screen is on only when storedValue() returns
     * true.
     */
    val fitScreen: Boolean get() = storedValue() ?: false
}
