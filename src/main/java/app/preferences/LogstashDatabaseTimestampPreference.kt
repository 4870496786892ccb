/*
 * Declares a database timestamp as a Long preference under its fixed key. It has no default
 * accessor and adds nothing to PreferenceInteractor.
 */
package app.preferences

import com.syvetro.fx.core.android.services.storage.contracts.SharedPreferencesServiceInterface as PreferenceDataStore
import datastore.PreferenceInteractor
import kotlinx.coroutines.CoroutineScope

class LogstashDatabaseTimestampPreference(
    preferenceDataStore: PreferenceDataStore,
    coroutineScope: CoroutineScope
) : PreferenceInteractor<Long>("LogstashDatabaseTimestamp", Long::class, preferenceDataStore, coroutineScope)
