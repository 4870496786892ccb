/*
 * Binds the in-app billing contracts to their implementations for Dagger, and builds the objects
 * that need setup. Most methods hand an injected implementation straight back as its interface,
 * and the ones marked @Singleton make the component reuse one instance. The Google billing remote
 * is picked by a build flag. The TouTv API builder and the two configuration providers take their
 * values from the app configuration repository. The API builder depends on the singleton TouTv
 * configuration provider, so Dagger creates that provider first.
 */
package tv.tou.android.di.modules

import com.syvetro.fx.core.android.services.resources.contracts.ResourcesServiceInterface
import com.syvetro.fx.core.android.services.storage.contracts.SharedPreferencesServiceInterface
import com.syvetro.fx.core.network.api.contracts.ApiServiceBuilderInterface

import dagger.Module
import dagger.Provides

import javax.inject.Named
import javax.inject.Singleton

import okhttp3.Interceptor
import okhttp3.OkHttpClient

import tv.tou.android.datasources.cache.iapbilling.SubscriptionDetailsCache
import tv.tou.android.datasources.remote.apibuilder.BaseApiServiceBuilder
import tv.tou.android.datasources.remote.inappbilling.EasterEggGoogleInAppBillingRemote
import tv.tou.android.datasources.remote.inappbilling.LogstashInAppBillingEventService
import tv.tou.android.datasources.remote.inappbilling.playstore.GoogleInAppBillingRemote
import tv.tou.android.datasources.remote.inappbilling.toutv.TouTvInAppBillingApiInterface
import tv.tou.android.datasources.remote.inappbilling.toutv.TouTvInAppBillingRemote
import tv.tou.android.domain.appconfiguration.ApiConfigurationProvider
import tv.tou.android.domain.appconfiguration.AppConfigurationRepository
import tv.tou.android.domain.inappbilling.contracts.GoogleInAppBillingRemoteInterface
import tv.tou.android.domain.inappbilling.contracts.InAppBillingEventLoggerServiceInterface
import tv.tou.android.domain.inappbilling.contracts.LogstashInAppBillingEventServiceInterface
import tv.tou.android.domain.inappbilling.contracts.SubscriptionDetailsCacheInterface
import tv.tou.android.domain.inappbilling.contracts.TouTvInAppBillingRemoteInterface
import tv.tou.android.domain.inappbilling.models.SubscriptionSettings
import tv.tou.android.domain.inappbilling.models.TouTvInAppBillingRemoteConfiguration
import tv.tou.android.iapbilling.services.SubscriptionFeatureService
import tv.tou.android.iapbilling.services.SubscriptionNavigationService
import tv.tou.android.iapbilling.services.SubscriptionPurchaseDialogService
import tv.tou.android.iapbilling.services.contracts.SubscriptionFeatureServiceInterface
import tv.tou.android.iapbilling.services.contracts.SubscriptionPurchaseDialogServiceInterface
import tv.tou.android.interactors.environment.services.contracts.BuildConfigurationServiceInterface
import tv.tou.android.interactors.iapbilling.contracts.SubscriptionNavigationServiceInterface
import tv.tou.android.logstash.InAppBillingEventLoggerService

@Module
class InAppBillingModule {
    /**
     * This binding is unscoped, so the easter-egg flag is read again each time a new
     * GoogleInAppBillingRemoteInterface is requested. The real remote is injected in both
     * branches, because the easter-egg variant wraps it together with shared preferences and
     * resources.
     */
    @Provides
    fun provideGoogleInAppBillingRemote(
        remote: GoogleInAppBillingRemote,
        sharedPreferencesService: SharedPreferencesServiceInterface,
        resourcesService: ResourcesServiceInterface,
        buildConfigurationService: BuildConfigurationServiceInterface
    ): GoogleInAppBillingRemoteInterface {
        return if (buildConfigurationService.isEasterEggEnabled) {
            EasterEggGoogleInAppBillingRemote(remote, sharedPreferencesService, resourcesService)
        } else {
            // When the flag is off, the injected GoogleInAppBillingRemote is returned unchanged,
            // and sharedPreferencesService and resourcesService go unused.
            remote
        }
    }

