package com.syvetro.fx.api.media.services

import android.annotation.SuppressLint

import com.syvetro.fx.api.media.contracts.ValidationMediaV2ApiServiceConfigurationInterface
import com.syvetro.fx.api.media.contracts.ValidationMediaV2ApiServiceInterface
import com.syvetro.fx.api.media.models.AppCode
import com.syvetro.fx.api.media.models.ConnectionType
import com.syvetro.fx.api.media.models.DeviceType
import com.syvetro.fx.api.media.models.LoginClaimsModel
import com.syvetro.fx.api.media.models.ValidationMediaMetaModel
import com.syvetro.fx.api.media.services.retrofit.ValidationMediaV2ApiRetrofitInterface
import com.syvetro.fx.core.extensions.toNullIfEmpty
import com.syvetro.fx.core.models.DefaultLogServiceTag
import com.syvetro.fx.core.reactivex.extensions.orError
import com.syvetro.fx.core.services.logging.contracts.EventLoggerServiceInterface
import com.syvetro.fx.core.services.logging.contracts.LoggerServiceInterface
import com.syvetro.fx.networking.extensions.getResponseBody
import com.syvetro.fx.networking.extensions.logEvent
import com.syvetro.fx.networking.services.ApiServiceBase

import io.reactivex.Single

import okhttp3.Interceptor

import retrofit2.Call

/**
 * ValidationMediaV2Api Service layer implementation
 *
 * @property configuration Service configuration
 * @property authenticationInterceptor Authentication interceptor instance
 * @property clientKeyInterceptor Client key interceptor instance
 */
