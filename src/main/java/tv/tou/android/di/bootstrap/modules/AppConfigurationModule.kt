/*
 * Assembles the app-configuration stack: the repository, its remote and cache sources, the HTTP
 * client and Retrofit service that fetch presentation settings, and a deserializer for a bundled
 * JSON asset. The current API environment name, lowercased, feeds both the cache key provider and
 * the asset file name provider, so cached data and local files are picked per environment. One
 * shared OkHttpClient carries the user-agent header. The Retrofit provider derives a new client
 * from it that adds the client-key and default query-parameter interceptors. The Retrofit service
 * and the local deserializer are unscoped, so each injection builds a new instance.
 */
package tv.tou.android.di.bootstrap.modules

import android.content.Context
import com.google.gson.GsonBuilder
import com.syvetro.fx.core.android.services.storage.contracts.SharedPreferencesServiceInterface
import com.syvetro.fx.core.network.converters.EnumRetrofitConverterFactory
import com.syvetro.fx.core.network.interceptors.AddQueryParameterInterceptor
import com.syvetro.fx.core.network.interceptors.AddStaticHeadersInterceptor
import com.syvetro.fx.core.services.logging.contracts.LoggerServiceInterface
import com.syvetro.fx.core.services.storage.contracts.SerializationServiceInterface
import com.syvetro.fx.coroutines.AvailableDispatchers
import dagger.Module
import dagger.Provides
import java.util.Locale
import javax.inject.Named
import javax.inject.Singleton
import okhttp3.Interceptor
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import tv.tou.android.constants.ApiConstants
import tv.tou.android.datasources.cache.appconfiguration.AppConfigurationCache
import tv.tou.android.datasources.cache.appconfiguration.ConfigurationCacheKeyNameProvider
import tv.tou.android.datasources.remote.appconfiguration.AppConfigurationRemote
import tv.tou.android.datasources.remote.appconfiguration.ConfigurationAssetFileNameProvider
import tv.tou.android.datasources.remote.appconfiguration.LocalFileJsonDeserializer
import tv.tou.android.datasources.remote.appconfiguration.contracts.PresentationSettingsRetrofitInterface
import tv.tou.android.datasources.remote.appconfiguration.models.SettingsModel
import tv.tou.android.domain.appconfiguration.AppConfigurationRepository
import tv.tou.android.domain.appconfiguration.AppConfigurationRepositoryInterface
import tv.tou.android.domain.appconfiguration.contracts.AppConfigurationCacheInterface
import tv.tou.android.domain.appconfiguration.contracts.AppConfigurationRemoteInterface
import tv.tou.android.domain.toutvapi.contracts.TouTvApiServiceConfigurationInterface
import tv.tou.android.environment.services.contracts.ApiEnvironmentServiceInterface

@Module
class AppConfigurationModule {

    /**
     * The environment service doubles as the API configuration, so the base URL given to Retrofit
     * below is whatever that service reports.
     */
    @Provides
    @Singleton
    fun provideDefaultTouTvConfiguration(service: ApiEnvironmentServiceInterface): TouTvApiServiceConfigurationInterface =
        service

    @Provides
    @Singleton
    fun provideAppConfiguration(service: AppConfigurationRepository): AppConfigurationRepositoryInterface =
        service


    @Provides
    @Singleton
    fun provideAppConfigurationRemote(service: AppConfigurationRemote): AppConfigurationRemoteInterface =
        service

    /**
     * Locale.ROOT keeps the lowercasing independent of the device language; for example, a name
     * "PRODUCTION" becomes "production". The name is read once, when this singleton is created, so
     * a later change of currentEnvironment does not reach this provider.
     */
    @Provides
    @Singleton
    fun provideConfigurationCacheKeyNameProvider(apiEnvironmentService: ApiEnvironmentServiceInterface): ConfigurationCacheKeyNameProvider =
        ConfigurationCacheKeyNameProvider(apiEnvironmentService.currentEnvironment.name.toLowerCase(Locale.ROOT))

    /**
     * Uses the same lowercased environment name as the cache key provider, read once at creation,
     * so the bundled file and the cache key follow the same environment.
     */
    @Provides
    @Singleton
    fun provideConfigurationAssetFileNameProvider(apiEnvironmentService: ApiEnvironmentServiceInterface): ConfigurationAssetFileNameProvider =
        ConfigurationAssetFileNameProvider(apiEnvironmentService.currentEnvironment.name.toLowerCase(Locale.ROOT))

