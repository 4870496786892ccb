/*
 * Holds an upload interval as a Long preference.
 */
package app.preferences

import com.syvetro.fx.core.android.services.storage.contracts.SharedPreferencesServiceInterface as PreferenceDataStore
import datastore.PreferenceInteractor
import kotlinx.coroutines.CoroutineScope

class LogstashUploadIntervalPreference(
    preferenceDataStore: PreferenceDataStore,
    coroutineScope: CoroutineScope
) : PreferenceInteractor<Long>("LogstashUploadInterval", Long::class, preferenceDataStore, coroutineScope) {
    /**
     * Returns 120L when storedValue() is null, and otherwise returns the Long from storedValue().
     */
    val uploadInterval: Long get() = storedValue() ?: 120L
}
