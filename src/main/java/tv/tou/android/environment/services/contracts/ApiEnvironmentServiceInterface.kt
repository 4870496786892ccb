/*
 * Adds environment selection to the TOU.TV API configuration contract: the current environment,
 * the client key, the choices offered and a way to pick one.
 */
package tv.tou.android.environment.services.contracts

import tv.tou.android.domain.toutvapi.contracts.TouTvApiServiceConfigurationInterface
import tv.tou.android.environment.models.Environment

interface ApiEnvironmentServiceInterface : TouTvApiServiceConfigurationInterface {

    val currentEnvironment: Environment

    val clientKey: String

    val availableEnvironments: List<Environment>

    fun selectEnvironment(environment: Environment)

    val isEasterEggEnabled: Boolean

}
