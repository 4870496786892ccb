/*
 * Fetches validation media metadata over HTTP through a Retrofit interface that is built once,
 * when the object is constructed, from the injected OkHttp client, the configured timeout and the
 * v1 URL. getMedia enqueues the call and sends the outcome through a callback object: a successful
 * body goes to `success`, and any other result is logged and passed to `error`. getMediaRxSingle
 * returns the Retrofit Single without any logging or error handling of its own.
 */
package com.syvetro.fx.api.media.services

import com.syvetro.fx.api.media.contracts.ValidationMediaApiServiceConfigurationInterface
import com.syvetro.fx.api.media.contracts.ValidationMediaApiServiceInterface
import com.syvetro.fx.api.media.extensions.createApiMediaOkHttpClient
import com.syvetro.fx.api.media.extensions.createApiMediaService
import com.syvetro.fx.api.media.models.ValidationMediaMetaModel
import com.syvetro.fx.api.media.services.retrofit.ValidationMediaApiRetrofitInterface
import com.syvetro.fx.core.models.DefaultLogServiceTag
import com.syvetro.fx.core.models.LogLevel
import com.syvetro.fx.core.services.logging.contracts.LoggerServiceInterface

import io.reactivex.Single

import okhttp3.OkHttpClient

import retrofit2.Call
import retrofit2.Callback
import retrofit2.HttpException
import retrofit2.Response

internal class ValidationMediaApiService(private val okHttpClient: OkHttpClient,
                                         private val configuration: ValidationMediaApiServiceConfigurationInterface,
                                         private val logger: LoggerServiceInterface
) : ValidationMediaApiServiceInterface {
    /**
     * Built during construction, so any exception thrown while creating the client or the service
     * escapes the constructor.
     */
    private val validationMediaApiService = this.createService()

    companion object {
        private val TAG = DefaultLogServiceTag.join("Network", ValidationMediaApiService::class.java.simpleName)
    }

    /**
     * Returns the Call so the caller can cancel it. If getMediaV1 returns null, `also` is skipped,
     * the result is null and neither callback ever runs.
     */
    override fun getMedia(idMedia: String, connectionType: String, appCode: String, success: (ValidationMediaMetaModel) -> Unit, error: (Throwable) -> Unit): Call<ValidationMediaMetaModel>? {
        return this.validationMediaApiService.getMediaV1(idMedia, connectionType, appCode)?.also {
            // If enqueue throws synchronously, for example because the Call was already executed,
            // the exception is logged and passed to `error`, and the Call is still returned.
            try {
                it.enqueue(this.getCallback<ValidationMediaMetaModel>(success, error))
            } catch (e: Exception) {
                logger.log("App", e)
                error?.invoke(e)
            }
        }
    }


    override fun getMediaRxSingle(
        idMedia: String,
        connectionType: String,
        appCode: String
    ): Single<ValidationMediaMetaModel> {
        // Failures reach the subscriber only through the Single's error signal and are not logged
        // here.
        return this.validationMediaApiService.getMediaV1RxSingle(idMedia, connectionType, appCode)
    }

    private fun createService(): ValidationMediaApiRetrofitInterface {
        return okHttpClient.createApiMediaOkHttpClient(configuration.validationMediaApiTimeout).createApiMediaService(
                configuration.validationMediaApiV1Url,
                ValidationMediaApiRetrofitInterface::class.java)
    }

    private fun <T: Any> getCallback(
            success: ((T) -> Unit)?,
            error: ((Throwable) -> Unit)?
    ) = object: Callback<T> {
        override fun onResponse(call: Call<T>, response: Response<T>) {
            if (response.isSuccessful) {
                logger.log(LogLevel.INFO, TAG, "Successful response")
                // OkHttp sets cacheResponse only when the HTTP cache took part in the answer.
                logger.log(LogLevel.DEBUG, TAG, "Response was received from:" + ' ' + if (response.raw().cacheResponse != null) "cache" else "server")
                // The body is handed over as is, even when empty
                @Suppress("UNCHECKED_CAST")
                success?.invoke(response.body() as T)
            } else {
                // Reading the error body as a string consumes it. If there is no error body, the
                // HTTP status message is used instead. For example, a 404 with body "not found"
                // gives "Error 404 : not found".
                val errorMessage = response.errorBody()?.string() ?: response.message()
                val errorCode = response.code()
                val exception = Exception("Error $errorCode : $errorMessage")
                // Non-2xx responses go through onFailure so that they share its logging and its
                // call to `error`.
                this.onFailure(call, exception)
            }
        }

        override fun onFailure(call: Call<T>, t: Throwable) {
            // Logs -1 for anything that is not an HttpException, which includes the plain
            // Exception built for non-2xx responses and all network I/O failures.
            val errorCode = (t as? HttpException)?.code() ?: (-1)
            logger.log(LogLevel.ERROR, TAG, "Error " + errorCode + ": " + t.message, t)
            error?.invoke(t)
        }
    }
}
