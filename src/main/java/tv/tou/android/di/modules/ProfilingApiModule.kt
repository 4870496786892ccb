/*
 * Builds the remote account service for the profiling API. The builder binding reads the user API
 * configuration once, through the blocking call, to fix the base URL and timeout. It then pairs
 * them with the shared OkHttpClient and the authentication, refresh-token and logging
 * interceptors. The account service takes that builder plus a lambda for the mobile scopes. Both
 * are singletons, so the builder keeps the URL and timeout seen at first injection.
 */
package tv.tou.android.di.modules

import com.syvetro.fx.core.network.api.contracts.ApiServiceBuilderInterface
import com.syvetro.fx.core.services.logging.contracts.LoggerServiceInterface
import dagger.Module
import dagger.Provides
import javax.inject.Named
import javax.inject.Singleton
import okhttp3.Interceptor
import okhttp3.OkHttpClient
import tv.tou.android.datasources.remote.apibuilder.BaseApiServiceBuilder
import tv.tou.android.datasources.remote.profiling.account.AccountRemoteService
import tv.tou.android.datasources.remote.profiling.account.ProfilingAccountRetrofitInterface
import tv.tou.android.domain.appconfiguration.ApiConfigurationProvider
import tv.tou.android.domain.profiling.account.contracts.AccountServiceRemoteInterface
import tv.tou.android.interactors.environment.models.UserApiConfiguration

@Module
class ProfilingApiModule {

    @Singleton
    @Provides
    @JvmName("provideProfilingAccountService\$app_prodRelease")
    internal fun provideProfilingAccountService(
        apiBuilder: ApiServiceBuilderInterface<ProfilingAccountRetrofitInterface>,
        configProvider: ApiConfigurationProvider<UserApiConfiguration>,
        logger: LoggerServiceInterface
    ): AccountServiceRemoteInterface =
        AccountRemoteService(
            apiBuilder,
            { configProvider.get().mobileScopes },
            logger
        )

    @Singleton
    @Provides
    fun provideProfilingAccountApiBuilder(
        configProvider: ApiConfigurationProvider<UserApiConfiguration>,
        okHttpClient: OkHttpClient,
        @Named("authenticationInterceptor")
        authenticationInterceptor: Interceptor,
        @Named("refreshTokenInterceptor")
        refreshTokenInterceptor: Interceptor,
        @Named("httpLoggingInterceptor")
        httpLoggingInterceptor: Interceptor
    ): ApiServiceBuilderInterface<ProfilingAccountRetrofitInterface> {
        val configuration = configProvider.getBlocking()
        return BaseApiServiceBuilder(
            ProfilingAccountRetrofitInterface::class.java,
            configuration.profilingApiBaseUrl,
            configuration.profilingTimeout,
            okHttpClient,
            listOf(
                authenticationInterceptor,
                refreshTokenInterceptor,
                httpLoggingInterceptor
            )
        )
    }
}
