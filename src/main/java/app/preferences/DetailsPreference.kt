/*
 * Declares a String preference whose key comes from the R.string.internalFeatureDetails resource,
 * not a literal. The key is resolved once through the given Context when the object is
 * constructed.
 */
package app.preferences

import android.content.Context
import com.syvetro.fx.core.android.services.storage.contracts.SharedPreferencesServiceInterface as PreferenceDataStore
import datastore.PreferenceInteractor
import kotlinx.coroutines.CoroutineScope
import resources.R

class DetailsPreference(context: Context, preferenceDataStore: PreferenceDataStore, coroutineScope: CoroutineScope) :
    PreferenceInteractor<String>(context.getString(R.string.internalFeatureDetails), String::class, preferenceDataStore, coroutineScope)
