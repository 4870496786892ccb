/*
 * Builds and caches a Logstash Retrofit API service for a base URL set through setNewUrl; until a
 * non-blank URL has been set, buildService returns null.
 */
package tv.tou.android.shared.services

import com.syvetro.fx.core.network.api.RetrofitApiServiceBuilder
import com.syvetro.fx.core.network.apibuilder.DynamicApiServiceBuilderInterface
import com.syvetro.fx.logstash.services.retrofit.LogstashRetrofitInterface

import javax.inject.Inject

import okhttp3.OkHttpClient

/**
 * @property okHttpClient The HTTP client used to build the Logstash API service
 */
class LogstashDynamicApiBuilder @Inject constructor(
    private val okHttpClient: OkHttpClient
) :
    DynamicApiServiceBuilderInterface<LogstashRetrofitInterface> {

    private var apiService: LogstashRetrofitInterface? = null
    private var logstashBaseUrl: String? = null

    //region DynamicApiServiceBuilderInterface<LogstashRetrofitInterface>
    override fun buildService(): LogstashRetrofitInterface? {
        // Copying the mutable property into a local lets the blank check smart-cast it to a
        // non-null String for the builder call.
        val logstashBaseUrl = logstashBaseUrl
        if (logstashBaseUrl.isNullOrBlank()) return null

        if (this.apiService != null) return this.apiService

        this.apiService = RetrofitApiServiceBuilder(LogstashRetrofitInterface::class.java, logstashBaseUrl, okHttpClient)
            .buildService()

        return apiService
    }

    override fun setNewUrl(url: String) {
        // Clearing the cached service makes the next buildService call rebuild it against the new
        // URL.
        this.apiService = null
        this.logstashBaseUrl = url
    }
    //endregion
}
