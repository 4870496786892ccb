/*
 * Contract for suspending access to the current ApiConfiguration, implemented by
 * AppConfigurationRepository.
 */
package tv.tou.android.domain.appconfiguration

import tv.tou.android.domain.appconfiguration.models.ApiConfiguration

interface AppConfigurationRepositoryInterface {
    suspend fun getConfiguration(): ApiConfiguration
}
