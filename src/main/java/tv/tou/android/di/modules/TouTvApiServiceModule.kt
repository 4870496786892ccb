/*
 * Sets up the Dagger bindings for the app's HTTP API layer. It provides shared OkHttp pieces: a
 * logging interceptor, a cache-control interceptor, a disk cache and an RxJava2 call adapter. It
 * combines these with interceptors requested by name into four differently configured builders,
 * then hands all four builders to one API service. The builders share one type, so the @Named
 * strings are the only thing that keeps them apart, and the string used by a provider and by the
 * parameter that injects it must match exactly. Every binding is @Singleton, so each object is
 * built once per component.
 */
package tv.tou.android.di.modules

import android.content.Context
import com.syvetro.fx.core.network.api.contracts.ApiServiceBuilderInterface
import com.syvetro.fx.core.network.interceptors.CacheControlNetworkInterceptor
import com.syvetro.fx.core.services.logging.contracts.EventLoggerServiceInterface
import com.syvetro.fx.core.services.logging.contracts.LoggerServiceInterface
import com.syvetro.fx.core.services.storage.contracts.SerializationServiceInterface
import com.syvetro.fx.coroutines.AvailableDispatchers
import dagger.Module
import dagger.Provides
import dagger.hilt.android.qualifiers.ApplicationContext
import java.io.File
import javax.inject.Named
import javax.inject.Singleton
import okhttp3.Cache
import okhttp3.Interceptor
import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import tv.tou.android.datasources.remote.toutv.services.TouTvApiService
import tv.tou.android.datasources.remote.toutv.services.TouTvApiServiceBuilder
import tv.tou.android.datasources.remote.toutv.services.retrofit.TouTvApiRetrofitInterface
import tv.tou.android.domain.toutvapi.contracts.TouTvApiServiceConfigurationInterface
import tv.tou.android.domain.toutvapi.contracts.TouTvApiServiceInterface
import tv.tou.android.interactors.environment.services.contracts.BuildConfigurationServiceInterface

@Module
class TouTvApiServiceModule {

    /**
     * These are consts so the same value can appear inside annotations on both the providing
     * methods and the parameters of provideTouTvApiService. If two of them held the same value,
     * Dagger would see duplicate bindings for
     * ApiServiceBuilderInterface<TouTvApiRetrofitInterface>.
     */
    companion object {
        private const val ANONYMOUS_API_SERVICE_BUILDER = "AnonymousApiServiceBuilder"
        private const val ANONYMOUS_API_SERVICE_WITH_CACHING_BUILDER = "AnonymousApiServiceWithCachingBuilder"
        private const val AUTHENTICATED_API_SERVICE_BUILDER = "AuthenticatedApiServiceBuilder"
        private const val DEFAULT_API_SERVICE_BUILDER = "DefaultApiServiceBuilder"
    }

    @Provides
    @Singleton
    @Named("httpLoggingInterceptor")
    fun provideHttpLoggingInterceptor(buildConfigurationService: BuildConfigurationServiceInterface): Interceptor {
        val httpLoggingInterceptor = HttpLoggingInterceptor()
        // BODY logs the headers and bodies of every request and response, and NONE turns logging
        // off. The flag is read once, because this interceptor is a singleton, so changing the
        // flag later does not change the level.
        httpLoggingInterceptor.level =
            if (buildConfigurationService.isEasterEggEnabled) {
                HttpLoggingInterceptor.Level.BODY
            } else {
                HttpLoggingInterceptor.Level.NONE
            }
        return httpLoggingInterceptor
    }

    /**
     * Only the caching builder asks for this interceptor, and it passes it positionally ahead of
     * the client-key interceptor.
     */
    @Provides
    @Singleton
    @Named("cacheControlInterceptor")
    fun provideCacheControlInterceptor(): Interceptor = CacheControlNetworkInterceptor()

