/*
 * Declares the bitrate quality id as an Int preference under bitrateQualityIdPref. It has no
 * default of its own, so reads rely solely on PreferenceInteractor.
 */
package app.preferences

import com.syvetro.fx.core.android.services.storage.contracts.SharedPreferencesServiceInterface as PreferenceDataStore
import datastore.PreferenceInteractor
import kotlinx.coroutines.CoroutineScope

class BitrateQualityIdPreference(preferenceDataStore: PreferenceDataStore, coroutineScope: CoroutineScope) :
    PreferenceInteractor<Int>("bitrateQualityIdPref", Int::class, preferenceDataStore, coroutineScope)
