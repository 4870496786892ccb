/*
 * Wraps an authenticated Retrofit media API in suspend calls that return Try results. The Retrofit
 * service is built lazily from the injected OkHttpClient, the configured URL and timeout, and an
 * interceptor chain headed by the authentication and refresh-token interceptors. It is then cached
 * for later calls. Each lookup awaits the deferred response and passes it to a response handler.
 * Any thrown error comes back as a failure instead of escaping.
 */
package com.syvetro.fx.api.media.services

import com.syvetro.fx.api.media.contracts.ValidationMediaV2ApiServiceConfigurationInterface
import com.syvetro.fx.api.media.contracts.ValidationMediaV2AuthenticatedApiServiceInterface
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

class ValidationMediaV2AuthenticatedApiService(

        private val okHttpClient: OkHttpClient,
        private val configuration: ValidationMediaV2ApiServiceConfigurationInterface,
        private val authenticationInterceptor: Interceptor,
        private val refreshTokenInterceptor: Interceptor,
        eventLoggerService: EventLoggerServiceInterface? = null,
        vararg defaultInterceptors: Interceptor) : ValidationMediaV2AuthenticatedApiServiceInterface {

    private var apiService: ValidationMediaV2ApiRetrofitInterface? = null

    private val defaultInterceptors: Array<out Interceptor> = defaultInterceptors
    /**
     * The handler gets the optional logger, which may be null, and this class's simple name as its
     * tag.
     */
    private val responseHandler: ValidationMediaV2ResponseHandler = ValidationMediaV2ResponseHandler(eventLoggerService, ValidationMediaV2AuthenticatedApiService::class.java.simpleName)

    private fun getApiService(): ValidationMediaV2ApiRetrofitInterface? {

        // When toNullIfEmpty yields null, no service is built and null is returned, which both
        // lookups turn into NullApiServiceException.
        val apiUrl = configuration.validationMediaApiUrl.toNullIfEmpty()
        apiUrl?.let {

            // Built once and then reused by every later call while the URL stays non-empty.
            if (apiService == null) {

                // The array order puts authentication first, refresh-token second, then the
                // defaults in the order the caller passed them.
                val interceptors = arrayOf(authenticationInterceptor,
                        refreshTokenInterceptor,
                        *defaultInterceptors)
                // This local shadows the constructor's client, which serves only as the base for
                // the derived client.
                val okHttpClient = okHttpClient.createApiMediaOkHttpClient(configuration.apiTimeout, *interceptors)
                apiService = okHttpClient.createApiMediaService(it, ValidationMediaV2ApiRetrofitInterface::class.java)
            }
            return apiService
        }
        return null
    }

    override suspend fun getMediaWithClaimsAsync(mediaId: String, appCode: AppCode, deviceType: DeviceType, connectionType: ConnectionType, claims: String): Try<ValidationMediaMetaModel> {
        return try {
            // A null service is rethrown so that it reaches the catch and becomes a Try.Failure.
            val deffered = this.getApiService()?.getMediaWithClaimsAsync(mediaId, appCode, deviceType, connectionType,claims)
                    ?: throw ApiMediaException.NullApiServiceException("Api service cannot be null")
            // A null awaited response raises the same exception type and message as a missing
            // service.
            val response = deffered.await()
                    ?: throw ApiMediaException.NullApiServiceException("Api service cannot be null")
            Try.Success(this.responseHandler.handleGetMediaAsyncResponse(response))
        } catch (throwable: Throwable) {
            Try.Failure(throwable)
        }
    }

    /**
     * Same flow as the overload above, but the request is keyed by Tech instead of DeviceType.
     */
    override suspend fun getMediaWithClaimsAsync(mediaId: String, appCode: AppCode, tech: Tech, connectionType: ConnectionType, claims: String): Try<ValidationMediaMetaModel> {
        return try {
            val deffered = this.getApiService()?.getMediaWithClaimsAsync(mediaId, appCode, tech, connectionType,claims)
                    ?: throw ApiMediaException.NullApiServiceException("Api service cannot be null")
            val response = deffered.await()
                    ?: throw ApiMediaException.NullApiServiceException("Api service cannot be null")
            Try.Success(this.responseHandler.handleGetMediaAsyncResponse(response))
        } catch (throwable: Throwable) {
            Try.Failure(throwable)
        }
    }

}