    @Provides
    @Singleton
    fun provideOkHttpClientCache(@ApplicationContext appContext: Context): Cache {
        // The cache lives in an http_cache folder inside the app's cache directory, which Android
        // may clear when storage runs low. The size limit below works out to 10 * 1024 * 1024 =
        // 10,485,760 bytes. Singleton scope keeps a single Cache object owning that directory, as
        // OkHttp expects one Cache per directory.
        val cachePath = File(appContext.cacheDir, "http_cache")
        // Use a 10MB cache
        return Cache(cachePath, 10 * 1024 * 1024)
    }

    /**
     * create() gives an adapter whose observables subscribe on no scheduler by default, so callers
     * must choose the thread the calls run on.
     */
    @Provides
    @Singleton
    fun provideRxJava2CallAdapterFactory(): RxJava2CallAdapterFactory = RxJava2CallAdapterFactory.create()

    /**
     * This anonymous builder uses the injected client unchanged. It adds the logging and
     * default-query-parameter interceptors, and passes the client-key interceptor as a trailing
     * positional argument.
     */
    @Provides
    @Named(ANONYMOUS_API_SERVICE_BUILDER)
    @Singleton
    fun provideTouTvAnonymousApiServiceWithoutCachingBuilder(
        configuration: TouTvApiServiceConfigurationInterface,
        okHttpClient: OkHttpClient,
        rxJava2CallAdapterFactory: RxJava2CallAdapterFactory,
        @Named("httpLoggingInterceptor") httpLoggingInterceptor: Interceptor,
        @Named("toutvHeaderInterceptor") touTvDefaultQueryParametersInterceptor: Interceptor,
        @Named("clientKeyInterceptor") clientKeyInterceptor: Interceptor
    ): ApiServiceBuilderInterface<TouTvApiRetrofitInterface> {
        return TouTvApiServiceBuilder(
            configuration = configuration,
            okHttpClient = okHttpClient,
            rxJava2CallAdapterFactory = rxJava2CallAdapterFactory,
            httpLoggingInterceptor = httpLoggingInterceptor,
            touTvDefaultQueryParametersInterceptor = touTvDefaultQueryParametersInterceptor,
            clientKeyInterceptor
        )
    }

    @Provides
    @Named(ANONYMOUS_API_SERVICE_WITH_CACHING_BUILDER)
    @Singleton
    fun provideTouTvAnonymousApiServiceWithCachingBuilder(
        configuration: TouTvApiServiceConfigurationInterface,
        okHttpClient: OkHttpClient,
        okHttpClientCache: Cache,
        rxJava2CallAdapterFactory: RxJava2CallAdapterFactory,
        @Named("httpLoggingInterceptor") httpLoggingInterceptor: Interceptor,
        @Named("toutvHeaderInterceptor") touTvDefaultQueryParametersInterceptor: Interceptor,
        @Named("cacheControlInterceptor") cacheControlNetworkInterceptor: Interceptor,
        @Named("clientKeyInterceptor") clientKeyInterceptor: Interceptor
    ): ApiServiceBuilderInterface<TouTvApiRetrofitInterface> {

        // Providing a new OkHttpClient with caching enabled to the builder.
        val cachedOkHttpClient = okHttpClient.newBuilder()
            .cache(okHttpClientCache)
            .build()

        // newBuilder() above derives a separate client that shares the original's settings, so
        // attaching the Cache leaves the injected OkHttpClient used by the other three builders
        // untouched. Apart from that client, this builder differs from the anonymous one only by
        // the cache-control interceptor, which is placed before the client-key interceptor.
        return TouTvApiServiceBuilder(
            configuration = configuration,
            okHttpClient = cachedOkHttpClient,
            rxJava2CallAdapterFactory = rxJava2CallAdapterFactory,
            httpLoggingInterceptor = httpLoggingInterceptor,
            touTvDefaultQueryParametersInterceptor = touTvDefaultQueryParametersInterceptor,
            cacheControlNetworkInterceptor,
            clientKeyInterceptor
        )
    }

