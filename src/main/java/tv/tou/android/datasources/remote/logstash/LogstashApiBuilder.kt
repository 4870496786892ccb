/*
 * Builds the Retrofit Logstash service lazily from a URL and timeout supplied at runtime. It goes
 * through BaseApiServiceBuilder with the injected OkHttpClient and no extra interceptors or
 * converter factories. setConfiguration must run before buildService. It stores the settings and
 * drops any cached service, so the next buildService builds a fresh service from them and caches
 * it for the calls after it.
 */
package tv.tou.android.datasources.remote.logstash

import com.syvetro.fx.logstash.services.retrofit.LogstashRetrofitInterface
import javax.inject.Inject
import okhttp3.OkHttpClient
import tv.tou.android.datasources.remote.apibuilder.BaseApiServiceBuilder
import tv.tou.android.datasources.remote.apibuilder.DynamicApiServiceBuilderInterface

class LogstashApiBuilder @Inject constructor(
    private val okHttpClient: OkHttpClient,
) : DynamicApiServiceBuilderInterface<LogstashRetrofitInterface> {
    /**
     * setConfiguration clears this cache. A caller that kept a reference to an earlier service
     * still uses the old URL and timeout.
     */
    private var apiService: LogstashRetrofitInterface? = null
    private var logstashBaseUrl: String? = null
    private var logstashTimeout: Long? = null

    /**
     * Returns the cached service when there is one. Otherwise it throws IllegalStateException
     * until setConfiguration has supplied a non-blank URL and a timeout, then builds and caches a
     * service.
     */
    override fun buildService(): LogstashRetrofitInterface =
        apiService ?: let {
            // The mutable fields are copied to locals so the smart casts hold after the null and
            // blank checks.
            val baseUrl = logstashBaseUrl
            if (baseUrl.isNullOrBlank()) {
                throw IllegalStateException("apiService not set yet")
            }
            val timeout = logstashTimeout
            if (timeout == null) {
                throw IllegalStateException("apiService not set yet")
            }
            return BaseApiServiceBuilder(
                clazz = LogstashRetrofitInterface::class.java,
                baseUrl = baseUrl,
                timeoutInSeconds = timeout,
                okHttpClient = okHttpClient,
                interceptors = emptyList(),
                converterFactories = emptyList(),
            ).buildService().also {
                apiService = it
            }
        }

    override fun setConfiguration(
        baseUrl: String,
        timeout: Long,
    ) {
        // This is cleared first so the next buildService rebuilds with the new URL and timeout.
        // Otherwise it would return the service built for the old ones.
        apiService = null
        logstashBaseUrl = baseUrl
        logstashTimeout = timeout
    }
}
