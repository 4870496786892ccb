/*
 * Declares the DRM security level as an Int preference under drmSecurityLevelKey. It adds no
 * default, leaving reads entirely to PreferenceInteractor.
 */
package app.preferences

import com.syvetro.fx.core.android.services.storage.contracts.SharedPreferencesServiceInterface as PreferenceDataStore
import datastore.PreferenceInteractor
import kotlinx.coroutines.CoroutineScope

class DrmSecurityLevelPreference(preferenceDataStore: PreferenceDataStore, coroutineScope: CoroutineScope) :
    PreferenceInteractor<Int>("drmSecurityLevelKey", Int::class, preferenceDataStore, coroutineScope)
