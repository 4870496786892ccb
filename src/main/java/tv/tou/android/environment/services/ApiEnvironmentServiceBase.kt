/*
 * Resolves which API environment the app talks to, and exposes that environment's base URL and
 * client key. The chosen environment's name is saved in shared preferences. Every read of
 * currentEnvironment looks that name up in availableEnvironments and falls back to the
 * constructor's default, so touTvApiUrl and clientKey follow the stored choice. Subclasses may
 * override isEasterEggEnabled and availableEnvironments.
 */
package tv.tou.android.environment.services

import com.syvetro.fx.core.android.services.storage.contracts.SharedPreferencesServiceInterface
import com.syvetro.fx.core.extensions.toNullIfEmpty
import tv.tou.android.constants.ApiConstants
import tv.tou.android.environment.models.Environment
import tv.tou.android.environment.services.contracts.ApiEnvironmentServiceInterface

abstract class ApiEnvironmentServiceBase(private val defaultEnvironment: Environment,
                                         private val sharedPreferencesService: SharedPreferencesServiceInterface)  : ApiEnvironmentServiceInterface {

    companion object {
        private const val CURRENT_ENVIRONMENT_NAME_KEY = "current_environment_name_key"
    }

    override val isEasterEggEnabled: Boolean = false

    final override val touTvApiTimeout: Long = ApiConstants.timeout

    final override val touTvApiUrl: String
        get() = currentEnvironment.baseUrl

    final override val clientKey: String
        get() = currentEnvironment.clientKey

    // The stored environment name always takes precedence over the backing field
    final override var currentEnvironment: Environment = defaultEnvironment
        get() = findCurrentEnvironment(defaultEnvironment)

    override val availableEnvironments: List<Environment> = listOf(
        ApiConstants.aqEnvironment,
        ApiConstants.devEnvironment,
        ApiConstants.intEnvironment,
        ApiConstants.stagingEnvironment,
        ApiConstants.prodEnvironment
    )

    override fun selectEnvironment(environment: Environment) {
        // Environment does not override equals here, so this returns early only when given the
        // same instance as the resolved current one; a separate object with identical fields is
        // still written.
        if (environment == currentEnvironment) return
        sharedPreferencesService.putValue(CURRENT_ENVIRONMENT_NAME_KEY, environment.name)
        currentEnvironment = environment
    }

    private fun findCurrentEnvironment(defaultEnvironment: Environment): Environment {
        // A missing, empty or unknown name resolves to the default; for example, a stored name
        // that no entry in availableEnvironments has returns defaultEnvironment.
        return sharedPreferencesService.getValue<String>(CURRENT_ENVIRONMENT_NAME_KEY)
            ?.toNullIfEmpty()?.let { environmentName ->
                availableEnvironments.firstOrNull { environmentName == it.name }.let { environment ->
                    environment ?: defaultEnvironment
                }
            } ?: defaultEnvironment
    }
}
