/*
 * Holds the endpoint data version as a Long preference.
 */
package app.preferences

import com.syvetro.fx.core.android.services.storage.contracts.SharedPreferencesServiceInterface as PreferenceDataStore
import datastore.PreferenceInteractor
import kotlinx.coroutines.CoroutineScope

class EndpointDataVersionPreference(preferenceDataStore: PreferenceDataStore, coroutineScope: CoroutineScope) :
    PreferenceInteractor<Long>("SettingsEndpointDataVersion", Long::class, preferenceDataStore, coroutineScope) {
    /**
     * Falls back to 0 when storedValue() is null. The literal 0 is typed as Long because of the
     * declared property type.
     */
    val endpointDataVersion: Long get() = storedValue() ?: 0
}
