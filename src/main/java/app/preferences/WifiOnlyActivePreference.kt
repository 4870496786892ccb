/*
 * Holds the Wi-Fi-only setting as a Boolean preference.
 */
package app.preferences

import com.syvetro.fx.core.android.services.storage.contracts.SharedPreferencesServiceInterface as PreferenceDataStore
import datastore.PreferenceInteractor
import kotlinx.coroutines.CoroutineScope

class WifiOnlyActivePreference(preferenceDataStore: PreferenceDataStore, coroutineScope: CoroutineScope) :
    PreferenceInteractor<Boolean>("SettingsWifiOnlyActive", Boolean::class, preferenceDataStore, coroutineScope) {
    /**
     * Falls back to false when storedValue() is null, so the setting reads as off unless
     * storedValue() returns true.
     */
    val wifiOnlyActive: Boolean get() = storedValue() ?: false
}
