/*
 * Holds the DRM HD protection flag as a Boolean preference, with an accessor that treats a null
 * value as enabled.
 */
package app.preferences

import com.syvetro.fx.core.android.services.storage.contracts.SharedPreferencesServiceInterface as PreferenceDataStore
import datastore.PreferenceInteractor
import kotlinx.coroutines.CoroutineScope

class DrmHdProtectionActivePreference(preferenceDataStore: PreferenceDataStore, coroutineScope: CoroutineScope) :
    PreferenceInteractor<Boolean>("isDrmHdProtectionActiveKey", Boolean::class, preferenceDataStore, coroutineScope) {
    /**
     * A null from storedValue() yields true, so protection reads as off only when storedValue()
     * returns false.
     */
    val drmHdProtectionActive: Boolean get() = storedValue() ?: true
}
