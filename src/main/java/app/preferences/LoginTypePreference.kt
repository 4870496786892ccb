/*
 * Stores the login type as a String preference and converts raw stored values into that String
 * form.
 */
package app.preferences

import com.syvetro.fx.core.android.services.storage.contracts.SharedPreferencesServiceInterface as PreferenceDataStore
import datastore.PreferenceInteractor
import kotlinx.coroutines.CoroutineScope

class LoginTypePreference(
    preferenceDataStore: PreferenceDataStore,
    coroutineScope: CoroutineScope
) : PreferenceInteractor<String>("loginType", String::class, preferenceDataStore, coroutineScope) {
    // Integer values are mapped to their login type names.
    override fun toTypedValue(value: Any): String =
        if (value::class.javaObjectType == Int::class.javaObjectType) {
            // The check compares boxed Java classes, so an Int such as 4 becomes "CREDENTIALS",
            // while 0, 5 or any other unlisted Int becomes "LEGACY".
            when (value as Int) {
                1 -> "GOOGLE"
                2 -> "APPLE"
                3 -> "FACEBOOK"
                4 -> "CREDENTIALS"
                else -> "LEGACY"
            }
        } else {
            // Any value that is not an Int, such as a String, is returned through toString().
            value.toString()
        }
}
