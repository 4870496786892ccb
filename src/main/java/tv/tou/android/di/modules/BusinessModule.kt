/*
 * Dagger wiring that binds interfaces to their implementations and builds one
 * ApiConfigurationProvider for each service that needs remote settings. Each provider receives
 * AppConfigurationRepositoryInterface and a lambda that maps the fetched apiConfiguration into the
 * settings object a client library or feature expects. Several mappings also use the shared
 * "TouTvTimeout" value or ApiEnvironmentServiceInterface for values that do not come from the
 * remote configuration. Every binding is @Singleton, so each mapping object is created once per
 * component.
 */
package tv.tou.android.di.modules

import com.syvetro.fx.api.media.contracts.MetaMediaApiServiceConfigurationInterface
import com.syvetro.fx.api.media.contracts.ValidationMediaV2ApiServiceConfigurationInterface
import com.syvetro.fx.api.metrik.contracts.MetrikApiServiceConfigurationInterface
import com.syvetro.fx.floodlight.contracts.FloodLightServiceConfigurationInterface
import com.syvetro.fx.logstash.services.contracts.LogstashServiceConfigurationInterface
import dagger.Module
import dagger.Provides
import javax.inject.Named
import javax.inject.Singleton
import tv.tou.android.domain.appconfiguration.ApiConfigurationProvider
import tv.tou.android.domain.appconfiguration.AppConfigurationRepositoryInterface
import tv.tou.android.domain.appconfiguration.models.mandatoryupdate.AppMandatoryUpdateConfig
import tv.tou.android.domain.appreview.models.AppReviewConfiguration
import tv.tou.android.environment.configurations.BuildConfigurationService
import tv.tou.android.initialization.services.AppInitializer
import tv.tou.android.initialization.services.contracts.AppInitializerInterface
import tv.tou.android.interactors.authentication.models.AuthenticationServiceConfiguration
import tv.tou.android.interactors.authentication.services.AuthenticationInitializationService
import tv.tou.android.interactors.authentication.services.contracts.AuthenticationInitializationServiceInterface
import tv.tou.android.interactors.environment.models.ChromeCastConfiguration
import tv.tou.android.interactors.environment.models.DeepLinkingConfiguration
import tv.tou.android.interactors.environment.models.MailingListConfiguration
import tv.tou.android.interactors.environment.models.MailingListType
import tv.tou.android.interactors.environment.models.SettingsConfiguration
import tv.tou.android.interactors.environment.models.StreamManagementConfiguration
import tv.tou.android.interactors.environment.models.UserApiConfiguration
import tv.tou.android.interactors.environment.services.contracts.ApiEnvironmentServiceInterface
import tv.tou.android.interactors.environment.services.contracts.BuildConfigurationServiceInterface

/**
 * The class holds no state; every value comes from Dagger parameters or from the apiConfiguration
 * passed to each lambda.
 */
@Module
class BusinessModule {

    /**
     * Binds the interface to the concrete AppInitializer, which Dagger must be able to build from
     * the graph. Consumers should inject AppInitializerInterface so this line stays the only place
     * that picks the implementation.
     */
    @Provides
    @Singleton
    fun provideAppInitializer(appInitializer: AppInitializer)
            : AppInitializerInterface = appInitializer

    /**
     * Other bindings here, such as the Metrik provider, read appVersionName through this
     * interface, so they get this concrete service.
     */
    @Provides
    @Singleton
    fun provideBuildConfigurationService(buildConfigurationService: BuildConfigurationService)
            : BuildConfigurationServiceInterface = buildConfigurationService

    /**
     * An interface-to-implementation binding of the same kind as the AppInitializer one above.
     */
    @Provides
    @Singleton
    fun provideAuthenticationInitializationService(
        service: AuthenticationInitializationService
    ): AuthenticationInitializationServiceInterface = service

    /**
     * Passes scopes and loginClientId from the remote configuration, with a fixed third argument
     * of 3L. It does not use the shared TouTvTimeout, so changing that timeout leaves this value
     * as it is.
     */
    @Provides
    @Singleton
    fun provideAuthenticationServiceConfigurationProvider(
        appConfigurationRepository: AppConfigurationRepositoryInterface
    ): ApiConfigurationProvider<AuthenticationServiceConfiguration> =
        ApiConfigurationProvider(appConfigurationRepository) { apiConfiguration ->
            AuthenticationServiceConfiguration(
                apiConfiguration.scopes,
                apiConfiguration.loginClientId,
                3L
            )
        }

