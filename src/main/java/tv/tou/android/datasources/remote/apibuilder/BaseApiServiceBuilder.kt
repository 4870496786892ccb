/*
 * Creates a Retrofit service for the given interface class and keeps it. The first buildService
 * call derives an OkHttp client from the supplied one, with both timeouts and the interceptors
 * added. It then registers the converter factories and any call adapter factories in list order
 * and stores the created service. Later calls return that stored instance without rebuilding
 * anything.
 */
package tv.tou.android.datasources.remote.apibuilder

import com.google.gson.GsonBuilder
import com.syvetro.fx.core.network.api.contracts.ApiServiceBuilderInterface
import com.syvetro.fx.core.network.converters.EnumRetrofitConverterFactory
import java.util.concurrent.TimeUnit
import okhttp3.Interceptor
import okhttp3.OkHttpClient
import retrofit2.CallAdapter
import retrofit2.Converter
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

class BaseApiServiceBuilder<T>(
        private val clazz: Class<T>,
        private val baseUrl: String,
        private val timeoutInSeconds: Long,
        private val okHttpClient: OkHttpClient,
        private val interceptors: List<Interceptor>,
        private val converterFactories: List<Converter.Factory> = getDefaultConverterFactory(),
        private val callAdapterFactories: List<CallAdapter.Factory>? = null,
) :
        ApiServiceBuilderInterface<T> {

    /**
     * Null until the first build; buildService checks it first and returns it when set.
     */
    private var retrofitService: T? = null
    private var okHttpClientConfigured: OkHttpClient? = null

    override fun buildService(): T {
        retrofitService?.let { return it }

        // newBuilder copies the shared client's settings and pool, so the timeouts and
        // interceptors affect only this copy.
        okHttpClientConfigured = buildOkHttpClient(timeoutInSeconds)

        val retrofitBuilder = Retrofit.Builder()
                .baseUrl(baseUrl)
                .client(okHttpClientConfigured!!)

        // Order matters because Retrofit asks converter factories in the order they were added.
        for (converterFactory in converterFactories) {
            retrofitBuilder.addConverterFactory(converterFactory)
        }

        callAdapterFactories?.let {
            for (callAdapterFactory in it) {
                retrofitBuilder.addCallAdapterFactory(callAdapterFactory)
            }
        }

        return retrofitBuilder
                .build()
                .create(clazz)
                .apply {
                    retrofitService = this
                }
    }

    private fun buildOkHttpClient(timeoutInSeconds: Long): OkHttpClient {
        val clientBuilder = okHttpClient
                .newBuilder()
                .connectTimeout(timeoutInSeconds, TimeUnit.SECONDS)
                .readTimeout(timeoutInSeconds, TimeUnit.SECONDS)

        for (interceptor in interceptors) {
            clientBuilder.addInterceptor(interceptor)
        }

        return clientBuilder.build()
    }

    companion object {

        /**
         * The default list is Gson with default settings, followed by the enum converter.
         */
        private fun getDefaultConverterFactory(): List<Converter.Factory> {
            return listOf<Converter.Factory>(
                    GsonConverterFactory.create(GsonBuilder().create()),
                    EnumRetrofitConverterFactory()
            )
        }
    }
}