class ValidationMediaV2ApiService (configuration: ValidationMediaV2ApiServiceConfigurationInterface,
                                   private val authenticationInterceptor: Interceptor,
                                   private val clientKeyInterceptor: Interceptor,
                                   logger: LoggerServiceInterface,
                                   private val eventLoggerService: EventLoggerServiceInterface? = null,
                                   private vararg val defaultInterceptors: Interceptor)
        : ApiServiceBase(logger, eventLoggerService), ValidationMediaV2ApiServiceInterface {

    companion object {
        private val TAG: String = DefaultLogServiceTag.join("Service", ValidationMediaApiService::class.java.simpleName)
    }

    /**
     * Service configuration
     */
    private val configuration: ValidationMediaV2ApiServiceConfigurationInterface

    /**
     * ValidationMediaV2Api service call instances
     */
    private var videoMediaCall: Call<ValidationMediaMetaModel>? = null
    /**
     * Holds the claims call in flight so cancelGetClaims can reach it. getMedia and
     * getMediaWithClaims share videoMediaCall, so starting either cancels the other.
     */
    private var videoClaimsCall: Call<LoginClaimsModel>? = null

    init {
        this.configuration = configuration
    }

    /**
     * Get ValidationMediaV2Api Anonymous ApiService instance
     */
    private var apiAnonymousService: ValidationMediaV2ApiRetrofitInterface? = null
        get() {
            // An empty URL makes the getter return null without caching anything. The callback
            // methods then make no request and invoke neither callback; the Single methods get
            // null.
            if (configuration.validationMediaApiUrl.toNullIfEmpty() == null) {
                return null
            }

            // Built once and cached. A later change of URL or timeout is not picked up, because
            // the cached service is reused.
            if (field == null) {
                // The client key interceptor is appended after the default ones; this instance
                // never gets the authentication interceptor.
                field = createService(
                    configuration.validationMediaApiUrl,
                    configuration.apiTimeout,
                    ValidationMediaV2ApiRetrofitInterface::class.java,
                    defaultInterceptors.toList() + clientKeyInterceptor
                )
            }

            return field
        }

    /**
     * Get ValidationMediaV2Api Authenticated ApiService instance
     */
    private var apiAuthenticatedService: ValidationMediaV2ApiRetrofitInterface? = null
        get() {
            if (configuration.validationMediaApiUrl.toNullIfEmpty() == null) {
                return null
            }

            if (field == null) {
                // Same URL and timeout as the anonymous service, but the authentication
                // interceptor takes the client key's place.
                field = createService(
                    configuration.validationMediaApiUrl,
                    configuration.apiTimeout,
                    ValidationMediaV2ApiRetrofitInterface::class.java,
                    defaultInterceptors.toList() + authenticationInterceptor
                )
            }

            return field
        }

    /**
     * Gets a media src from media owosh id
     *
     * @param idMedia Media owosh id to get src for
     * @param appCode App Code
     * @param deviceType Device Type
     * @param connectionType Connection type
     * @param success Success callback that will be executed when request has succeeded
     * @param error Optional error callback that will be called when request fails
     */
    @SuppressLint("CheckResult")
    override fun getMedia(idMedia: String, appCode: AppCode, deviceType: DeviceType, connectionType: ConnectionType,
                          success: ((ValidationMediaMetaModel) -> Unit)?,
                          error: ((Throwable) -> Unit)?) {
        // Catches only synchronous failures while building or enqueuing the call and hands them to
        // error; network failures arrive through getCallback.
        try {
            // Cancel possible previous call
            cancelGetMedia()

            // Create call and execute async;
            videoMediaCall = apiAnonymousService?.getMedia(idMedia, appCode, deviceType, connectionType)
            // The previous call was cancelled above, before videoMediaCall was overwritten;
            // reversing that order would lose the reference and leave the old call running.
            videoMediaCall?.enqueue(getCallback({ success?.invoke(it) }, { error?.invoke(it) }, logTag = "getMedia"))

        } catch (ex: Exception) {
            handleError(ex, error)
        }
    }

    /**
     * Gets a media src from media owosh id with claims
     *
     * @param idMedia Media owosh id to get src for
     * @param appCode App Code
     * @param deviceType Device Type
     * @param connectionType Connection type
     * @param claims Claims
     * @param success Success callback that will be executed when request has succeeded
     * @param error Optional error callback that will be called when request fails
     */
    @SuppressLint("CheckResult")
    override fun getMediaWithClaims(idMedia: String, appCode: AppCode, deviceType: DeviceType, connectionType: ConnectionType, claims: String,
                          success: ((ValidationMediaMetaModel) -> Unit)?,
                          error: ((Throwable) -> Unit)?) {
        try {
            // Cancel possible previous call
            cancelGetMedia()

            // Create call and execute async;
            videoMediaCall = apiAuthenticatedService?.getMediaWithClaims(idMedia, appCode, deviceType, connectionType, claims)
            // Logged as "getMediaDrm", the same name the Single form uses, so both forms share one
            // event.
            videoMediaCall?.enqueue(getCallback({ success?.invoke(it) }, { error?.invoke(it) }, logTag = "getMediaDrm"))

        } catch (ex: Exception) {
            handleError(ex, error)
        }
    }

    /**
     * Gets a media src from media owosh id
     *
     * @param idMedia Media owosh id to get src for
     * @param appCode App Code
     * @param deviceType Device Type
     * @param connectionType Connection type
     * @return Returns observable that emits a single response
     */
    @SuppressLint("CheckResult")
    override fun getMedia(idMedia: String, appCode: AppCode, deviceType: DeviceType, connectionType: ConnectionType): Single<ValidationMediaMetaModel> {
        // With an empty URL the chain starts from null, and orError is what must produce a Single
        // from it. getResponseBody then unwraps the Response into the model.
        return apiAnonymousService?.getMediaObservable(idMedia, appCode, deviceType, connectionType)
                .orError()
                .logEvent("getMedia", eventLoggerService)
                .getResponseBody()
    }

    /**
     * Gets a media m3u8's src from media owosh id with claims
     *
     * @param idMedia Media owosh id to get src for
     * @param appCode App Code
     * @param deviceType Device Type
     * @param connectionType Connection type
     * @param claims Claims
     * @return Returns observable that emits a single response
     */
    @SuppressLint("CheckResult")
    override fun getMediaWithClaims(idMedia: String, appCode: AppCode, deviceType: DeviceType, connectionType: ConnectionType, claims: String): Single<ValidationMediaMetaModel> {
        // Goes through the authenticated service, so the claims request carries the authentication
        // interceptor.
        return apiAuthenticatedService?.getMediaWithClaimsObservable(idMedia, appCode, deviceType, connectionType, claims)
                .orError()
                .logEvent("getMediaDrm", eventLoggerService)
                .getResponseBody()
    }

    /**
     * Gets the claims from OSUSER db with claims
     *
     * @param success Success callback that will be executed when request has succeeded
     * @param error Optional error callback that will be called when request fails
     */
    @SuppressLint("CheckResult")
    override fun getClaims(token: String?, success: ((LoginClaimsModel) -> Unit)?, error: ((Throwable) -> Unit)?) {
        try {
            // Cancel possible previous call
            cancelGetClaims()

            // Create call and execute async;
            videoClaimsCall = apiAuthenticatedService?.getClaims()
            // Cancelling first keeps at most one claims callback pending.
            videoClaimsCall?.enqueue(getCallback({ success?.invoke(it) }, { error?.invoke(it) }, logTag = "getClaims"))

        } catch (ex: Exception) {
            handleError(ex, error)
        }
    }

    /**
     * Handle exceptions and error
     *
     * @param ex Exception to handle
     * @param onError Failure callback
     */
    private fun handleError(ex: Exception, onError: ((Throwable) -> Unit)?) {
        // Logged before the callback, so the exception is recorded even when error is null.
        logger.log(TAG, ex)

        onError?.invoke(ex)
    }

    /**
     * Cancel getClaims Call if any
     */
    override fun cancelGetClaims() {
        // Null means no claims call has been made yet. The reference is never cleared, so this may
        // cancel a call that has already finished.
        videoClaimsCall?.cancel()
    }

    /**
     * Cancel getMedia Call if any
     */
    override fun cancelGetMedia() {
        // Cancels whichever of getMedia or getMediaWithClaims started last.
        videoMediaCall?.cancel()
    }
}
