/*
 * Builds the Retrofit service once and then caches it for the API whose base URL and timeout come
 * from the injected configuration. The service uses the shared OkHttp client, the RxJava 2 call
 * adapter and the given interceptors. Only the first call to buildService does the build.
 */
package tv.tou.android.datasources.remote.toutv.services

import com.syvetro.fx.core.network.api.contracts.ApiServiceBuilderInterface
import javax.inject.Inject
import okhttp3.Interceptor
import okhttp3.OkHttpClient
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import tv.tou.android.datasources.remote.apibuilder.BaseApiServiceBuilder
import tv.tou.android.datasources.remote.toutv.services.retrofit.TouTvApiRetrofitInterface
import tv.tou.android.domain.toutvapi.contracts.TouTvApiServiceConfigurationInterface

class TouTvApiServiceBuilder @Inject constructor(
    private val configuration: TouTvApiServiceConfigurationInterface,
    private val okHttpClient: OkHttpClient,
    private val rxJava2CallAdapterFactory: RxJava2CallAdapterFactory,
    private val httpLoggingInterceptor: Interceptor,
    private val touTvDefaultQueryParametersInterceptor: Interceptor,
    private vararg val additionalInterceptors: Interceptor
): ApiServiceBuilderInterface<@JvmSuppressWildcards TouTvApiRetrofitInterface> {
    /**
     * Holds the first service built, and later calls return it, so changes to the configuration
     * after that first build have no effect.
     */
    private var apiService: TouTvApiRetrofitInterface? = null

    override fun buildService(): TouTvApiRetrofitInterface {
        if (apiService != null) {
            return apiService!!
        }

        apiService = BaseApiServiceBuilder(
            clazz = TouTvApiRetrofitInterface::class.java,
            baseUrl = this.configuration.touTvApiUrl,
            timeoutInSeconds = this.configuration.touTvApiTimeout,
            okHttpClient = this.okHttpClient,
            interceptors = listOf(this.httpLoggingInterceptor, this.touTvDefaultQueryParametersInterceptor) + this.additionalInterceptors,
            callAdapterFactories = listOf(this.rxJava2CallAdapterFactory)

        ).buildService()

        return apiService!!
    }
}
