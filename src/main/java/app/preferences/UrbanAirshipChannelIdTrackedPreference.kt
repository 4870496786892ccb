package app.preferences

import com.syvetro.fx.core.android.services.storage.contracts.SharedPreferencesServiceInterface as PreferenceDataStore
import datastore.PreferenceInteractor
import kotlinx.coroutines.CoroutineScope

/**
 * Declares a Boolean preference, under its fixed key, for whether the channel id has been tracked.
 * It adds no default accessor to PreferenceInteractor.
 */
class UrbanAirshipChannelIdTrackedPreference(preferenceDataStore: PreferenceDataStore, coroutineScope: CoroutineScope) :
    PreferenceInteractor<Boolean>("HasUrbanAirshipChannelIdBeenTracked", Boolean::class, preferenceDataStore, coroutineScope)
