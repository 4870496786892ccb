package com.syvetro.fx.core.network.apibuilder

import com.google.gson.GsonBuilder
import com.syvetro.fx.core.network.converters.EnumRetrofitConverterFactory
import java.util.concurrent.TimeUnit
import okhttp3.Interceptor
import okhttp3.OkHttpClient
import retrofit2.Converter
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

class BaseApiBuilder<T>(
        private val clazz: Class<T>,
        private var baseUrl: String,
        okHttpClient: OkHttpClient,
        timeoutInSeconds: Long,
        interceptors: List<Interceptor>,
        private val converterFactory: List<Converter.Factory> = defaultConverterFactory(),
) : DynamicApiServiceBuilderInterface<T> {

    companion object {
        private fun defaultConverterFactory(): List<Converter.Factory> {
            return listOf(
                // JSON => [KT] Object    [KT] Object => JSON
                GsonConverterFactory.create(GsonBuilder().create()), // By default, the gson convert the enum by it's name (element.name)
                EnumRetrofitConverterFactory(),
            )
        }
    }

    //region Variables
    private val okHttpClientConfigured: OkHttpClient

    // Keep at private using fun buildService
    private var retrofitService: T? = null
    //endregion

    init {
        // newBuilder() derives a client that shares the given client's connection pool and
        // dispatcher, leaving the passed client unchanged. Connect and read use the same timeout.
        val builder = okHttpClient.newBuilder()
                // Timeout
                .connectTimeout(timeoutInSeconds, TimeUnit.SECONDS)
                .readTimeout(timeoutInSeconds, TimeUnit.SECONDS)

        // Add possibles interceptor
        interceptors.forEach {
            // These interceptors are appended after any interceptors already on the passed client,
            // and they run in list order.
            builder.addInterceptor(it)
        }

        okHttpClientConfigured = builder.build()
    }

    /**
     * The first created service is cached and returned on later calls until setNewUrl clears it.
     */
    override fun buildService(): T = this.retrofitService ?: Retrofit.Builder().run {
        // Set base url
        baseUrl(this@BaseApiBuilder.baseUrl)

        // Set okHttpClient
        client(this@BaseApiBuilder.okHttpClientConfigured)

        // Set factory
        for (elem in this@BaseApiBuilder.converterFactory) {
            // Retrofit asks factories in the order they were added, and the first that returns a
            // converter for a type wins.
            addConverterFactory(elem)
        }

        // Return retrofit build service
        this.build().create(this@BaseApiBuilder.clazz).run {
            retrofitService = this

            this
        }
    }

    /**
     * Only later buildService calls use the new url. Services already returned keep the old one.
     */
    override fun setNewUrl(url: String) {
        this.baseUrl = url

        // Reset to null to ensure the build service returns a new endoint
        this.retrofitService = null
    }
}
