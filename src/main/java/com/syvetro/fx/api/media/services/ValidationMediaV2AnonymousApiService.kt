/*
 * Anonymous client for validation media v2. It creates the Retrofit interface on first use, adding
 * the client key interceptor and any default interceptors to the configured OkHttp client. Each
 * suspend method awaits the deferred request and passes the response to
 * ValidationMediaV2ResponseHandler, which produces the model. Every throwable, including a missing
 * API URL reported as NullApiServiceException, is returned as Try.Failure instead of being thrown.
 */
package com.syvetro.fx.api.media.services

import com.syvetro.fx.api.media.contracts.ValidationMediaV2AnonymousApiServiceInterface
import com.syvetro.fx.api.media.contracts.ValidationMediaV2ApiServiceConfigurationInterface
import com.syvetro.fx.api.media.extensions.createApiMediaOkHttpClient
import com.syvetro.fx.api.media.extensions.createApiMediaService
import com.syvetro.fx.api.media.models.ApiMediaException
import com.syvetro.fx.api.media.models.AppCode
import com.syvetro.fx.api.media.models.ConnectionType
import com.syvetro.fx.api.media.models.DeviceType
import com.syvetro.fx.api.media.models.Tech
import com.syvetro.fx.api.media.models.ValidationMediaMetaModel
import com.syvetro.fx.api.media.services.retrofit.ValidationMediaV2ApiRetrofitInterface
import com.syvetro.fx.core.extensions.toNullIfEmpty
import com.syvetro.fx.core.services.errorhandling.Try
import com.syvetro.fx.core.services.logging.contracts.EventLoggerServiceInterface

import okhttp3.Interceptor
import okhttp3.OkHttpClient

internal class ValidationMediaV2AnonymousApiService(
    private val okHttpClient: OkHttpClient,
    private val configuration: ValidationMediaV2ApiServiceConfigurationInterface,
    private val clientKeyInterceptor: Interceptor,
    eventLoggerService: EventLoggerServiceInterface? = null,
    private vararg val defaultInterceptors: Interceptor
) : ValidationMediaV2AnonymousApiServiceInterface {
    /**
     * Null until the first call to getApiService that finds a URL configured; after that the same
     * instance is reused.
     */
    private var apiService: ValidationMediaV2ApiRetrofitInterface? = null
    private val responseHandler =
        ValidationMediaV2ResponseHandler(eventLoggerService, ValidationMediaV2AnonymousApiService::class.java.simpleName)

    companion object {
        private const val API_SERVICE_EXCEPTION_MESSAGE = "Api service cannot be null"
    }

    private fun getApiService(): ValidationMediaV2ApiRetrofitInterface? {
        // Checked before the cache, so a URL that is empty or null makes every request fail even
        // if a service was built earlier.
        if (configuration.validationMediaApiUrl.toNullIfEmpty() == null) {
            return null
        }

        if (apiService == null) {
            // The spread operator forwards the vararg interceptors individually, after the client
            // key interceptor.
            apiService = okHttpClient.createApiMediaOkHttpClient(configuration.apiTimeout, clientKeyInterceptor, *defaultInterceptors).createApiMediaService(
                configuration.validationMediaApiUrl,
                ValidationMediaV2ApiRetrofitInterface::class.java
            )
        }
        return apiService
    }

    override suspend fun getMediaAsync(
        mediaId: String,
        appCode: AppCode,
        deviceType: DeviceType,
        connectionType: ConnectionType
    ): Try<ValidationMediaMetaModel> {
        // If either the service or the returned Deferred is null, NullApiServiceException is
        // thrown. It is caught below together with errors from await and from the handler.
        return try {
            Try.Success(
                responseHandler.handleGetMediaAsyncResponse(
                    getApiService()?.getMediaAsync(mediaId, appCode, deviceType, connectionType)?.await()
                        ?: throw ApiMediaException.NullApiServiceException(API_SERVICE_EXCEPTION_MESSAGE)
                )
            )
        } catch (throwable: Throwable) {
            // Catching Throwable means callers see every failure only as a Try.Failure.
            Try.Failure(throwable)
        }
    }

    override suspend fun getMediaFromTechAsync(
        mediaId: String,
        appCode: AppCode,
        tech: Tech,
        connectionType: ConnectionType
    ): Try<ValidationMediaMetaModel> {
        // Same flow as getMediaAsync, except the request carries a Tech value in place of a
        // DeviceType.
        return try {
            Try.Success(
                responseHandler.handleGetMediaAsyncResponse(
                    getApiService()?.getMediaFromTechAsync(mediaId, appCode, tech, connectionType)?.await()
                        ?: throw ApiMediaException.NullApiServiceException(API_SERVICE_EXCEPTION_MESSAGE)

                )
            )
        } catch (throwable: Throwable) {
            Try.Failure(throwable)
        }
    }

    override suspend fun getMediaForDownloadAsync(
        mediaId: String
    ): Try<ValidationMediaMetaModel> {
        return try {
            // The app code is fixed to MEDIANET and the tech to PROGRESSIVE, and no connection
            // type is sent.
            Try.Success(
                responseHandler.handleGetMediaAsyncResponse(
                    getApiService()?.getMediaForDownloadAsync(
                        mediaId = mediaId,
                        appCode = AppCode.MEDIANET,
                        tech = Tech.PROGRESSIVE
                    )?.await()
                        ?: throw ApiMediaException.NullApiServiceException(API_SERVICE_EXCEPTION_MESSAGE)
                )
            )
        } catch (throwable: Throwable) {
            Try.Failure(throwable)
        }
    }
}
