/*
 * Calls the meta-media endpoints and turns each HTTP outcome into logged events and a typed
 * result. A Retrofit interface is built lazily from the configured URL and cached. The Rx methods
 * map each response to its body or an error. The suspend methods wrap every outcome in Try, where
 * any exception, including the ones they throw themselves, becomes Try.Failure. Failed calls go
 * through handleMetaMediaError, which logs both a simple HTTP event and a detailed
 * NetworkEvent.ErrorEvent before returning the exception to throw.
 */
package com.syvetro.fx.api.media.services

import com.syvetro.fx.api.media.contracts.MetaMediaApiServiceConfigurationInterface
import com.syvetro.fx.api.media.contracts.MetaMediaApiServiceInterface
import com.syvetro.fx.api.media.extensions.createApiMediaOkHttpClient
import com.syvetro.fx.api.media.extensions.createApiMediaService
import com.syvetro.fx.api.media.models.ApiMediaException
import com.syvetro.fx.api.media.models.AppCode
import com.syvetro.fx.api.media.models.MetaMediaGroupModel
import com.syvetro.fx.api.media.models.SubtitleMetaMediaModel
import com.syvetro.fx.api.media.services.retrofit.MetaMediaApiRetrofitInterface
import com.syvetro.fx.core.extensions.toNullIfEmpty
import com.syvetro.fx.core.network.extensions.extractQueryParametersAsMap
import com.syvetro.fx.core.network.extensions.logHttpEvent
import com.syvetro.fx.core.reactivex.extensions.orError
import com.syvetro.fx.core.services.errorhandling.Try
import com.syvetro.fx.core.services.logging.contracts.EventLoggerServiceInterface
import com.syvetro.fx.core.services.logging.models.NetworkEvent
import io.reactivex.Single
import okhttp3.HttpUrl
import okhttp3.Interceptor
import okhttp3.OkHttpClient
import retrofit2.HttpException
import retrofit2.Response

/**
 * clientKeyInterceptor is added ahead of defaultInterceptors on the derived client, so it runs
 * before them.
 */