    /**
     * This builder takes the authentication and refresh-token interceptors, in that positional
     * order, in place of the client-key interceptor. It is built on the same injected client as
     * the anonymous non-caching builder.
     */
    @Provides
    @Named(AUTHENTICATED_API_SERVICE_BUILDER)
    @Singleton
    fun provideTouTvAuthenticatedApiServiceBuilder(
        configuration: TouTvApiServiceConfigurationInterface,
        okHttpClient: OkHttpClient,
        rxJava2CallAdapterFactory: RxJava2CallAdapterFactory,
        @Named("httpLoggingInterceptor") httpLoggingInterceptor: Interceptor,
        @Named("toutvHeaderInterceptor") touTvDefaultQueryParametersInterceptor: Interceptor,
        @Named("authenticationInterceptor") authenticationInterceptor: Interceptor,
        @Named("refreshTokenInterceptor") refreshTokenInterceptor: Interceptor
    ): ApiServiceBuilderInterface<TouTvApiRetrofitInterface> {
        return TouTvApiServiceBuilder(
            configuration = configuration,
            okHttpClient = okHttpClient,
            rxJava2CallAdapterFactory = rxJava2CallAdapterFactory,
            httpLoggingInterceptor = httpLoggingInterceptor,
            touTvDefaultQueryParametersInterceptor = touTvDefaultQueryParametersInterceptor,
            authenticationInterceptor,
            refreshTokenInterceptor
        )
    }

    @Provides
    @Named(DEFAULT_API_SERVICE_BUILDER)
    @Singleton
    fun provideTouTvDefaultApiServiceBuilder(
        configuration: TouTvApiServiceConfigurationInterface,
        okHttpClient: OkHttpClient,
        rxJava2CallAdapterFactory: RxJava2CallAdapterFactory,
        @Named("httpLoggingInterceptor") httpLoggingInterceptor: Interceptor,
        @Named("toutvHeaderInterceptor") touTvDefaultQueryParametersInterceptor: Interceptor
    ): ApiServiceBuilderInterface<TouTvApiRetrofitInterface> {
        // This builder passes only the named arguments, with no trailing interceptors, so it
        // carries neither client-key nor authentication handling.
        return TouTvApiServiceBuilder(
            configuration = configuration,
            okHttpClient = okHttpClient,
            rxJava2CallAdapterFactory = rxJava2CallAdapterFactory,
            httpLoggingInterceptor = httpLoggingInterceptor,
            touTvDefaultQueryParametersInterceptor = touTvDefaultQueryParametersInterceptor
        )
    }

    @Provides
    @Singleton
    fun provideTouTvApiService(
        logger: LoggerServiceInterface,
        eventLoggerService: EventLoggerServiceInterface,
        serializationService: SerializationServiceInterface,
        dispatchers: AvailableDispatchers,
        @Named(ANONYMOUS_API_SERVICE_BUILDER) anonymousApiServiceBuilder: ApiServiceBuilderInterface<TouTvApiRetrofitInterface>,
        @Named(ANONYMOUS_API_SERVICE_WITH_CACHING_BUILDER) anonymousApiServiceWithCachingBuilder: ApiServiceBuilderInterface<TouTvApiRetrofitInterface>,
        @Named(AUTHENTICATED_API_SERVICE_BUILDER) authenticatedApiServiceBuilder: ApiServiceBuilderInterface<TouTvApiRetrofitInterface>,
        @Named(DEFAULT_API_SERVICE_BUILDER) defaultApiServiceBuilder: ApiServiceBuilderInterface<TouTvApiRetrofitInterface>
    ): TouTvApiServiceInterface {
        // All four builders are handed over together. This module makes no choice between them, so
        // the service receives one instance of each.
        return TouTvApiService(
            logger = logger,
            eventLoggerService = eventLoggerService,
            serializationService = serializationService,
            dispatchers = dispatchers,
            anonymousApiServiceBuilder = anonymousApiServiceBuilder,
            anonymousApiServiceWithCachingBuilder = anonymousApiServiceWithCachingBuilder,
            authenticatedApiServiceBuilder = authenticatedApiServiceBuilder,
            defaultApiServiceBuilder = defaultApiServiceBuilder
        )
    }

}
