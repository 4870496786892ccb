/*
 * Declares a Boolean preference under isSecurityForceByUserKey with no default accessor. The flag
 * is read only through PreferenceInteractor.
 */
package app.preferences

import com.syvetro.fx.core.android.services.storage.contracts.SharedPreferencesServiceInterface as PreferenceDataStore
import datastore.PreferenceInteractor
import kotlinx.coroutines.CoroutineScope

class SecurityForceByUserPreference(preferenceDataStore: PreferenceDataStore, coroutineScope: CoroutineScope) :
    PreferenceInteractor<Boolean>("isSecurityForceByUserKey", Boolean::class, preferenceDataStore, coroutineScope)
