/*
 * Dagger module that builds the singleton objects the TV API client needs. It provides five OkHttp
 * interceptors as `Interceptor` bindings and tells them apart with the @Named constants. It binds
 * the environment service both as its own interface and as the API configuration.
 * `provideTouTvApiService` then pulls all of these by name into one `TouTvApiService`.
 */
package tv.tou.android.di.modules

import com.syvetro.fx.api.toutv.services.TouTvApiService
import com.syvetro.fx.api.toutv.services.contracts.TouTvApiServiceConfigurationInterface
import com.syvetro.fx.api.toutv.services.contracts.TouTvApiServiceInterface
import com.syvetro.fx.authentication.contracts.AuthenticationTokenServiceInterface
import com.syvetro.fx.authentication.contracts.RefreshTokenServiceInterface
import com.syvetro.fx.core.services.logging.contracts.EventLoggerServiceInterface
import com.syvetro.fx.core.services.logging.contracts.LoggerServiceInterface
import com.syvetro.fx.core.services.storage.contracts.SerializationServiceInterface
import com.syvetro.fx.networking.interceptors.AddHeadersInterceptor
import com.syvetro.fx.networking.interceptors.AddQueryParameterInterceptor
import com.syvetro.fx.networking.interceptors.AuthorizationInterceptor
import dagger.Module
import dagger.Provides
import javax.inject.Named
import javax.inject.Singleton
import okhttp3.Interceptor
import okhttp3.logging.HttpLoggingInterceptor
import tv.tou.android.constants.ApiConstants
import tv.tou.android.environment.services.ApiEnvironmentService
import tv.tou.android.environment.services.contracts.ApiEnvironmentServiceInterface

@Module
class TouTvApiModule {

    @Provides
    @Named(HTTP_LOGGING_INTERCEPTOR)
    @Singleton
    fun provideHttpLoggingInterceptor(): Interceptor {
        // Level NONE makes this interceptor log nothing, but the binding must still exist because
        // the API service requires a `Interceptor` under this name.
        return HttpLoggingInterceptor().setLevel(HttpLoggingInterceptor.Level.NONE)
    }

    @Provides
    @Named(AUTHENTICATION_INTERCEPTOR)
    @Singleton
    fun provideAuthenticationInterceptor(authenticationTokenServiceInterface: AuthenticationTokenServiceInterface): Interceptor {
        // Both values are passed as lambdas, so they are read from the token service when the
        // interceptor calls them, not fixed when this singleton is built. A null access token
        // becomes an empty string.
        return AuthorizationInterceptor(
            { authenticationTokenServiceInterface.getAuthenticationType() },
            { authenticationTokenServiceInterface.getAccessToken() ?: "" }
        )
    }

    @Provides
    @Named(CLIENT_KEY_INTERCEPTOR)
    @Singleton
    fun provideClientKeyInterceptor(service: ApiEnvironmentServiceInterface): Interceptor {
        // Uses the same interceptor class as the user token, but with a constant type from
        // `ApiConstants` and the client key read from the environment service through the lambda.
        return AuthorizationInterceptor(
            { ApiConstants.clientKeyType },
            { service.getClientKey() }
        )
    }

    @Provides
    @Named(USER_AGENT_INTERCEPTOR)
    @Singleton
    fun provideUserAgentInterceptor(): Interceptor {
        return AddHeadersInterceptor(ApiConstants.userAgentKey, ApiConstants.userAgentValue)
    }

    @Provides
    @Named(TOUTV_HEADER_INTERCEPTOR)
    @Singleton
    fun provideTouTVDefaultQueryParametersInterceptor(): Interceptor {
        // Adds the `ApiConstants.defaultHeaders` values as query parameters, not as headers.
        return AddQueryParameterInterceptor(ApiConstants.defaultHeaders)
    }

    @Provides
    @Singleton
    fun provideEnvironmentSwitchService(service: ApiEnvironmentService): ApiEnvironmentServiceInterface {
        // Exposes the injected concrete environment service under its interface, so one singleton
        // instance serves every consumer of the interface.
        return service
    }

    @Provides
    @Singleton
    fun provideTouTvApiConfiguration(service: ApiEnvironmentServiceInterface): TouTvApiServiceConfigurationInterface {
        // Returns the same environment service instance as the API configuration, because the
        // environment interface is also a configuration type.
        return service
    }

    @Provides
    @Singleton
    fun provideTouTvApiService(
        config: TouTvApiServiceConfigurationInterface,
        logger: LoggerServiceInterface,
        eventLoggerService: EventLoggerServiceInterface,
        refreshTokenService: RefreshTokenServiceInterface,
        serializationService: SerializationServiceInterface,
        @Named(AUTHENTICATION_INTERCEPTOR) authenticationInterceptor: Interceptor,
        @Named(CLIENT_KEY_INTERCEPTOR) clientKeyInterceptor: Interceptor,
        @Named(USER_AGENT_INTERCEPTOR) userAgentInterceptor: Interceptor,
        @Named(HTTP_LOGGING_INTERCEPTOR) httpLoggingInterceptor: Interceptor,
        @Named(TOUTV_HEADER_INTERCEPTOR) touTvDefaultQueryParametersInterceptor: Interceptor
    ): TouTvApiServiceInterface {

        // The argument order differs from the parameter order: `refreshTokenService` comes before
        // `eventLoggerService`. Keep it matched to the constructor.
        return TouTvApiService(
            config,
            logger,
            refreshTokenService,
            eventLoggerService,
            serializationService,
            authenticationInterceptor,
            clientKeyInterceptor,
            userAgentInterceptor,
            httpLoggingInterceptor,
            touTvDefaultQueryParametersInterceptor
        )
    }
}