    /**
     * The URL comes from the remote configuration, and the timeout is the injected "TouTvTimeout"
     * value, which is 10L at present. ChromeCast reads the same endpointValidationMedia field.
     */
    @Provides
    @Singleton
    fun provideValidationMediaV2ApiConfigurationProvider(
        appConfigurationRepository: AppConfigurationRepositoryInterface,
        @Named("TouTvTimeout") timeout: Long
    ): ApiConfigurationProvider<ValidationMediaV2ApiServiceConfigurationInterface> =
        ApiConfigurationProvider(appConfigurationRepository) { apiConfiguration ->
            object : ValidationMediaV2ApiServiceConfigurationInterface {
                // These are functions in an object expression, so each call reads the field again
                // from the captured apiConfiguration.
                override fun getValidationMediaApiUrl(): String = apiConfiguration.endpointValidationMedia
                override fun getApiTimeout() = timeout
            }
        }

    /**
     * It has the same shape as the ValidationMedia provider. endpointMetaMedia is also passed to
     * ChromeCastConfiguration, so changing this field affects both.
     */
    @Provides
    @Singleton
    fun provideMetaMediaApiConfigurationProvider(
        appConfigurationRepository: AppConfigurationRepositoryInterface,
        @Named("TouTvTimeout") timeout: Long
    ): ApiConfigurationProvider<MetaMediaApiServiceConfigurationInterface> =
        ApiConfigurationProvider(appConfigurationRepository) { apiConfiguration ->
            object : MetaMediaApiServiceConfigurationInterface {
                override fun getMetaMediaApiUrl(): String = apiConfiguration.endpointMetaMedia
                override fun getApiTimeout() = timeout
            }
        }

    /**
     * Mixes two timeout sources: timeout is the shared injected value, while profilingTimeout
     * comes from profilingTimeoutInSeconds in the remote configuration. The same scopes list feeds
     * both profiling and authentication.
     */
    @Provides
    @Singleton
    fun provideUserApiServiceConfigurationProvider(
        appConfigurationRepository: AppConfigurationRepositoryInterface,
        @Named("TouTvTimeout") timeout: Long
    ): ApiConfigurationProvider<UserApiConfiguration> =
        ApiConfigurationProvider(appConfigurationRepository) { apiConfiguration ->
            UserApiConfiguration(
                apiUrl = apiConfiguration.endpointAccounts,
                timeout = timeout,
                profilingUrl = apiConfiguration.endpointProfiling,
                profilingTimeout = apiConfiguration.profilingTimeoutInSeconds,
                profilingScopes = apiConfiguration.scopes
            )
        }

    /**
     * Only the URL comes from the remote configuration. The version and client key come from
     * injected services, and the other values are constants.
     */
    @Provides
    @Singleton
    fun provideMetrikApiServiceConfigurationProvider(
        appConfigurationRepository: AppConfigurationRepositoryInterface,
        apiEnvironmentService: ApiEnvironmentServiceInterface,
        buildConfigurationService: BuildConfigurationServiceInterface
    ): ApiConfigurationProvider<MetrikApiServiceConfigurationInterface> =
        ApiConfigurationProvider(appConfigurationRepository) { apiConfiguration ->
            object : MetrikApiServiceConfigurationInterface {
                // The version and client key are read from the services on each call and are not
                // copied when the object is built.
                override fun getAppVersion(): String = buildConfigurationService.appVersionName
                override fun getApplication(): String = "toutv_appmobile_android"
                // The cache expiration is a fixed 60, in whatever unit the Metrik library defines.
                override fun getCacheExpiration(): Int = 60
                // 50 MiB
                override fun getCacheSize(): Long = 52428800L
                override fun getClientKey(): String = apiEnvironmentService.clientKey
                override fun getMetrikApiUrl(): String = apiConfiguration.endpointMetrik
                // This timeout is a literal 10L and not the injected TouTvTimeout. The two values
                // match today, but changing provideTouTvTimeout does not change this one.
                override fun getTimeout(): Long = 10L
            }
        }

    /**
     * Exposes properties rather than getter functions, so both values are set once, when the
     * lambda builds the object.
     */
    @Provides
    @Singleton
    fun provideFloodLightServiceConfigurationProvider(
        appConfigurationRepository: AppConfigurationRepositoryInterface,
        @Named("TouTvTimeout") timeout: Long
    ): ApiConfigurationProvider<FloodLightServiceConfigurationInterface> =
        ApiConfigurationProvider(
            appConfigurationRepository
        ) { apiConfiguration ->
            object : FloodLightServiceConfigurationInterface {
                // endpointFloodlightUrl is nullable, and a null value becomes "" so the non-null
                // String property can hold it.
                override val floodLightUrl: String = apiConfiguration.endpointFloodlightUrl ?: ""
                override val floodLightTimeout = timeout
            }
        }

