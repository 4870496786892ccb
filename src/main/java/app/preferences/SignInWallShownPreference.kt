/*
 * Records whether the sign-in wall has been shown, as a Boolean preference.
 */
package app.preferences

import com.syvetro.fx.core.android.services.storage.contracts.SharedPreferencesServiceInterface as PreferenceDataStore
import datastore.PreferenceInteractor
import kotlinx.coroutines.CoroutineScope

class SignInWallShownPreference(preferenceDataStore: PreferenceDataStore, coroutineScope: CoroutineScope) :
    PreferenceInteractor<Boolean>("hasSignInWallShownKey", Boolean::class, preferenceDataStore, coroutineScope) {
    /**
     * Treats a null from storedValue() as not shown (false).
     */
    val signInWallShown: Boolean get() = storedValue() ?: false
}
