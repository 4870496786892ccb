/*
 * Provides the shared HTTP pieces: a logging interceptor, a cache-control interceptor and a disk
 * cache. It also builds the TouTv API service that uses them. The "httpLoggingInterceptor" binding
 * made here is the one the other API modules inject. The authentication, refresh-token, client-key
 * and "toutvHeaderInterceptor" bindings must come from another module in the graph. The class and
 * its service provider are open, so a subclass can replace how the service is built.
 */
package tv.tou.android.di.app.modules

import android.content.Context

import com.syvetro.fx.api.toutv.services.TouTvApiService
import com.syvetro.fx.core.network.interceptors.CacheControlNetworkInterceptor
import com.syvetro.fx.core.services.logging.contracts.EventLoggerServiceInterface
import com.syvetro.fx.core.services.logging.contracts.LoggerServiceInterface
import com.syvetro.fx.core.services.storage.contracts.SerializationServiceInterface
import com.syvetro.fx.coroutines.AvailableDispatchers

import dagger.Module
import dagger.Provides

import java.io.File

import javax.inject.Named

import okhttp3.Cache
import okhttp3.Interceptor
import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor

import tv.tou.android.domain.toutvapi.contracts.TouTvApiServiceConfigurationInterface
import tv.tou.android.domain.toutvapi.contracts.TouTvApiServiceInterface

@Module
open class TouTvApiModule {

    @Provides
    @Named("httpLoggingInterceptor")
    fun provideHttpLoggingInterceptor(): Interceptor {
        // The level is set right after construction, so every injection site gets a logger that is
        // already configured.
        val interceptor = HttpLoggingInterceptor()
        // With Level.NONE the interceptor stays in every chain that uses it but writes nothing. A
        // higher level turns on logging for all the clients that inject it.
        interceptor.level = HttpLoggingInterceptor.Level.NONE
        return interceptor
    }

    @Provides
    @Named("cacheControlInterceptor")
    fun provideCacheControlInterceptor(): Interceptor {
        // Unscoped, so each request for "cacheControlInterceptor" gets a fresh
        // CacheControlNetworkInterceptor.
        return CacheControlNetworkInterceptor()
    }

    @Provides
    fun provideOkHttpClientCache(@Named("ApplicationContext") appContext: Context): Cache {
        // The cache sits in the app's cache directory, which Android may clear when storage is
        // low. Cached responses can therefore disappear between runs.
        val file = File(appContext.cacheDir, "http_cache")
        // 10L * 1024 * 1024 gives a maximum of 10485760 bytes. The L suffix keeps the
        // multiplication in Long.
        return Cache(file, 10L * 1024 * 1024) // 10MB
    }

    @Provides
    open fun provideTouTvApiService(
        okHttpClient: OkHttpClient,
        config: TouTvApiServiceConfigurationInterface,
        logger: LoggerServiceInterface,
        eventLoggerService: EventLoggerServiceInterface,
        serializationService: SerializationServiceInterface,
        dispatchers: AvailableDispatchers,
        okHttpClientCache: Cache,
        @Named("cacheControlInterceptor")
        cacheControlNetworkInterceptor: Interceptor,
        @Named("authenticationInterceptor")
        authenticationInterceptor: Interceptor,
        @Named("refreshTokenInterceptor")
        refreshTokenInterceptor: Interceptor,
        @Named("clientKeyInterceptor")
        clientKeyInterceptor: Interceptor,
        @Named("httpLoggingInterceptor")
        httpLoggingInterceptor: Interceptor,
        @Named("toutvHeaderInterceptor")
        touTvDefaultQueryParametersInterceptor: Interceptor
    ): TouTvApiServiceInterface {
        // Every dependency is passed straight through by name. How the cache and the six
        // interceptors are attached to the client is decided inside TouTvApiService.
        return TouTvApiService(
            okHttpClient = okHttpClient,
            config = config,
            logger = logger,
            eventLoggerService = eventLoggerService,
            serializationService = serializationService,
            dispatchers = dispatchers,
            okHttpClientCache = okHttpClientCache,
            cacheControlNetworkInterceptor = cacheControlNetworkInterceptor,
            authenticationInterceptor = authenticationInterceptor,
            refreshTokenInterceptor = refreshTokenInterceptor,
            clientKeyInterceptor = clientKeyInterceptor,
            httpLoggingInterceptor = httpLoggingInterceptor,
            touTvDefaultQueryParametersInterceptor = touTvDefaultQueryParametersInterceptor
        )
    }
}
