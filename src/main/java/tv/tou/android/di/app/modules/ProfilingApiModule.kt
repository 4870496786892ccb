/*
 * Wires the profiling account remote service in two steps. One provider combines the user
 * configuration, the shared OkHttpClient and three named interceptors into a builder typed to the
 * ProfilingAccountRetrofitInterface. The other provider wraps that builder, the configuration's
 * mobile scopes and a logger into the account service that the domain layer injects. Dagger
 * satisfies the builder first because the account provider declares it as a parameter.
 */
package tv.tou.android.di.app.modules

import com.syvetro.fx.api.profiling.UserApiServiceConfigurationInterface
import com.syvetro.fx.api.profiling.account.AccountRemoteService
import com.syvetro.fx.api.profiling.account.ProfilingAccountRetrofitInterface
import com.syvetro.fx.core.network.apibuilder.BaseApiBuilder
import com.syvetro.fx.core.network.apibuilder.DynamicApiServiceBuilderInterface
import com.syvetro.fx.core.services.logging.contracts.LoggerServiceInterface

import dagger.Module
import dagger.Provides

import javax.inject.Named

import okhttp3.Interceptor
import okhttp3.OkHttpClient

import tv.tou.android.domain.profiling.account.contracts.AccountServiceRemoteInterface

@Module
class ProfilingApiModule {
    /**
     * Marked internal, so this provider is only visible inside its own Kotlin module. The scopes
     * come from config.mobileScopes, and a change to that list affects every account call made
     * through this service.
     */
    @Provides
    internal fun provideProfilingAccountService(
        apiBuilder: DynamicApiServiceBuilderInterface<ProfilingAccountRetrofitInterface>,
        config: UserApiServiceConfigurationInterface,
        logger: LoggerServiceInterface
    ): AccountServiceRemoteInterface {
        return AccountRemoteService(
            apiBuilder = apiBuilder,
            scopes = config.mobileScopes,
            logger = logger
        )
    }

    @Provides
    fun provideProfilingAccountApiBuilder(
        config: UserApiServiceConfigurationInterface,
        okHttpClient: OkHttpClient,
        @Named("authenticationInterceptor")
        authenticationInterceptor: Interceptor,
        @Named("refreshTokenInterceptor")
        refreshTokenInterceptor: Interceptor,
        @Named("httpLoggingInterceptor")
        httpLoggingInterceptor: Interceptor,
    ): DynamicApiServiceBuilderInterface<ProfilingAccountRetrofitInterface> {
        // The base URL comes from profilingApiBaseUrl, but the timeout comes from loginApiTimeout.
        // Changing the login timeout therefore also changes the timeout for profiling requests.
        // The interceptors are listed in the order authentication, refresh-token, logging.
        return BaseApiBuilder(
            serviceClass = ProfilingAccountRetrofitInterface::class.java,
            baseUrl = config.profilingApiBaseUrl,
            baseOkHttpClient = okHttpClient,
            timeout = config.loginApiTimeout,
            customInterceptors = listOf(
                authenticationInterceptor,
                refreshTokenInterceptor,
                httpLoggingInterceptor
            )
        )
    }
}
