/*
 * Builds Retrofit service implementations over a caller-supplied OkHttpClient, with companion
 * helpers that create that client and a Gson converter factory. A typical setup builds the client
 * and converter with the helpers, passes them to the constructor, then calls buildService.
 * buildService adds no Gson converter by itself.
 */
package com.syvetro.fx.core.network.api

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

class RetrofitApiServiceBuilder<T>(
    private val service: Class<T>,
    private val baseUrl: String,
    private val okHttpClient: OkHttpClient,
    private val converterFactories: List<Converter.Factory>? = null,
    private val callAdapterFactories: List<CallAdapter.Factory>?= null
): ApiServiceBuilderInterface<T> {
    override fun buildService(): T {
        val retrofitBuilder = Retrofit.Builder()
            .baseUrl(baseUrl)
            .client(okHttpClient)
            .addConverterFactory(EnumRetrofitConverterFactory())

        // The enum converter is added before these, so Retrofit tries it first; Retrofit uses the
        // first factory that accepts a type.
        converterFactories?.forEach {
            retrofitBuilder.addConverterFactory(it)
        }

        callAdapterFactories?.forEach {
            retrofitBuilder.addCallAdapterFactory(it)
        }

        return retrofitBuilder.build().create(service)
    }

    companion object {
        const val DEFAULT_TIMEOUT = 10L

        /**
         * The timeout is in seconds and sets both the connect and read limits, so the default of
         * 10 gives 10 seconds for each.
         */
        fun buildOkHttpClient(timeout: Long = DEFAULT_TIMEOUT, interceptors: List<Interceptor>? = null): OkHttpClient {
            val okHttpBuilder = OkHttpClient.Builder()
                .connectTimeout(timeout, TimeUnit.SECONDS)
                .readTimeout(timeout, TimeUnit.SECONDS)

            interceptors?.forEach {
                okHttpBuilder.addInterceptor(it)
            }

            return okHttpBuilder.build()
        }

        fun buildDefaultGsonConverterFactory(): GsonConverterFactory {
            val gson = GsonBuilder()
                .create()

            return GsonConverterFactory.create(gson)
        }
    }
}
