/*
 * Builds the singleton media API clients, each over the shared OkHttpClient, an event logger, the
 * named HTTP logging interceptor and a configuration taken from configProvider.blocking. They
 * differ in their request interceptors. The authenticated validation client takes the
 * authentication and refresh-token interceptors, and the claims client takes only the
 * authentication one. The anonymous validation and meta media clients take the client key
 * interceptor. The @Named qualifiers choose which Interceptor binding fills each parameter, so
 * each name needs a matching binding in the graph.
 */
package tv.tou.android.di.modules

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
import javax.inject.Singleton
import okhttp3.Interceptor
import okhttp3.OkHttpClient
import tv.tou.android.domain.appconfiguration.ApiConfigurationProvider

@Module
class MediaApiModule {

    @Provides
    @Singleton
    fun provideValidationMediaV2AuthenticatedApiService(
        okHttpClient: OkHttpClient,
        configProvider: ApiConfigurationProvider<ValidationMediaV2ApiServiceConfigurationInterface>,
        eventLoggerService: EventLoggerServiceInterface,
        @Named("httpLoggingInterceptor") httpLoggingInterceptor: Interceptor,
        @Named("authenticationInterceptor") authenticationInterceptor: Interceptor,
        @Named("refreshTokenInterceptor") refreshTokenInterceptor: Interceptor
    ): ValidationMediaV2AuthenticatedApiServiceInterface {
        // All interceptors share the Interceptor type, so constructor order matters. Swapping
        // authenticationInterceptor and refreshTokenInterceptor would still compile but put each
        // in the other's slot.
        return ValidationMediaV2AuthenticatedApiService(
            okHttpClient,
            configProvider.blocking,
            authenticationInterceptor,
            refreshTokenInterceptor,
            eventLoggerService,
            httpLoggingInterceptor
        )
    }

    @Provides
    @Singleton
    fun provideValidationMediaV2AnonymousApiService(
        okHttpClient: OkHttpClient,
        configProvider: ApiConfigurationProvider<ValidationMediaV2ApiServiceConfigurationInterface>,
        eventLoggerService: EventLoggerServiceInterface,
        @Named("httpLoggingInterceptor") httpLoggingInterceptor: Interceptor,
        @Named("clientKeyInterceptor") clientKeyInterceptor: Interceptor
    ): ValidationMediaV2AnonymousApiServiceInterface {
        // Same configuration type as the authenticated client, but the client key interceptor
        // replaces the authentication and refresh-token pair.
        return ValidationMediaV2AnonymousApiService(
            okHttpClient,
            configProvider.blocking,
            clientKeyInterceptor,
            eventLoggerService,
            httpLoggingInterceptor
        )
    }

    @Provides
    @Singleton
    fun provideMetaMediaApiService(
        okHttpClient: OkHttpClient,
        configProvider: ApiConfigurationProvider<MetaMediaApiServiceConfigurationInterface>,
        eventLoggerService: EventLoggerServiceInterface,
        @Named("httpLoggingInterceptor") httpLoggingInterceptor: Interceptor,
        @Named("clientKeyInterceptor") clientKeyInterceptor: Interceptor
    ): MetaMediaApiServiceInterface {
        // Takes the meta media configuration rather than the validation one, with the same client
        // key interceptor as the anonymous client.
        return MetaMediaApiService(
            okHttpClient,
            configProvider.blocking,
            clientKeyInterceptor,
            eventLoggerService,
            httpLoggingInterceptor
        )
    }

    @Provides
    @Singleton
    fun provideValidationMediaClaimsApiService(
        okHttpClient: OkHttpClient,
        configProvider: ApiConfigurationProvider<ValidationMediaV2ApiServiceConfigurationInterface>,
        eventLoggerService: EventLoggerServiceInterface,
        @Named("httpLoggingInterceptor") httpLoggingInterceptor: Interceptor,
        @Named("authenticationInterceptor") authenticationInterceptor: Interceptor
    ): ValidationMediaClaimsApiServiceInterface {
        // Reuses the validation configuration and the authentication interceptor. It gets no
        // refresh-token interceptor, unlike the authenticated validation client.
        return ValidationMediaClaimsApiService(
            okHttpClient,
            configProvider.blocking,
            authenticationInterceptor,
            eventLoggerService,
            httpLoggingInterceptor
        )
    }

}
