/*
 * Declares the session id as a String preference under sessionIdKey. It adds no members to
 * PreferenceInteractor.
 */
package app.preferences

import com.syvetro.fx.core.android.services.storage.contracts.SharedPreferencesServiceInterface as PreferenceDataStore
import datastore.PreferenceInteractor
import kotlinx.coroutines.CoroutineScope

class SessionIdPreference(preferenceDataStore: PreferenceDataStore, coroutineScope: CoroutineScope) :
    PreferenceInteractor<String>("sessionIdKey", String::class, preferenceDataStore, coroutineScope)
