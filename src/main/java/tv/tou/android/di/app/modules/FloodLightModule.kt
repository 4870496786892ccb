/*
 * Supplies the FloodLight service to the Dagger graph. It builds the service from its
 * configuration, the logger and two interceptors that Dagger tells apart only by their @Named
 * qualifiers.
 */
package tv.tou.android.di.app.modules

import com.syvetro.fx.core.services.logging.contracts.LoggerServiceInterface
import com.syvetro.fx.floodlight.FloodLightService
import com.syvetro.fx.floodlight.contracts.FloodLightServiceConfigurationInterface
import com.syvetro.fx.floodlight.contracts.FloodLightServiceInterface

import dagger.Module
import dagger.Provides

import javax.inject.Named

import okhttp3.Interceptor

@Module
class FloodLightModule {

    @Provides
    fun provideFloodlightService(
        config: FloodLightServiceConfigurationInterface,
        logger: LoggerServiceInterface,
        @Named("httpLoggingInterceptor") httpLoggingInterceptor: Interceptor,
        @Named("userAgentInterceptor") userAgentInterceptor: Interceptor
    ): FloodLightServiceInterface {
        // The interceptors are passed by position, logging first and user agent second; both have
        // the Interceptor type, so swapping them would still compile.
        return FloodLightService(
            config, logger, httpLoggingInterceptor, userAgentInterceptor
        )
    }

}
