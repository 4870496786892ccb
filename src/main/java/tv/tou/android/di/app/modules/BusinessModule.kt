/*
 * Takes the ApiConfiguration passed to the module constructor and builds an
 * ApiConfigurationService from it. That service is then exposed under eight configuration
 * interfaces drawn from the libraries and the app. The provider that builds it has no scope, so
 * each interface request builds a fresh ApiConfigurationService from the same ApiConfiguration. An
 * authentication initialization binding sits alongside.
 */
package tv.tou.android.di.app.modules

import com.syvetro.fx.api.media.contracts.MetaMediaApiServiceConfigurationInterface
import com.syvetro.fx.api.media.contracts.ValidationMediaV2ApiServiceConfigurationInterface
import com.syvetro.fx.api.metrik.contracts.MetrikApiServiceConfigurationInterface
import com.syvetro.fx.api.profiling.UserApiServiceConfigurationInterface
import com.syvetro.fx.floodlight.contracts.FloodLightServiceConfigurationInterface

import dagger.Module
import dagger.Provides

import tv.tou.android.authentication.services.contracts.AuthenticationServiceConfigurationInterface
import tv.tou.android.constants.ApiConstants
import tv.tou.android.domain.appconfiguration.models.ApiConfiguration
import tv.tou.android.environment.configurations.ApiConfigurationService
import tv.tou.android.environment.configurations.MailingListConfigurationInterface
import tv.tou.android.environment.configurations.SettingsConfigurationInterface
import tv.tou.android.environment.services.contracts.ApiConfigurationServiceInterface
import tv.tou.android.environment.services.contracts.ApiEnvironmentServiceInterface
import tv.tou.android.shared.services.AuthenticationInitializationService
import tv.tou.android.shared.services.contracts.AuthenticationInitializationServiceInterface

@Module
@Suppress("DEPRECATION")
class BusinessModule(private val apiConfiguration: ApiConfiguration) {

    /**
     * This is the only way ApiConfiguration enters the graph, so the module must be constructed
     * with it when the component is built, before any provider runs. The return type is inferred
     * as ApiConfiguration.
     */
    @Provides
    fun provideApiConfiguration() = apiConfiguration

    @Provides
    fun provideApiConfigurationService(
        apiConfiguration: ApiConfiguration,
        apiEnvironmentService: ApiEnvironmentServiceInterface,
    ): ApiConfigurationServiceInterface {
        // The request timeout comes from ApiConstants and is not read from the configuration
        // object.
        return ApiConfigurationService(
            apiConfiguration,
            apiEnvironmentService,
            ApiConstants.timeout,
        )
    }

    /**
     * Binds the app's initialization service to its interface.
     */
    @Provides
    fun provideAuthenticationInitializationService(service: AuthenticationInitializationService): AuthenticationInitializationServiceInterface = service

    /**
     * These one-line bindings compile only because ApiConfigurationServiceInterface is a subtype
     * of each target interface, so each consumer sees just the slice of configuration it needs.
     */
    @Provides
    fun provideAuthenticationServiceConfiguration(service: ApiConfigurationServiceInterface): AuthenticationServiceConfigurationInterface = service

    @Provides
    fun provideValidationMediaV2ApiConfiguration(service: ApiConfigurationServiceInterface): ValidationMediaV2ApiServiceConfigurationInterface = service

    @Provides
    fun provideMetaMediaApiConfiguration(service: ApiConfigurationServiceInterface): MetaMediaApiServiceConfigurationInterface = service

    @Provides
    fun provideUserApiServiceConfiguration(service: ApiConfigurationServiceInterface): UserApiServiceConfigurationInterface = service

    @Provides
    fun provideMetrikApiServiceConfiguration(service: ApiConfigurationServiceInterface): MetrikApiServiceConfigurationInterface = service

    @Provides
    fun provideFloodLightServiceConfiguration(service: ApiConfigurationServiceInterface): FloodLightServiceConfigurationInterface = service

    @Provides
    fun provideMailingListConfiguration(service: ApiConfigurationServiceInterface): MailingListConfigurationInterface = service

    @Provides
    fun provideSettingsConfiguration(service: ApiConfigurationServiceInterface): SettingsConfigurationInterface = service
}