    /**
     * This is an unscoped pass-through, so the binding adds no scope of its own to
     * TouTvInAppBillingRemote.
     */
    @Provides
    fun provideTouTvInAppBillingRemote(
        service: TouTvInAppBillingRemote
    ): TouTvInAppBillingRemoteInterface {
        return service
    }

    @Provides
    @Singleton
    fun provideSubscriptionDetailsCache(
        service: SubscriptionDetailsCache
    ): SubscriptionDetailsCacheInterface {
        return service
    }

    @Provides
    @Singleton
    fun provideSubscriptionPurchaseDialogService(
        service: SubscriptionPurchaseDialogService
    ): SubscriptionPurchaseDialogServiceInterface {
        return service
    }

    /**
     * This binding is unscoped, so each request builds a new BaseApiServiceBuilder, while the
     * configuration provider it reads from is shared.
     */
    @Provides
    fun provideTouTvInAppBillingApiInterface(
        configurationProvider: ApiConfigurationProvider<TouTvInAppBillingRemoteConfiguration>,
        okHttpClient: OkHttpClient,
        @Named("authenticationInterceptor") authenticationInterceptor: Interceptor,
        @Named("refreshTokenInterceptor") refreshTokenInterceptor: Interceptor,
        @Named("httpLoggingInterceptor") httpLoggingInterceptor: Interceptor
    ): ApiServiceBuilderInterface<TouTvInAppBillingApiInterface> {
        // The base URL and timeout come from the mapping set up in
        // provideTouTvInAppBillingRemoteConfigurationProvider below.
        val configuration = configurationProvider.blocking
        // The three interceptors must be bound elsewhere under exactly these @Named qualifiers, or
        // the graph will not compile. They are passed in a fixed order: authentication, then token
        // refresh, then logging.
        return BaseApiServiceBuilder(
            TouTvInAppBillingApiInterface::class.java,
            configuration.baseUrl,
            configuration.timeoutInSeconds,
            okHttpClient,
            listOf(
                authenticationInterceptor,
                refreshTokenInterceptor,
                httpLoggingInterceptor
            )
        )
    }

    @Provides
    @Singleton
    fun provideTouTvInAppBillingRemoteConfigurationProvider(
        appConfigurationRepository: AppConfigurationRepository
    ): ApiConfigurationProvider<TouTvInAppBillingRemoteConfiguration> {
        // Only baseUrl is taken from the app configuration, from its endpointAccounts value; the
        // timeout is always fixed at 10 seconds. For example, an accounts endpoint URL becomes the
        // builder's base URL with a 10-second timeout.
        return ApiConfigurationProvider(appConfigurationRepository) {
            TouTvInAppBillingRemoteConfiguration(
                baseUrl = it.endpointAccounts,
                timeoutInSeconds = 10
            )
        }
    }

    @Provides
    @Singleton
    fun provideSubscriptionSettingsProvider(
        appConfigurationRepository: AppConfigurationRepository
    ): ApiConfigurationProvider<SubscriptionSettings?> {
        // The value type is nullable, so when the app configuration carries no
        // subscriptionSettings, consumers receive null and must handle it.
        return ApiConfigurationProvider(appConfigurationRepository) {
            it.subscriptionSettings
        }
    }

    /**
     * This binding and the three after it each expose a single shared instance per component of
     * the injected service, under its interface.
     */
    @Provides
    @Singleton
    fun provideSubscriptionNavigationService(
        service: SubscriptionNavigationService
    ): SubscriptionNavigationServiceInterface {
        return service
    }

    @Provides
    @Singleton
    fun provideSubscriptionFeatureService(
        service: SubscriptionFeatureService
    ): SubscriptionFeatureServiceInterface {
        return service
    }

    @Provides
    @Singleton
    fun provideLogstashInAppBillingEventService(
        service: LogstashInAppBillingEventService
    ): LogstashInAppBillingEventServiceInterface {
        return service
    }

    @Provides
    @Singleton
    fun provideInAppBillingEventLoggerService(
        service: InAppBillingEventLoggerService
    ): InAppBillingEventLoggerServiceInterface {
        return service
    }

}
