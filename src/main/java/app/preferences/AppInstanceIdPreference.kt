/*
 * Declares the app instance id as a String preference under appInstanceIdKey. It adds no members
 * to PreferenceInteractor.
 */
package app.preferences

import com.syvetro.fx.core.android.services.storage.contracts.SharedPreferencesServiceInterface as PreferenceDataStore
import datastore.PreferenceInteractor
import kotlinx.coroutines.CoroutineScope

class AppInstanceIdPreference(
    preferenceDataStore: PreferenceDataStore,
    coroutineScope: CoroutineScope
) : PreferenceInteractor<String>("appInstanceIdKey", String::class, preferenceDataStore, coroutineScope)
