/*
 * Derives the HTTP client and the Retrofit service that the media API calls go through.
 * createApiMediaOkHttpClient copies an existing OkHttp client with one timeout and extra
 * interceptors, and createApiMediaService binds a Retrofit interface to that client at a base URL.
 */
package com.syvetro.fx.api.media.extensions

import com.google.gson.GsonBuilder
import com.jakewharton.retrofit2.adapter.kotlin.coroutines.CoroutineCallAdapterFactory
import com.syvetro.fx.core.network.converters.EnumRetrofitConverterFactory
import java.util.concurrent.TimeUnit
import okhttp3.Interceptor
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import retrofit2.converter.gson.GsonConverterFactory

internal fun OkHttpClient.createApiMediaOkHttpClient(timeout: Long, vararg interceptors: Interceptor): OkHttpClient {
    // newBuilder keeps the original client's settings and shares its connection pool; only the
    // connect and read timeouts are replaced, in seconds, and the write timeout stays as it was.
    val okHttpClientBuilder = this.newBuilder()
        .connectTimeout(timeout, TimeUnit.SECONDS)
        .readTimeout(timeout, TimeUnit.SECONDS)

    // Interceptors run in argument order, after any the original client already had.
    interceptors.forEach {
        okHttpClientBuilder.addInterceptor(it)
    }

    return okHttpClientBuilder.build()
}

internal fun <T> OkHttpClient.createApiMediaService(baseUrl: String, serviceType: Class<T>): T {
    // Both call adapters are registered so interface methods may return coroutine Deferred or
    // RxJava Single; Retrofit asks converter factories in registration order, so Gson gets the
    // first chance at each type.
    return Retrofit.Builder()
        .baseUrl(baseUrl)
        .client(this)
        .addCallAdapterFactory(CoroutineCallAdapterFactory())
        .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
        .addConverterFactory(GsonConverterFactory.create(GsonBuilder().create()))
        .addConverterFactory(EnumRetrofitConverterFactory())
        .build()
        .create(serviceType)
}
