/*
 * Contract for reading and switching the active API environment. It extends the API service
 * configuration with the list of environments to choose from, an easter-egg flag and the client
 * key.
 */
package tv.tou.android.interactors.environment.services.contracts

import tv.tou.android.domain.toutvapi.contracts.TouTvApiServiceConfigurationInterface
import tv.tou.android.interactors.environment.models.Environment

interface ApiEnvironmentServiceInterface : TouTvApiServiceConfigurationInterface {
    val currentEnvironment: Environment
    val availableEnvironments: List<Environment>
    val isEasterEggEnabled: Boolean
    fun selectEnvironment(environment: Environment)

    val clientKey: String
}