    /**
     * The provider is invoked here, once, and its result rather than the provider itself is passed
     * to the cache.
     */
    @Provides
    @Singleton
    fun provideAppConfigurationCache(cacheKeyNameProvider: ConfigurationCacheKeyNameProvider,
                                     sharedPreferencesService: SharedPreferencesServiceInterface,
                                     serializerService: SerializationServiceInterface,
                                     dispatchers: AvailableDispatchers): AppConfigurationCacheInterface =
        AppConfigurationCache(cacheKeyNameProvider(), sharedPreferencesService, serializerService, dispatchers)


    /**
     * The name qualifier keeps this binding apart from the other Interceptor bindings,
     * "toutvHeaderInterceptor" and "clientKeyInterceptor", which Dagger could not otherwise tell
     * apart by type.
     */
    @Provides
    @Named("userAgentInterceptor")
    @Singleton
    fun provideUserAgentInterceptor(): Interceptor =
        AddStaticHeadersInterceptor(
            headerKey = ApiConstants.userAgentKey,
            headerValue = ApiConstants.userAgentValue
        )

    /**
     * This base client carries only the user-agent interceptor. Clients that need more
     * interceptors derive from it with newBuilder instead of changing this one.
     */
    @Provides
    @Singleton
    fun provideOkHttpClient(@Named("userAgentInterceptor") userAgentInterceptor: Interceptor): OkHttpClient =
        OkHttpClient.Builder().addInterceptor(userAgentInterceptor).build()


    @Provides
    @Named("toutvHeaderInterceptor")
    @Singleton
    fun provideTouTVDefaultQueryParametersInterceptor(): Interceptor =
        AddQueryParameterInterceptor(queryParameters = ApiConstants.defaultHeaders)

    /**
     * This provider is unscoped, so every injection builds a new client and a new Retrofit
     * instance. Both rely on the named client-key and query-parameter interceptors being bound.
     */
    @Provides
    fun providePresentationSettingsRetrofit(
        okHttpClient: OkHttpClient,
        @Named("clientKeyInterceptor") clientKeyInterceptor: Interceptor,
        configuration: TouTvApiServiceConfigurationInterface,
        @Named("toutvHeaderInterceptor") touTvDefaultQueryParametersInterceptor: Interceptor
    ): PresentationSettingsRetrofitInterface {
        // newBuilder keeps the base client's connection pool and its user-agent interceptor. The
        // two interceptors added here run after it, in this order: client key first, then default
        // query parameters.
        val client = okHttpClient.newBuilder()
            .addInterceptor(clientKeyInterceptor)
            .addInterceptor(touTvDefaultQueryParametersInterceptor)
            .build()

        // Retrofit asks converter factories in the order they were added and uses the first one
        // that returns a converter. GsonConverterFactory supplies request and response body
        // converters, so EnumRetrofitConverterFactory is reached only for conversions Gson does
        // not offer, such as turning parameters into strings.
        return Retrofit.Builder()
            .baseUrl(configuration.touTvApiUrl)
            .client(client)
            .addConverterFactory(GsonConverterFactory.create(GsonBuilder().create()))
            .addConverterFactory(EnumRetrofitConverterFactory())
            .build()
            .create(PresentationSettingsRetrofitInterface::class.java)
    }

    /**
     * The asset file name provider is invoked once per injection. SettingsModel::class tells the
     * deserializer which type to produce. This binding is unscoped, so each consumer gets its own
     * deserializer.
     */
    @Provides
    fun provideLocalJsonDeserializer(assetFileNameProvider: ConfigurationAssetFileNameProvider,
                                     @Named("ApplicationContext") applicationContext: Context,
                                     serializer: SerializationServiceInterface,
                                     dispatchers: AvailableDispatchers,
                                     loggerService: LoggerServiceInterface): LocalFileJsonDeserializer<SettingsModel> =
        LocalFileJsonDeserializer(assetFileNameProvider(), SettingsModel::class, applicationContext, serializer, dispatchers, loggerService = loggerService)
}