class MetaMediaApiService internal constructor(
    private val okHttpClient: OkHttpClient,
    private val configuration: MetaMediaApiServiceConfigurationInterface,
    private val clientKeyInterceptor: Interceptor,
    private val eventLoggerService: EventLoggerServiceInterface? = null,
    private vararg val defaultInterceptors: Interceptor
) : MetaMediaApiServiceInterface {
    /**
     * Cached Retrofit service; it is built once and never rebuilt, so later changes to the
     * configured URL or timeout do not reach it.
     */
    private var metaMediaApiService: MetaMediaApiRetrofitInterface? = null
    private val metaMediaServiceInstance: MetaMediaApiRetrofitInterface?
        get() {
            // The URL is checked on every access, so an empty URL yields null even after a service
            // has been cached, and callers then get NullApiServiceException or a null Single.
            if (configuration.metaMediaApiUrl.toNullIfEmpty() == null) return null

            if (metaMediaApiService == null) {
                metaMediaApiService = okHttpClient
                    .createApiMediaOkHttpClient(configuration.apiTimeout, clientKeyInterceptor, *defaultInterceptors)
                    .createApiMediaService(configuration.metaMediaApiUrl, MetaMediaApiRetrofitInterface::class.java)
            }
            return metaMediaApiService
        }

    //region Overrides of MetaMediaApiServiceInterface
    override fun getMetaGroupRx(mediaId: String, appCode: AppCode) =
        metaMediaServiceInstance
            ?.getMetaGroupRx(mediaId, appCode)
            .defaultErrorManagement("getMetaGroup")

    override fun getSubtitlesRx(subtitlesUrl: String) =
        metaMediaServiceInstance
            ?.getSubtitlesRx(subtitlesUrl)
            .defaultErrorManagement("getSubtitles")

    /**
     * A response can fail in two ways here: a non-2xx HTTP status, or a 2xx status whose body
     * carries a non-empty errorMessage.
     */
    override suspend fun getMetaGroupAsync(mediaId: String, appCode: AppCode) = try {
        // A null service, from an empty configured URL, becomes NullApiServiceException, which the
        // catch below turns into Try.Failure.
        val response = metaMediaServiceInstance?.getMetaGroupAsync(mediaId, appCode)?.await() ?: throw ApiMediaException.NullApiServiceException("Api service cannot be null")
        val url = response.raw().request.url
        val body = response.body()
        val code = response.code()
        val errorMessage = body?.errorMessage?.errorMessage
        val errorCode = body?.errorMessage?.errorCode
        when {
            isResponseSuccessfulWithoutErrorMessage(response, errorMessage) -> {
                eventLoggerService?.logHttpEvent("getMetaGroup", true, code)
                // A 2xx response whose body failed to deserialize to null is reported as
                // RetrofitException rather than as success.
                Try.Success(response.body() ?: throw ApiMediaException.RetrofitException("Error deserializing response body"))
            }
            isResponseSuccessfulWithErrorMessage(response, errorMessage) -> {
                // With a body error, the body's errorCode is kept; for example, HTTP 200 with
                // errorMessage "x" and errorCode 42 yields ApiException("x", 42).
                throw handleMetaMediaError("getMetaGroup", errorMessage, code, errorCode, url = url)
            }
            else -> {
                // For non-2xx responses the raw error body text is preferred over the HTTP status
                // message, and errorResponseCode falls back to -1.
                val message = response.errorBody()?.string() ?: response.message()
                throw handleMetaMediaError("getMetaGroup", message, code, url = url)
            }
        }
    } catch (t: Throwable) {
        // Catches every Throwable, so the ApiException thrown just above also ends up here and
        // this method never throws.
        Try.Failure(t)
    }

    override suspend fun getSubtitlesAsync(subtitlesUrl: String) = try {
        val response = metaMediaServiceInstance
            ?.getSubtitlesAsync(subtitlesUrl)
            ?.await()
            ?: throw ApiMediaException.NullApiServiceException("Api service cannot be null")
        // The URL comes from the raw OkHttp request, so the logged URL includes the query
        // parameters that were actually sent.
        val url = response.raw().request.url
        when {
            response.isSuccessful -> {
                eventLoggerService?.logHttpEvent("getSubtitles", true, response.code())
                Try.Success(response.body() ?: throw ApiMediaException.RetrofitException("Error deserializing response body"))
            }
            else -> {
                val message = response.errorBody()?.string() ?: response.message()
                throw handleMetaMediaError("getSubtitles", message, response.code(), url = url)
            }
        }
    } catch (t: Throwable) {
        Try.Failure(t)
    }
    //endregion

    //region Private Functions
    private fun <T> isResponseSuccessfulWithErrorMessage(response: Response<T>, errorMessage: String?) =
        response.isSuccessful && !errorMessage.isNullOrEmpty()

    /**
     * A body error message counts only when it is non-empty, so an empty string is treated as
     * success.
     */
    private fun <T> isResponseSuccessfulWithoutErrorMessage(response: Response<T>, errorMessage: String?) =
        response.isSuccessful && errorMessage.isNullOrEmpty()

    /**
     * Logs the failure twice, as a simple HTTP event and as a detailed error event, then returns
     * the exception without throwing it so the caller decides how to raise it.
     */
    private fun handleMetaMediaError(
        eventType: String,
        errorMessage: String?,
        httpErrorCode: Int,
        errorResponseCode: Int? = null,
        errorDescription: String? = null,
        url: HttpUrl
    ): ApiMediaException.ApiException {
        eventLoggerService?.logHttpEvent(eventType, false, httpErrorCode)
        // A null message becomes "empty error message" so that the logged event and the exception
        // always carry text.
        val message = errorMessage ?: "empty error message"
        notifyErrorEventLoggerIfAvailable(httpErrorCode, errorResponseCode, message, eventType, url = url)
        return ApiMediaException.ApiException(message, errorResponseCode = errorResponseCode ?: -1, errorDescription = errorDescription)
    }

    /**
     * The receiver is null whenever no service instance is available, which is why orError is
     * applied before any other operator.
     */
    private fun <T> Single<Response<T>>?.defaultErrorManagement(eventType: String) = this
        .orError()
        .doOnError { eventLoggerService?.logHttpEvent(eventType, false, (it as? HttpException)?.code()) }
        .doOnSuccess { eventLoggerService?.logHttpEvent(eventType, true, it.code()) }
        .flatMap {
            // A successful response with a null body becomes a NullPointerException error instead
            // of a success.
            it.body()?.let { body -> Single.just(body) }
                ?: Single.error(NullPointerException("Response body is null"))
        }

    /**
     * The API error code is stored in the apiErrorMessage field as text, or as an empty string
     * when absent; nothing is logged when no event logger was supplied.
     */
    private fun notifyErrorEventLoggerIfAvailable(httpCode: Int, errorCode: Int?, errorMessage: String, methodName: String, url: HttpUrl) {
        if (eventLoggerService != null) {
            val errorType = NetworkEvent.ErrorEvent(
                serviceName = MetaMediaApiService::class.java.simpleName,
                methodName = methodName,
                url = url.toString(),
                queryMap = url.extractQueryParametersAsMap(),
                httpErrorCode = httpCode.toString(),
                apiErrorMessage = errorCode?.toString() ?: "",
                errorMessage = errorMessage
            )
            eventLoggerService.logNetwork(errorType)
        }
    }
    //endregion
}
