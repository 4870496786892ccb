/*
 * Holds the player debug console switch as a Boolean preference.
 */
package app.preferences

import com.syvetro.fx.core.android.services.storage.contracts.SharedPreferencesServiceInterface as PreferenceDataStore
import datastore.PreferenceInteractor
import kotlinx.coroutines.CoroutineScope

class PlayerDebugConsoleActivatedPreference(preferenceDataStore: PreferenceDataStore, coroutineScope: CoroutineScope) :
    PreferenceInteractor<Boolean>("playerDebugIsConsoleActivatedKey", Boolean::class, preferenceDataStore, coroutineScope) {
    /**
     * Defaults to false, so the console counts as activated only when storedValue() returns true.
     */
    val consoleActivated: Boolean get() = storedValue() ?: false
}
