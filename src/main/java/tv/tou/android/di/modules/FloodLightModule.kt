/*
 * Builds one floodlight tracking service from its API configuration, the shared logger and two
 * OkHttp interceptors chosen by @Named qualifier.
 */
package tv.tou.android.di.modules

import com.syvetro.fx.core.services.logging.contracts.LoggerServiceInterface
import com.syvetro.fx.floodlight.FloodLightService
import com.syvetro.fx.floodlight.contracts.FloodLightServiceConfigurationInterface
import com.syvetro.fx.floodlight.contracts.FloodLightServiceInterface

import dagger.Module
import dagger.Provides

import javax.inject.Named
import javax.inject.Singleton

import okhttp3.Interceptor

import tv.tou.android.domain.appconfiguration.ApiConfigurationProvider

@Module
class FloodLightModule {
    @Provides
    @Singleton
    fun provideFloodlightService(
        configProvider: ApiConfigurationProvider<FloodLightServiceConfigurationInterface>,
        logger: LoggerServiceInterface,
        @Named("httpLoggingInterceptor") httpLoggingInterceptor: Interceptor,
        @Named("userAgentInterceptor") userAgentInterceptor: Interceptor
    ): FloodLightServiceInterface {
        // getBlocking runs while Dagger builds this singleton, so the first injection waits for
        // the configuration, and the value obtained then is the one the service is constructed
        // with.
        return FloodLightService(
            configProvider.getBlocking(),
            logger,
            httpLoggingInterceptor,
            userAgentInterceptor
        )
    }
}
