/*
 * Declares a String preference keyed by the R.string.flowStringKey resource. The key is resolved
 * through the supplied Context at construction, so changing the resource changes the key.
 */
package app.preferences

import android.content.Context
import com.syvetro.fx.core.android.services.storage.contracts.SharedPreferencesServiceInterface as PreferenceDataStore
import datastore.PreferenceInteractor
import kotlinx.coroutines.CoroutineScope
import resources.R

class FlowStringPreference(
    context: Context,
    preferenceDataStore: PreferenceDataStore,
    coroutineScope: CoroutineScope
) : PreferenceInteractor<String>(context.getString(R.string.flowStringKey), String::class, preferenceDataStore, coroutineScope)
