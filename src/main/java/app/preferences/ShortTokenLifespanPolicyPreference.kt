/*
 * Holds the short token lifespan policy switch as a Boolean preference.
 */
package app.preferences

import com.syvetro.fx.core.android.services.storage.contracts.SharedPreferencesServiceInterface as PreferenceDataStore
import datastore.PreferenceInteractor
import kotlinx.coroutines.CoroutineScope

class ShortTokenLifespanPolicyPreference(preferenceDataStore: PreferenceDataStore, coroutineScope: CoroutineScope) :
    PreferenceInteractor<Boolean>("isShortTokenLifespanPolicyEnabled", Boolean::class, preferenceDataStore, coroutineScope) {
    /**
     * Off by default: a null from storedValue() yields false, so the policy counts as enabled only
     * when storedValue() returns true.
     */
    val shortTokenLifespanPolicyEnabled: Boolean get() = storedValue() ?: false
}
