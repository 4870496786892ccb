/*
 * Checks which API environment ApiEnvironmentService reports, backed by an in-memory preferences
 * map that service instances can share. A fresh map gives production, a chosen environment is read
 * back by a new service, and an unknown stored name falls back to production.
 */
package tv.tou.android.environment.services

import com.syvetro.fx.core.android.services.storage.contracts.SharedPreferencesServiceInterface
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import tv.tou.android.constants.ApiConstants
import tv.tou.android.environment.configurations.BuildConfigurationService

@RunWith(RobolectricTestRunner::class)
class ApiEnvironmentServiceTest {

    private class MemoryPreferences : SharedPreferencesServiceInterface {
        val values = HashMap<String, Any?>()
        @Suppress("UNCHECKED_CAST")
        override fun <T> getValue(key: String, defaultValue: T?): T? = (values[key] as T?) ?: defaultValue
        override fun putValue(key: String, value: Any?) { values[key] = value }
        override fun remove(key: String) { values.remove(key) }
    }

    @Test
    fun productionUntilAnotherEnvironmentIsChosenAndKept() {
        val preferences = MemoryPreferences()
        val service = ApiEnvironmentService(preferences, BuildConfigurationService())
        assertEquals(ApiConstants.prodEnvironment.name, service.currentEnvironment.name)

        service.selectEnvironment(ApiConstants.devEnvironment)

        // A second service over the same map reports dev's base URL, which shows the choice was
        // stored in preferences.
        assertEquals(ApiConstants.devEnvironment.baseUrl, ApiEnvironmentService(preferences, BuildConfigurationService()).touTvApiUrl)
    }

    @Test
    fun anUnknownStoredNameFallsBackToProduction() {
        // The service reads the environment name under this key, and "GONE" matches no known
        // environment.
        val preferences = MemoryPreferences().apply { values["current_environment_name_key"] = "GONE" }
        assertEquals(ApiConstants.prodEnvironment.name, ApiEnvironmentService(preferences, BuildConfigurationService()).currentEnvironment.name)
    }
}
