/*
 * Builds the singleton LoginApiService from configuration, logging and two OkHttp interceptors
 * supplied by other bindings.
 */
package tv.tou.android.di.modules

import com.syvetro.fx.api.login.services.LoginApiService
import com.syvetro.fx.api.login.services.contracts.LoginApiServiceConfigurationInterface
import com.syvetro.fx.api.login.services.contracts.LoginApiServiceInterface
import com.syvetro.fx.core.services.logging.contracts.EventLoggerServiceInterface
import com.syvetro.fx.core.services.logging.contracts.LoggerServiceInterface

import dagger.Module
import dagger.Provides

import javax.inject.Named
import javax.inject.Singleton

import okhttp3.Interceptor

@Module
class LoginApiModule {
    @Provides
    @Singleton
    internal fun provideLoginApiService(
        config: LoginApiServiceConfigurationInterface,
        logger: LoggerServiceInterface,
        eventLoggerService: EventLoggerServiceInterface,
        @Named("authenticationInterceptor") authenticationInterceptor: Interceptor,
        @Named("httpLoggingInterceptor") httpLoggingInterceptor: Interceptor
    ): LoginApiServiceInterface = LoginApiService(
        config,
        logger,
        eventLoggerService,
        authenticationInterceptor,
        httpLoggingInterceptor
    )
}
