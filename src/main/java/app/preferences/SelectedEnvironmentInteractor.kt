/*
 * Holds the selected environment name as a String preference. At construction, it reads the same
 * key from the data store and hands the result to storeValue.
 */
package app.preferences

import com.syvetro.fx.core.android.services.storage.contracts.SharedPreferencesServiceInterface as PreferenceDataStore
import datastore.PreferenceInteractor
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.runBlocking

class SelectedEnvironmentInteractor(preferenceDataStore: PreferenceDataStore, coroutineScope: CoroutineScope) :
    PreferenceInteractor<String>("current_environment_name_key", String::class, preferenceDataStore, coroutineScope) {

    /**
     * runBlocking holds the constructing thread until getValue returns. The literal key here must
     * stay identical to the one passed to the superclass.
     */
    init {
        // Loads the stored environment name synchronously on creation.
        storeValue(runBlocking { dataStore.getValue<String>("current_environment_name_key") })
    }
}
