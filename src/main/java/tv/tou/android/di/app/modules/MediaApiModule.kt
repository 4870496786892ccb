/*
 * Builds the media API clients for dependency injection from a shared OkHttpClient, an event
 * logger and interceptors chosen by @Named qualifier. Each provider takes a configuration object
 * and its interceptors from the graph and passes them by name into a concrete service. It returns
 * that service as its interface type, so injection sites depend only on the contract. The services
 * differ mainly in which credential interceptors they receive: authentication, refresh-token or
 * client-key. No provider carries a scope annotation, so Dagger builds a new service for every
 * injection.
 */
package tv.tou.android.di.app.modules

import com.syvetro.fx.api.media.claims.ValidationMediaClaimsApiService
import com.syvetro.fx.api.media.claims.ValidationMediaClaimsApiServiceInterface
import com.syvetro.fx.api.media.contracts.MetaMediaApiServiceConfigurationInterface
import com.syvetro.fx.api.media.contracts.MetaMediaApiServiceInterface
import com.syvetro.fx.api.media.contracts.ValidationMediaV2AnonymousApiServiceInterface
import com.syvetro.fx.api.media.contracts.ValidationMediaV2ApiServiceConfigurationInterface
import com.syvetro.fx.api.media.contracts.ValidationMediaV2AuthenticatedApiServiceInterface
import com.syvetro.fx.api.media.services.MetaMediaApiService
import com.syvetro.fx.api.media.services.ValidationMediaV2AnonymousApiService
import com.syvetro.fx.api.media.services.ValidationMediaV2AuthenticatedApiService
import com.syvetro.fx.core.services.logging.contracts.EventLoggerServiceInterface

import dagger.Module
import dagger.Provides

import javax.inject.Named

import okhttp3.Interceptor
import okhttp3.OkHttpClient

@Module
class MediaApiModule {

    /**
     * Builds the authenticated validation V2 client. It is the only provider in this module that
     * receives both the authentication and the refresh-token interceptors.
     */
    @Provides
    fun provideValidationMediaV2AuthenticatedApiService(
        okHttpClient: OkHttpClient,
        config: ValidationMediaV2ApiServiceConfigurationInterface,
        eventLoggerService: EventLoggerServiceInterface,
        @Named("httpLoggingInterceptor")
        httpLoggingInterceptor: Interceptor,
        @Named("authenticationInterceptor")
        authenticationInterceptor: Interceptor,
        @Named("refreshTokenInterceptor")
        refreshTokenInterceptor: Interceptor,
    ): ValidationMediaV2AuthenticatedApiServiceInterface {
        // Named arguments tie each value to its constructor parameter, so the order of arguments
        // here can differ from the order of the parameters without effect.
        return ValidationMediaV2AuthenticatedApiService(
            okHttpClient = okHttpClient,
            config = config,
            authenticationInterceptor = authenticationInterceptor,
            refreshTokenInterceptor = refreshTokenInterceptor,
            eventLoggerService = eventLoggerService,
            httpLoggingInterceptor = httpLoggingInterceptor,
        )
    }

    /**
     * Shares the V2 configuration with the authenticated provider but gets the client-key
     * interceptor instead of any authentication or refresh-token interceptor.
     */
    @Provides
    fun provideValidationMediaV2AnonymousApiService(
        okHttpClient: OkHttpClient,
        config: ValidationMediaV2ApiServiceConfigurationInterface,
        eventLoggerService: EventLoggerServiceInterface,
        @Named("httpLoggingInterceptor")
        httpLoggingInterceptor: Interceptor,
        @Named("clientKeyInterceptor")
        clientKeyInterceptor: Interceptor,
    ): ValidationMediaV2AnonymousApiServiceInterface {
        return ValidationMediaV2AnonymousApiService(
            okHttpClient = okHttpClient,
            config = config,
            clientKeyInterceptor = clientKeyInterceptor,
            eventLoggerService = eventLoggerService,
            httpLoggingInterceptor = httpLoggingInterceptor,
        )
    }

    /**
     * Takes its own MetaMediaApiServiceConfigurationInterface rather than the V2 configuration.
     * Its interceptor set is the same as the anonymous V2 provider's.
     */
    @Provides
    fun provideMetaMediaApiService(
        okHttpClient: OkHttpClient,
        config: MetaMediaApiServiceConfigurationInterface,
        eventLoggerService: EventLoggerServiceInterface,
        @Named("httpLoggingInterceptor")
        httpLoggingInterceptor: Interceptor,
        @Named("clientKeyInterceptor")
        clientKeyInterceptor: Interceptor,
    ): MetaMediaApiServiceInterface {
        return MetaMediaApiService(
            okHttpClient = okHttpClient,
            config = config,
            clientKeyInterceptor = clientKeyInterceptor,
            eventLoggerService = eventLoggerService,
            httpLoggingInterceptor = httpLoggingInterceptor
        )
    }

    /**
     * Reuses the validation V2 configuration. Unlike the authenticated V2 provider, it receives
     * the authentication interceptor but not the refresh-token interceptor, so adding one here
     * means adding the parameter and the constructor argument together.
     */
    @Provides
    fun provideValidationMediaClaimsApiService(
        okHttpClient: OkHttpClient,
        config: ValidationMediaV2ApiServiceConfigurationInterface,
        eventLoggerService: EventLoggerServiceInterface,
        @Named("httpLoggingInterceptor")
        httpLoggingInterceptor: Interceptor,
        @Named("authenticationInterceptor")
        authenticationInterceptor: Interceptor,
    ): ValidationMediaClaimsApiServiceInterface {
        return ValidationMediaClaimsApiService(
            okHttpClient = okHttpClient,
            config = config,
            authenticationInterceptor = authenticationInterceptor,
            eventLoggerService = eventLoggerService,
            httpLoggingInterceptor = httpLoggingInterceptor
        )
    }
}
