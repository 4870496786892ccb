/*
 * Works out which API environment the app uses and gives the base URL and client key from it. Each
 * read of currentEnvironment looks up the environment name saved in shared preferences and falls
 * back to the constructor's default. selectEnvironment saves a new name so that later reads return
 * it.
 */
package tv.tou.android.interactors.environment.services

import com.syvetro.fx.core.android.services.storage.contracts.SharedPreferencesServiceInterface
import com.syvetro.fx.core.extensions.toNullIfEmpty
import tv.tou.android.interactors.constants.ApiConstants
import tv.tou.android.interactors.environment.models.Environment
import tv.tou.android.interactors.environment.services.contracts.ApiEnvironmentServiceInterface
import tv.tou.android.interactors.environment.services.contracts.BuildConfigurationServiceInterface

abstract class ApiEnvironmentServiceBase(
    private val defaultEnvironment: Environment,
    private val sharedPreferencesService: SharedPreferencesServiceInterface,
    buildConfigurationService: BuildConfigurationServiceInterface,
) : ApiEnvironmentServiceInterface {
    final override val touTvApiTimeout: Long = ApiConstants.timeout

    final override val touTvApiUrl: String
        get() = currentEnvironment.baseUrl

    final override val clientKey: String
        get() = currentEnvironment.clientKey

    /**
     * The getter never returns the assigned field. Every read goes back to preferences through
     * findCurrentEnvironment, so the assignment in selectEnvironment does not change what the
     * getter returns.
     */
    final override var currentEnvironment: Environment = defaultEnvironment
        get() = findCurrentEnvironment(defaultEnvironment)

    override val availableEnvironments: List<Environment> =
        listOf(
            ApiConstants.aqEnvironment,
            ApiConstants.devEnvironment,
            ApiConstants.intEnvironment,
            ApiConstants.stagingEnvironment,
            ApiConstants.prodEnvironment,
        )

    /**
     * Read once at construction and held as a plain value.
     */
    override val isEasterEggEnabled: Boolean = buildConfigurationService.isEasterEggEnabled

    override fun selectEnvironment(environment: Environment) {
        // The comparison uses the environment resolved from preferences, so picking the one
        // already in effect skips the preference write.
        if (environment == currentEnvironment) {
            return
        }

        sharedPreferencesService.putValue(CURRENT_ENVIRONMENT_NAME_KEY, environment.name)

        currentEnvironment = environment
    }

    /**
     * A missing or empty saved name gives the default. So does a saved name that matches no entry
     * in availableEnvironments, such as "old" when no environment has that name.
     */
    private fun findCurrentEnvironment(defaultEnvironment: Environment): Environment {
        val environmentName =
            sharedPreferencesService.getValue<String>(CURRENT_ENVIRONMENT_NAME_KEY)?.toNullIfEmpty()
                ?: return defaultEnvironment

        return availableEnvironments.find { environmentName == it.name } ?: defaultEnvironment
    }

    companion object {
        private const val CURRENT_ENVIRONMENT_NAME_KEY = "current_environment_name_key"
    }

}
