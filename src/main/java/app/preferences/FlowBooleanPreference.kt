/*
 * Declares a Boolean preference keyed by the R.string.flowBooleanKey resource, resolved through
 * the supplied Context at construction. The key therefore follows the resource value, not a
 * literal in code.
 */
package app.preferences

import android.content.Context
import com.syvetro.fx.core.android.services.storage.contracts.SharedPreferencesServiceInterface as PreferenceDataStore
import datastore.PreferenceInteractor
import kotlinx.coroutines.CoroutineScope
import resources.R

class FlowBooleanPreference(context: Context, preferenceDataStore: PreferenceDataStore, coroutineScope: CoroutineScope) :
    PreferenceInteractor<Boolean>(context.getString(R.string.flowBooleanKey), Boolean::class, preferenceDataStore, coroutineScope)