    /**
     * Each constructor call returns an object, so listOfNotNull keeps both entries, with
     * TOUTV_GUIDE first and OFFERS second. Consumers that rely on this order or count depend on
     * this lambda.
     */
    @Provides
    @Singleton
    fun provideMailingListConfigurationProvider(
        appConfigurationRepository: AppConfigurationRepositoryInterface
    ): ApiConfigurationProvider<List<MailingListConfiguration>> =
        ApiConfigurationProvider(
            appConfigurationRepository
        ) { apiConfiguration ->
            listOfNotNull(
                MailingListConfiguration(
                    apiConfiguration.mailingListToutvGuideId,
                    MailingListType.TOUTV_GUIDE
                ),
                MailingListConfiguration(
                    apiConfiguration.mailingListOffersId,
                    MailingListType.OFFERS
                )
            )
        }

    /**
     * Copies three URLs in positional order: terms and conditions, FAQ, then contact us. The order
     * must match the constructor's parameters, because swapping two of them still compiles.
     */
    @Provides
    @Singleton
    fun provideSettingsConfigurationProvider(
        appConfigurationRepository: AppConfigurationRepositoryInterface
    ): ApiConfigurationProvider<SettingsConfiguration> =
        ApiConfigurationProvider(
            appConfigurationRepository
        ) { apiConfiguration ->
            SettingsConfiguration(
                apiConfiguration.termsAndConditionsUrl,
                apiConfiguration.faqUrl,
                apiConfiguration.contactUsUrl
            )
        }

    /**
     * Wraps a single flag from the remote configuration.
     */
    @Provides
    @Singleton
    fun provideStreamManagementConfigurationProvider(
        appConfigurationRepository: AppConfigurationRepositoryInterface
    ): ApiConfigurationProvider<StreamManagementConfiguration> =
        ApiConfigurationProvider(
            appConfigurationRepository
        ) { apiConfiguration ->
            StreamManagementConfiguration(
                apiConfiguration.isStreamManagementActivated
            )
        }

    /**
     * Passes the list of relative paths excluded from deep linking straight through from the
     * remote configuration.
     */
    @Provides
    @Singleton
    fun provideDeepLinkingConfigurationProvider(
        appConfigurationRepository: AppConfigurationRepositoryInterface
    ): ApiConfigurationProvider<DeepLinkingConfiguration> =
        ApiConfigurationProvider(appConfigurationRepository) { apiConfiguration ->
            DeepLinkingConfiguration(
                apiConfiguration.deepLinkingRelativePathExclusions
            )
        }

    /**
     * The type parameter is nullable, so the mapped value is null when the remote configuration
     * has no mandatory-update entry. Consumers must handle that case.
     */
    @Provides
    @Singleton
    fun provideAppMandatoryUpdateConfigurationProvider(
        appConfigurationRepository: AppConfigurationRepositoryInterface
    ): ApiConfigurationProvider<AppMandatoryUpdateConfig?> =
        ApiConfigurationProvider(
            appConfigurationRepository
        ) { apiConfiguration -> apiConfiguration.appMandatoryUpdateConfig }

    /**
     * Combines the environment client key with the same media endpoints that the MetaMedia and
     * ValidationMedia providers use.
     */
    @Provides
    @Singleton
    fun provideChromeCastConfigurationProvider(
        appConfigurationRepository: AppConfigurationRepositoryInterface,
        apiEnvironmentService: ApiEnvironmentServiceInterface
    ): ApiConfigurationProvider<ChromeCastConfiguration> =
        ApiConfigurationProvider(appConfigurationRepository) { apiConfiguration ->
            ChromeCastConfiguration(
                clientKey = apiEnvironmentService.clientKey,
                metaMediaUrl = apiConfiguration.endpointMetaMedia,
                validationMediaUrl = apiConfiguration.endpointValidationMedia
            )
        }

    /**
     * This one uses the shared timeout, like the media providers, and unlike Metrik's fixed value.
     */
    @Provides
    @Singleton
    fun provideLogstashServiceConfigurationProvider(
        appConfigurationRepository: AppConfigurationRepositoryInterface,
        @Named("TouTvTimeout") timeout: Long
    ): ApiConfigurationProvider<LogstashServiceConfigurationInterface> =
        ApiConfigurationProvider(appConfigurationRepository) { apiConfiguration ->
            object : LogstashServiceConfigurationInterface {
                override fun getLogstashBaseUrl(): String = apiConfiguration.endpointLogstash
                override fun getLogstashTimeout() = timeout
            }
        }

    /**
     * Returns the appReviewConfiguration object from the remote configuration directly, with no
     * mapping.
     */
    @Provides
    @Singleton
    fun provideAppReviewConfigurationProvider(
        appConfigurationRepository: AppConfigurationRepositoryInterface
    ): ApiConfigurationProvider<AppReviewConfiguration> =
        ApiConfigurationProvider(
            appConfigurationRepository
        ) { apiConfiguration -> apiConfiguration.appReviewConfiguration }

    @Provides
    @Named("TouTvTimeout")
    @Singleton
    fun provideTouTvTimeout(): Long = 10L
}
