/*
 * Builds Retrofit service proxies on top of an OkHttp client and turns Retrofit answers into plain
 * success and error lambdas with logging. createService and createServiceWithGsonBuilder both go
 * through createRetrofitBuilder, which sets timeouts, adds the caller's interceptors and an
 * optional cache. The simpler getCallback overloads wrap the generic one, which routes every
 * failed status and transport error through one onFailure, so logging, event reporting and the
 * error lambda happen in one place. The logger, the optional event logger and the optional cache
 * factory are shared by every client and callback built from one instance.
 */
package com.syvetro.fx.networking.services

import com.google.gson.GsonBuilder
import com.syvetro.fx.core.models.DefaultLogServiceTag
import com.syvetro.fx.core.models.LogLevel
import com.syvetro.fx.core.services.logging.contracts.EventLoggerServiceInterface
import com.syvetro.fx.core.services.logging.contracts.LoggerServiceInterface
import com.syvetro.fx.networking.converters.EnumRetrofitConverterFactory
import com.syvetro.fx.networking.errors.NetworkingException
import com.syvetro.fx.networking.extensions.logHttpEvent
import com.syvetro.fx.networking.extensions.toNetworkingException
import com.syvetro.fx.networking.getNameValues
import com.syvetro.fx.core.network.extensions.models.Header

import java.util.concurrent.TimeUnit

import okhttp3.Cache
import okhttp3.Interceptor
import okhttp3.OkHttpClient
import okhttp3.ResponseBody

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response
import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import retrofit2.converter.gson.GsonConverterFactory

/**
 * The cache factory is called once for every client built, and the event logger is passed
 * unchanged to logHttpEvent, even when null.
 */
abstract class ApiServiceBase(protected val logger : LoggerServiceInterface,
                              private val eventLoggerService: EventLoggerServiceInterface? = null,
                              private val cache: (() -> Cache)? = null) {

    constructor(logger : LoggerServiceInterface) : this(logger, null, null)

    companion object {
        // One tag for every log line written by this class and its subclasses' callbacks.
        private val TAG = DefaultLogServiceTag.join("Network", ApiServiceBase::class.java.simpleName)
    }

    protected fun <T> createServiceWithGsonBuilder(baseUrl : String, timeout : Long, serviceClass: Class<T>, interceptors : List<Interceptor>, gsonBuilder: GsonBuilder) : T {
        return createRetrofitBuilder(baseUrl, timeout, interceptors, gsonBuilder).build().create(serviceClass)
    }

    /**
     * The timeout is in seconds and is used for both connecting and reading, so 30 gives 30 s for
     * each. Interceptors are added in list order and run in that order.
     */
    protected fun createRetrofitBuilder(baseUrl : String, timeout : Long, interceptors : List<Interceptor>, gsonBuilder: GsonBuilder) : Retrofit.Builder {
        val client = OkHttpClient.Builder()
                .connectTimeout(timeout, TimeUnit.SECONDS)
                .readTimeout(timeout, TimeUnit.SECONDS)

        interceptors.forEach {
            client.addInterceptor(it)
        }

        // The cache is only set when a factory was given; otherwise the client has no cache.
        cache?.also {
            client.cache(it())
        }

        val okHttpClient = client.build()
        val gson = gsonBuilder.create()

        // Retrofit asks converter factories in order and the Gson factory accepts every body type,
        // so the enum factory can only supply conversions Gson does not provide, such as string
        // conversion.
        return Retrofit.Builder()
                .baseUrl(baseUrl)
                .client(okHttpClient)
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .addConverterFactory(GsonConverterFactory.create(gson))
                .addConverterFactory(EnumRetrofitConverterFactory())
    }

    /**
     * Uses a GsonBuilder with no options set.
     */
    protected fun <T> createService(baseUrl : String, timeout : Long, serviceClass: Class<T>, interceptors : List<Interceptor>) : T {
        return createServiceWithGsonBuilder(baseUrl, timeout, serviceClass, interceptors, GsonBuilder())
    }

    /**
     * Callback function used inside service classes to get the base behaviors
     * @param success Action to execute if the call is successful.
     * @param error Action to execute if the call failed.
     */
    protected fun getCallback(success : (() -> Unit)?,
                                      error : ((NetworkingException) -> Unit)?,
                                      headers : ((List<Header>) -> Unit)? = null,
                                      eventType : String? = null) : Callback<ResponseBody> {
        // Adapts a body-less success action to the generic overload, dropping the body.
        return getCallback<ResponseBody>(success = { success?.invoke() }, error = error, headers = headers, eventType = eventType)
    }

    /**
     * Callback for calls whose answer must have a body: [onReceived] gets the body, [onFailed] any
     * failure, including a successful answer without a body. [logTag] names the call in the logged
     * HTTP events.
     */
    protected fun <T> getCallback(onReceived: (T) -> Unit,
                                  onFailed: (Throwable) -> Unit,
                                  logTag: String) : Callback<T> =
        getCallback<T>(
            success = { body -> body?.let(onReceived) ?: onFailed(NetworkingException("Response body is null")) },
            error = onFailed,
            eventType = logTag
        )

    /**
     * Callback function used inside service classes to get the base behaviors
     * @param success Action to execute if the call is successful.
     * @param error Action to execute if the call failed.
     * @param headers Action to execute on the response header.
     * @param eventType Event type to use with event logging service.
     */
    protected fun <T> getCallback(success : ((T?) -> Unit)?,
                                      error : ((NetworkingException) -> Unit)?,
                                      headers : ((List<Header>) -> Unit)? = null,
                                      eventType : String? = null) : Callback<T> {
        // onResponse runs for every HTTP answer; only codes 200 to 299 count as success.
        return object : Callback<T> {
            override fun onResponse(call: Call<T>, response: Response<T>) {
                if (response.isSuccessful) {
                    logger.log(LogLevel.INFO, TAG, "Successful response")
                    // A non-null cache response means the answer came at least partly from the
                    // cache.
                    logger.log(LogLevel.DEBUG, TAG, "Response was received from: ${if (response.raw().cacheResponse != null) "cache" else "server"}")
                    eventType?.also {
                        logHttpEvent(eventLoggerService, it, true, response.code())
                    }

                    headers?.also {
                        it(response.headers().getNameValues())
                    }

                    success?.also {
                        // The body may be null here; the onReceived overload turns a null body
                        // into a failure, which calls onFailed directly without logging.
                        it(response.body())
                    }
                }
                else {
                    // Failed statuses are passed to onFailure so they are logged and reported like
                    // transport errors. For example, a 404 with an error body gives errorCode 404
                    // and that body text as the message; without an error body, the status message
                    // is used.
                    val code = response.code()
                    val apiErrorString = response.errorBody()?.string() ?: response.message()
                    onFailure(call, NetworkingException(message = apiErrorString, errorCode = code))
                }

            }

            override fun onFailure(call: Call<T>, t: Throwable) {
                val networkingException = t.toNetworkingException()
                // A missing error code is reported as 0.
                eventType?.apply { logHttpEvent(eventLoggerService, this, false, networkingException.errorCode?: 0) }

                logger.log(LogLevel.ERROR, TAG, "Error ${networkingException.errorCode}: ${networkingException.message}", networkingException)

                error?.invoke(networkingException)
            }
        }
    }

    /**
     * The new exception keeps the message and the cause of the given exception, not the exception
     * itself.
     */
    protected fun handleException(e : Exception, error : ((NetworkingException) -> Unit)?) {
        val notNullError = NetworkingException(e.message, e.cause)
        logger.log(TAG, notNullError)

        error?.invoke(notNullError)
    }
}
