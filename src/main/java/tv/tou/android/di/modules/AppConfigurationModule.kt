/*
 * Sets up app configuration loading: a repository over a remote source and a
 * SharedPreferences-backed cache, plus the networking and asset-reading pieces they use. The
 * current API environment's name, lowercased with Locale.ROOT, is given to both the cache key
 * provider and the asset file name provider, so each environment gets its own cache key and
 * bundled file name. A singleton OkHttpClient carrying only the User-Agent header is the base, and
 * the presentation settings Retrofit client derives from it, adding the client key and default
 * query parameter interceptors.
 */
package tv.tou.android.di.modules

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
import dagger.hilt.android.qualifiers.ApplicationContext
import java.util.Locale
import javax.inject.Named
import javax.inject.Singleton
import okhttp3.Interceptor
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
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
import tv.tou.android.interactors.constants.ApiConstants
import tv.tou.android.interactors.environment.services.contracts.ApiEnvironmentServiceInterface
import tv.tou.android.interactors.environment.services.contracts.BuildConfigurationServiceInterface

@Module
class AppConfigurationModule {

    @Provides
    @Singleton
    fun provideAppConfigurationRepository(
        service: AppConfigurationRepository
    ): AppConfigurationRepositoryInterface = service

    @Provides
    @Singleton
    fun provideAppConfigurationRemote(
        service: AppConfigurationRemote
    ): AppConfigurationRemoteInterface = service

    @Provides
    @Singleton
    fun provideConfigurationCacheKeyNameProvider(
        apiEnvironmentService: ApiEnvironmentServiceInterface
    ): ConfigurationCacheKeyNameProvider =
        ConfigurationCacheKeyNameProvider(
            apiEnvironmentService.currentEnvironment.name.lowercase(
                Locale.ROOT
            )
        )

    /**
     * Derived exactly as the cache key name, so one environment name yields the same string for
     * both providers.
     */
    @Provides
    @Singleton
    fun provideConfigurationAssetFileNameProvider(
        apiEnvironmentService: ApiEnvironmentServiceInterface
    ): ConfigurationAssetFileNameProvider =
        ConfigurationAssetFileNameProvider(
            apiEnvironmentService.currentEnvironment.name.lowercase(
                Locale.ROOT
            )
        )

    /**
     * cacheKeyNameProvider() calls the provider's invoke operator and passes its result, so the
     * cache gets the key once at construction; since the provider is a singleton, that key stays
     * fixed for the process.
     */
    @Provides
    @Singleton
    fun provideAppConfigurationCache(
        cacheKeyNameProvider: ConfigurationCacheKeyNameProvider,
        sharedPreferencesService: SharedPreferencesServiceInterface,
        serializerService: SerializationServiceInterface,
        dispatchers: AvailableDispatchers
    ): AppConfigurationCacheInterface =
        AppConfigurationCache(
            cacheKeyNameProvider(),
            sharedPreferencesService,
            serializerService,
            dispatchers
        )

    /**
     * Named so it is not confused with the other Interceptor bindings, such as the client key and
     * default query parameter interceptors.
     */
    @Provides
    @Named("userAgentInterceptor")
    @Singleton
    fun provideUserAgentInterceptor(
        buildConfigurationService: BuildConfigurationServiceInterface
    ): Interceptor = AddStaticHeadersInterceptor(
        "User-Agent",
        buildConfigurationService.userAgent
    )

    /**
     * The shared base client; callers derive variants with newBuilder(), which in OkHttp shares
     * its connection pool and dispatcher while letting them add interceptors.
     */
    @Provides
    @Singleton
    fun provideOkHttpClient(
        @Named("userAgentInterceptor") userAgentInterceptor: Interceptor
    ): OkHttpClient =
        OkHttpClient.Builder().addInterceptor(userAgentInterceptor).build()

    /**
     * Passes ApiConstants.defaultHeaders to the query parameter interceptor; the named qualifier
     * is how the Retrofit provider below picks it.
     */
    @Provides
    @Named("toutvHeaderInterceptor")
    @Singleton
    fun provideTouTVDefaultQueryParametersInterceptor(): Interceptor =
        AddQueryParameterInterceptor(ApiConstants.defaultHeaders)

    /**
     * Unscoped, so every injection builds a new client and Retrofit instance.
     */
    @Provides
    fun providePresentationSettingsRetrofit(
        okHttpClient: OkHttpClient,
        @Named("clientKeyInterceptor") clientKeyInterceptor: Interceptor,
        configuration: TouTvApiServiceConfigurationInterface,
        @Named("toutvHeaderInterceptor") touTvDefaultQueryParametersInterceptor: Interceptor
    ): PresentationSettingsRetrofitInterface {
        // newBuilder copies the base client's interceptors, so the User-Agent interceptor stays
        // first and these two are appended after it without changing the singleton.
        val httpClient = okHttpClient.newBuilder()
        httpClient.addInterceptor(clientKeyInterceptor)
        httpClient.addInterceptor(touTvDefaultQueryParametersInterceptor)

        // Retrofit consults converter factories in the order added, so Gson gets the first chance
        // at conversions before EnumRetrofitConverterFactory.
        return Retrofit.Builder()
            .baseUrl(configuration.touTvApiUrl)
            .client(httpClient.build())
            .addConverterFactory(
                GsonConverterFactory.create(
                    GsonBuilder().create()
                )
            )
            .addConverterFactory(EnumRetrofitConverterFactory())
            .build()
            .create(PresentationSettingsRetrofitInterface::class.java)
    }

    /**
     * Unscoped; the asset file name is taken from the provider when the deserializer is built, and
     * SettingsModel::class tells it which type to produce.
     */
    @Provides
    fun provideLocalJsonDeserializer(
        @ApplicationContext applicationContext: Context,
        assetFileNameProvider: ConfigurationAssetFileNameProvider,
        serializer: SerializationServiceInterface,
        dispatchers: AvailableDispatchers,
        loggerService: LoggerServiceInterface
    ): LocalFileJsonDeserializer<SettingsModel> =
        LocalFileJsonDeserializer(
            assetFileNameProvider(),
            SettingsModel::class,
            applicationContext,
            serializer,
            dispatchers,
            loggerService
        )
}
