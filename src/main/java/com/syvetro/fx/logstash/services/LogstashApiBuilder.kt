/*
 * Builds the Retrofit client for the Logstash API on the first call and caches it for later calls.
 * It uses a default OkHttpClient when none is supplied.
 */
package com.syvetro.fx.logstash.services

import com.syvetro.fx.core.network.api.RetrofitApiServiceBuilder
import com.syvetro.fx.core.network.api.contracts.ApiServiceBuilderInterface
import com.syvetro.fx.logstash.models.LogstashException
import com.syvetro.fx.logstash.services.retrofit.LogstashRetrofitInterface
import okhttp3.OkHttpClient

class LogstashApiBuilder(
    private val logstashBaseUrl: String,
    private val okHttpClient: OkHttpClient?
) : ApiServiceBuilderInterface<LogstashRetrofitInterface> {

    private var apiService: LogstashRetrofitInterface? = null

    override fun buildService(): LogstashRetrofitInterface {
        if (apiService == null) {
            val usedOkHttpClient = okHttpClient ?: OkHttpClient.Builder().build()
            apiService = RetrofitApiServiceBuilder(
                LogstashRetrofitInterface::class.java,
                logstashBaseUrl,
                usedOkHttpClient
            )
                .buildService()
        }
        // The elvis is needed because apiService is a mutable property, which Kotlin cannot
        // smart-cast after the earlier null check.
        return apiService ?: throw LogstashException.NullApiServiceException("apiService cannot be null")
    }
}
