/*
 * Binds the API environment service to the production environment. It passes that default,
 * together with the injected preferences and build configuration services, to the shared base
 * class and adds no behaviour of its own.
 */
package tv.tou.android.environment.services

import com.syvetro.fx.core.android.services.storage.contracts.SharedPreferencesServiceInterface

import javax.inject.Inject

import tv.tou.android.interactors.constants.ApiConstants
import tv.tou.android.interactors.environment.models.Environment
import tv.tou.android.interactors.environment.services.ApiEnvironmentServiceBase
import tv.tou.android.interactors.environment.services.contracts.BuildConfigurationServiceInterface

class ApiEnvironmentService @Inject constructor(
    sharedPreferencesService: SharedPreferencesServiceInterface,
    buildConfigurationService: BuildConfigurationServiceInterface
) : ApiEnvironmentServiceBase(defaultEnvironment, sharedPreferencesService, buildConfigurationService) {
    companion object {
        /**
         * Kept in the companion so it can be passed to the superclass constructor, where instance
         * members are not yet available.
         */
        val defaultEnvironment: Environment = ApiConstants.prodEnvironment
    }
}
