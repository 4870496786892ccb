/*
 * Builds Retrofit clients for the TOU.TV API on demand and exposes API calls in three styles:
 * suspend functions returning Try, RxJava Single/Observable streams, and callback methods that
 * enqueue a Retrofit Call. Each client is derived from the injected OkHttpClient. The anonymous
 * clients add a client-key interceptor, one of them also with an HTTP cache, the authenticated
 * client adds authentication and token-refresh interceptors, and the default client adds neither.
 * The four clients are cached in nullable fields, are created on first use, and are never built
 * while the configured API URL is empty. In that case the call paths either fail or do nothing.
 * Failures are turned into NetworkingException or TouTvApiException types and logged through the
 * logger or event-logger service.
 */
package com.syvetro.fx.api.toutv.services

import com.google.gson.GsonBuilder
import com.syvetro.fx.api.toutv.services.retrofit.TouTvApiRetrofitInterface
import com.syvetro.fx.core.extensions.toNullIfEmpty
import com.syvetro.fx.core.models.DefaultLogServiceTag
import com.syvetro.fx.core.models.LogLevel
import com.syvetro.fx.core.models.Outcome
import com.syvetro.fx.core.network.converters.EnumRetrofitConverterFactory
import com.syvetro.fx.core.network.extensions.getResponseBody
import com.syvetro.fx.core.network.extensions.logResponse
import com.syvetro.fx.core.network.extensions.mapOutcomeResponse
import com.syvetro.fx.core.network.extensions.onErrorReturnNetworkingException
import com.syvetro.fx.core.network.extensions.toNetworkingException
import com.syvetro.fx.core.network.extensions.models.Header
import com.syvetro.fx.core.network.extensions.models.LoggingModelName
import com.syvetro.fx.core.network.extensions.models.NetworkingException
import com.syvetro.fx.core.network.extensions.models.getNameValues
import com.syvetro.fx.core.reactivex.extensions.orError
import com.syvetro.fx.core.services.errorhandling.Try
import com.syvetro.fx.core.services.logging.contracts.EventLoggerServiceInterface
import com.syvetro.fx.core.services.logging.contracts.LoggerServiceInterface
import com.syvetro.fx.core.services.storage.contracts.SerializationServiceInterface
import com.syvetro.fx.coroutines.AvailableDispatchers
import io.reactivex.Observable
import io.reactivex.Single
import kotlinx.coroutines.withContext
import okhttp3.Cache
import okhttp3.Interceptor
import okhttp3.OkHttpClient
import okhttp3.ResponseBody
import org.json.JSONObject
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response
import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import retrofit2.converter.gson.GsonConverterFactory
import tv.tou.android.domain.toutvapi.contracts.TouTvApiServiceConfigurationInterface
import tv.tou.android.domain.toutvapi.contracts.TouTvApiServiceInterface
import tv.tou.android.domain.toutvapi.errors.TouTvGetUserProfileError
import tv.tou.android.domain.toutvapi.exceptions.TouTvApiException
import tv.tou.android.domain.toutvapi.exceptions.TouTvNetworkingException
import tv.tou.android.domain.toutvapi.models.AdModel
import tv.tou.android.domain.toutvapi.models.CatchupModel
import tv.tou.android.domain.toutvapi.models.EmisodeModel
import tv.tou.android.domain.toutvapi.models.ErrorModel
import tv.tou.android.domain.toutvapi.models.ExploreDetailModel
import tv.tou.android.domain.toutvapi.models.HomeModel
import tv.tou.android.domain.toutvapi.models.LineupModel
import tv.tou.android.domain.toutvapi.models.LiveChannel
import tv.tou.android.domain.toutvapi.models.LiveStream
import tv.tou.android.domain.toutvapi.models.MailingListModel
import tv.tou.android.domain.toutvapi.models.MailingListUpdateParameters
import tv.tou.android.domain.toutvapi.models.PersonalizedModel
import tv.tou.android.domain.toutvapi.models.PlaybackModel
import tv.tou.android.domain.toutvapi.models.PlaybackStatusModel
import tv.tou.android.domain.toutvapi.models.SearchItemModel
import tv.tou.android.domain.toutvapi.models.SortType
import tv.tou.android.domain.toutvapi.models.TagMenuModel
import tv.tou.android.domain.toutvapi.models.UiSettingsModel
import tv.tou.android.domain.toutvapi.models.UserProfile
import java.util.concurrent.TimeUnit

/**
 * Each of the four Retrofit clients it builds runs the defaultInterceptor list. The other
 * interceptors are attached only to the client variants described at their getters, and
 * okHttpClientCache is attached only when responses are cached.
 */
class TouTvApiService(
    private val okHttpClient: OkHttpClient,
    private val configuration: TouTvApiServiceConfigurationInterface,
    private val logger: LoggerServiceInterface,
    private val eventLoggerService: EventLoggerServiceInterface,
    private val serializationService: SerializationServiceInterface,
    private val dispatchers: AvailableDispatchers,
    private val okHttpClientCache: Cache,
    private val cacheControlNetworkInterceptor: Interceptor,
    private val authenticationInterceptor: Interceptor,
    private val refreshTokenInterceptor: Interceptor,
    private val clientKeyInterceptor: Interceptor,
    private vararg val defaultInterceptor: Interceptor
) : TouTvApiServiceInterface {

    companion object {
        private val SERVICE_NAME = TouTvApiService::class.java.simpleName
        /**
         * Combines the shared default tag with the class simple name, so every log line from this
         * service carries the same tag.
         */
        private val TAG: String = DefaultLogServiceTag.join("Service", SERVICE_NAME)

        /**
         * Response header name that getLiveDetails copies into LiveStream.serverDateTime. It is
         * matched with exact, case-sensitive string equality.
         */
        private const val LIVE_DATE_HEADER_KEY = "Date"
        /**
         * These three strings are what reaches the explore-detail request as the sort argument,
         * through sortKeyByType.
         */
        private const val SORT_POPULAR_KEY = "Popular"
        private const val SORT_RECENT_KEY = "Recent"
        private const val SORT_ALPHABETIC_KEY = "Alphabetic"
        /**
         * JSON property read from an error message body in onUpdatePlaybackStatusError.
         */
        private const val UPDATE_PLAYBACK_STATUS_ERROR_MESSAGE_KEY = "Message"

        /**
         * updateMailingLists sends 0 when isEnabled is true and 1 when it is false.
         */
        private const val ENABLE_SUBSCRIPTION_VALUE = 0
        private const val DISABLE_SUBSCRIPTION_VALUE = 1
    }

    /**
     * Backing fields for the lazy getters below. Each stays null until its getter first builds a
     * client, and is set back to null if the build returns null.
     */
    private var apiDefaultService: TouTvApiRetrofitInterface? = null
    private var apiAnonymousService: TouTvApiRetrofitInterface? = null
    private var apiAnonymousServiceWithCaching: TouTvApiRetrofitInterface? = null
    private var apiAuthenticatedService: TouTvApiRetrofitInterface? = null
    /**
     * If the cached client is null, it builds one without a cache and stores whatever comes back.
     * An empty URL stores null, so the next access tries to build again.
     */
    private val anonymousService: TouTvApiRetrofitInterface?
        get() = apiAnonymousService ?: buildApiAnonymousService(shouldCacheResponses = false)
            .also {
                apiAnonymousService = it
            }

    /**
     * Same pattern as anonymousService, but the client built here uses the shared OkHttp cache and
     * the cache-control network interceptor. getHome uses it unless a network response is forced.
     */
    private val anonymousServiceWithCaching: TouTvApiRetrofitInterface?
        get() = apiAnonymousServiceWithCaching ?: buildApiAnonymousService(shouldCacheResponses = true)
            .also {
                apiAnonymousServiceWithCaching = it
            }

    /**
     * The URL check comes before the cached field. An empty URL therefore returns null even after
     * a client was built. Interceptors run in insertion order: default ones, then authentication,
     * then refresh token.
     */
    private val authenticatedService: TouTvApiRetrofitInterface?
        get() {
            return configuration.touTvApiUrl.toNullIfEmpty()?.let {
                apiAuthenticatedService
                    ?: buildRetrofitClient(
                        buildOkHttpClient(
                            *defaultInterceptor.toList()
                                .plus(authenticationInterceptor)
                                .plus(refreshTokenInterceptor)
                                .toTypedArray()
                        )
                    ).also {
                        apiAuthenticatedService = it
                    }
            }
        }

    /**
     * Client with only the default interceptors, meaning no client key and no authentication
     * interceptor. getUserProfileAsync uses it and passes its own Bearer header.
     */
    private val defaultService: TouTvApiRetrofitInterface?
        get() = configuration.touTvApiUrl.toNullIfEmpty()?.let {
            apiDefaultService
                ?: buildRetrofitClient(buildOkHttpClient(*defaultInterceptor)).also {
                    apiDefaultService = it
                }
        }

    /** [SortType] to String values map. */
    private val sortKeyByType = hashMapOf(
        SortType.POPULAR to SORT_POPULAR_KEY,
        SortType.RECENT to SORT_RECENT_KEY,
        SortType.ALPHABETIC to SORT_ALPHABETIC_KEY
    )

    //region TouTvApiServiceInterface

    override suspend fun getUiSettings(): Try<UiSettingsModel> {
        // Runs on the IO dispatcher. If the URL is empty, anonymousService is null and the !!
        // throws. Try catches that, and the failure goes through the same toNetworkingException
        // mapping as transport errors before logging and body extraction.
        return withContext(dispatchers.io) {
            val result: Try<Response<UiSettingsModel>> = when (val response = Try { anonymousService!!.getUiSettings() }) {
                is Try.Success -> response
                is Try.Failure -> Try.raise(response.exception.toNetworkingException())
            }
            result
                .logResponse(LoggingModelName.UI_SETTINGS, SERVICE_NAME, eventLoggerService = eventLoggerService)
                .getResponseBody()
        }
    }

    override suspend fun getHome(
        shouldShowPromoExtra: Boolean,
        shouldForceNetworkResponse: Boolean
    ): Try<HomeModel> {
        return withContext(dispatchers.io) {
            // shouldForceNetworkResponse = true uses the non-caching client, so a stored response
            // cannot be returned. Otherwise the caching client may answer from the OkHttp cache.
            val result: Try<Response<HomeModel>> = when (val response = Try {
                if (shouldForceNetworkResponse) anonymousService!!.getHome(shouldShowPromoExtra)
                else anonymousServiceWithCaching!!.getHome(shouldShowPromoExtra)
            }) {
                is Try.Success -> response
                is Try.Failure -> Try.raise(response.exception.toNetworkingException())
            }
            result
                .logResponse(LoggingModelName.HOME, SERVICE_NAME, eventLoggerService = eventLoggerService)
                .getResponseBody()
        }
    }

    override suspend fun getPersonalizedLineup(): Try<PersonalizedModel> {
        return withContext(dispatchers.io) {
            // Needs the authenticated client. A null client surfaces as a converted
            // NetworkingException, not as a thrown error.
            val result: Try<Response<PersonalizedModel>> = when (val response = Try { authenticatedService!!.getPersonalizedLineup() }) {
                is Try.Success -> response
                is Try.Failure -> Try.raise(response.exception.toNetworkingException())
            }
            result
                .logResponse(LoggingModelName.PERSONALIZED_LINEUP, SERVICE_NAME, eventLoggerService = eventLoggerService)
                .getResponseBody()
        }
    }

    override suspend fun getViewingHistory(): Try<PersonalizedModel> {
        return withContext(dispatchers.io) {
            val result: Try<Response<PersonalizedModel>> = when (val response = Try { authenticatedService!!.getViewingHistory() }) {
                is Try.Success -> response
                is Try.Failure -> Try.raise(response.exception.toNetworkingException())
            }
            result
                .logResponse(LoggingModelName.VIEWING_HISTORY, SERVICE_NAME, eventLoggerService = eventLoggerService)
                .getResponseBody()
        }
    }

    override suspend fun getCatchup(): Try<CatchupModel> {
        return withContext(dispatchers.io) {
            val result: Try<Response<CatchupModel>> = when (val response = Try { anonymousService!!.getCatchup() }) {
                is Try.Success -> response
                is Try.Failure -> Try.raise(response.exception.toNetworkingException())
            }
            result
                .logResponse(LoggingModelName.CATCH_UP, SERVICE_NAME, eventLoggerService = eventLoggerService)
                .getResponseBody()
        }
    }

    /**
     * The safe call produces null when no anonymous client exists, and that null is handed to
     * orError. Errors are converted to networking exceptions before the response is logged and its
     * body extracted.
     */
    override fun getEmisode(emisodeName: String?, isExtra: Boolean): Single<EmisodeModel> =
        anonymousService
            ?.getEmisode(emisodeName, isExtra)
            .orError()
            .onErrorReturnNetworkingException()
            .logResponse(LoggingModelName.EMISODE, SERVICE_NAME, eventLoggerService = eventLoggerService)
            .getResponseBody()
            .doOnSuccess { }

    override fun getFavorites(
        success: ((LineupModel) -> Unit)?,
        error: ((Throwable) -> Unit)?
    ) {
        // When authenticatedService is null, nothing is enqueued and neither callback is ever
        // invoked. Synchronous exceptions, such as those from building the client, go to
        // handleException instead.
        try {
            authenticatedService?.getFavorites()
                ?.enqueue(getCallback(success, error, loggingModelName = LoggingModelName.FAVORITES))
        } catch (exception: Exception) {
            handleException(exception, error)
        }
    }

    override fun addFavorite(
        bookmarkKey: String,
        success: (() -> Unit)?,
        error: ((Throwable) -> Unit)?
    ) {
        try {
            // The callback's body parameter is ignored, so success fires with no value on any 2xx
            // response.
            authenticatedService?.postFavorite(bookmarkKey)
                ?.enqueue(getCallback({ success?.invoke() }, error, loggingModelName = LoggingModelName.FAVORITE))
        } catch (exception: Exception) {
            handleException(exception, error)
        }
    }

    override fun removeFavorite(
        bookmarkKey: String,
        success: (() -> Unit)?,
        error: ((Throwable) -> Unit)?
    ) {
        try {
            authenticatedService?.removeFavorite(bookmarkKey)
                ?.enqueue(getCallback({ success?.invoke() }, error, loggingModelName = LoggingModelName.FAVORITE))
        } catch (exception: Exception) {
            handleException(exception, error)
        }
    }

    override fun removeFavorites(
        bookmarkKeys: List<String>,
        success: (() -> Unit)?,
        error: ((Throwable) -> Unit)?
    ) {
        try {
            // All keys go in a single request, so success or error fires once for the whole list.
            authenticatedService?.removeFavorites(bookmarkKeys)
                ?.enqueue(getCallback({ success?.invoke() }, error, loggingModelName = LoggingModelName.FAVORITES))
        } catch (exception: Exception) {
            handleException(exception, error)
        }
    }

    override fun getSearchList(
        success: ((List<SearchItemModel>) -> Unit)?,
        error: ((Throwable) -> Unit)?
    ) {
        try {
            // Uses the anonymous client. If it is null, this silently does nothing, like the other
            // enqueue methods.
            anonymousService?.getSearchList()?.enqueue(getCallback(success, error, loggingModelName = LoggingModelName.SEARCH_ITEMS))
        } catch (exception: Exception) {
            handleException(exception, error)
        }
    }

    override suspend fun getExploreDetail(
        exploreDetailKey: String,
        sortType: SortType,
        filterKey: String?,
        showPromoExtra: Boolean
    ): Try<ExploreDetailModel> {
        return withContext(dispatchers.io) {
            Try {
                // This call is blocking, not enqueued. A 404 becomes CategoryNotFoundException,
                // and any other non-2xx code, for example 500, becomes CategoryUnexpectedException
                // with errorCode 500. A 2xx with a null body, or a missing client, reaches the
                // elvis and throws NullResponseBodyException. Try captures every one of these.
                anonymousService?.getExploreDetail(exploreDetailKey, sortKeyByType[sortType], filterKey, showPromoExtra)?.let {
                    if (it.isSuccessful) it.body()
                    else {
                        // The failed response is logged to the event logger before the exception
                        // is built, so the HTTP details are recorded even though only the code
                        // reaches the caller.
                        eventLoggerService.logResponse(SERVICE_NAME, LoggingModelName.EXPLORE_DETAIL, it)
                        val errorMessage = when (it.code()) {
                            404 -> TouTvApiException.CategoryException.CategoryNotFoundException(
                                "Could not fetch ExploreDetailModel, because exploreDetailKey ($exploreDetailKey) is invalid"
                            )
                            else -> TouTvApiException.CategoryException.CategoryUnexpectedException(
                                "HTTP error not managed, errorCode : ${it.code()}",
                                errorCode = it.code()
                            )
                        }
                        throw errorMessage
                    }
                }
                    ?: throw TouTvApiException.NullResponseBodyException("/toutv/presentation/exploredetail/{$exploreDetailKey} returned a null response body")
            }
        }
    }

    /**
     * A success whose body is null is also an error here. For example, an empty 204 response emits
     * NetworkingException with errorCode 204 and the status message.
     */
    override fun getPlaybackStatus(emisodeUrl: String): Observable<PlaybackStatusModel> =
        authenticatedService
            ?.getPlaybackStatusObservable(emisodeUrl)
            .orError()
            .onErrorReturnNetworkingException()
            .logResponse(LoggingModelName.PLAYBACK_STATUS, SERVICE_NAME, eventLoggerService = eventLoggerService)
            .flatMap { response ->
                val body = response.body()
                if (response.isSuccessful && body != null) {
                    Observable.just(body)
                } else {
                    Observable.error<PlaybackStatusModel>(NetworkingException(response.message(), errorCode = response.code()))
                }
            }

    /**
     * The emitted value is the playbackStatus that was passed in, not the server's reply. Failures
     * are converted by handleResponseBody before logResponse runs, so logging sees the error
     * stream.
     */
    override fun updatePlaybackStatusObservable(lineupUrl: String, playbackStatus: PlaybackModel): Observable<PlaybackModel> =
        authenticatedService
            ?.putPlaybackStatusObservable(lineupUrl, playbackStatus)
            .orError()
            .flatMap { _response ->
                _response.handleResponseBody()
            }
            .logResponse(LoggingModelName.PLAYBACK_STATUS, SERVICE_NAME, eventLoggerService = eventLoggerService)
            .map { playbackStatus }

    /**
     * errorBody is read once into bodyString because ResponseBody.string() consumes the stream. On
     * a successful response errorBody is normally null, so nothing is read.
     */
    private fun <T> Response<T>.handleResponseBody(): Observable<Response<T>> {
        val body = errorBody()
        val bodyString = body?.string()
        return if (isSuccessful) Observable.just(this)
        else {
            // Only failed responses are parsed as ErrorModel. With no error body, the exception
            // carries a null message and an empty errors list, but keeps the HTTP code.
            val errorModel = if (body != null && bodyString != null) serializationService.deserializeObject(
                bodyString,
                ErrorModel::class
            ) else null
            Observable.error(
                TouTvNetworkingException(
                    errorModel?.message, errorCode = code(), errors = errorModel?.errors.orEmpty()
                )
            )
        }
    }

    /**
     * Expects the exception message to be a JSON object. It extracts the string under the Message
     * key and forwards a new NetworkingException that keeps the original errorCode and cause.
     */
    private fun onUpdatePlaybackStatusError(
        networkingException: NetworkingException,
        error: ((NetworkingException) -> Unit)?
    ) {
        val errorContent = networkingException.message
            ?.let { okHTTPErrorContent ->
                try {
                    // Malformed JSON or a missing key throws here and becomes null. An empty
                    // string is also turned into null just below.
                    JSONObject(okHTTPErrorContent).getString(UPDATE_PLAYBACK_STATUS_ERROR_MESSAGE_KEY)
                } catch (ignored: Exception) {
                    null
                }
            }
            ?.toNullIfEmpty()

        // Logs only when no message could be extracted. The callback still fires afterwards, with
        // a null message.
        errorContent ?: logger.log(
            LogLevel.ERROR,
            TAG,
            "Unable to deserialize following error content : ${networkingException.message}"
        )

        error?.invoke(NetworkingException(message = errorContent, errorCode = networkingException.errorCode, cause = networkingException.cause))
    }

    override fun deletePlaybackStatuses(
        success: () -> Unit,
        error: ((Throwable) -> Unit)?
    ) {
        try {
            authenticatedService?.deletePlaybackStatuses()
                ?.enqueue(getCallback({ success() }, error, loggingModelName = LoggingModelName.PLAYBACK_STATUSES))
        } catch (exception: Exception) {
            handleException(exception, error)
        }
    }

    /**
     * Unlike the other suspend calls, this reports only whether logout succeeded. A non-2xx
     * becomes "Logout failed" with the HTTP code, and a thrown error is converted to a
     * NetworkingException.
     */
    override suspend fun logout(): Try<Boolean> {
        return withContext(dispatchers.io) {
            val result = Try { authenticatedService!!.logout() }
                .logResponse(
                    loggingModelName = LoggingModelName.LOGOUT,
                    logServiceName = SERVICE_NAME,
                    eventLoggerService = eventLoggerService
                )
            val loggedOut: Try<Boolean> = when (result) {
                is Try.Success ->
                    if (result.value.isSuccessful) Try.just(true)
                    else Try.raise(NetworkingException("Logout failed", errorCode = result.value.code()))
                is Try.Failure -> Try.raise(result.exception.toNetworkingException())
            }
            loggedOut
        }
    }

    /**
     * Has no withContext, so it runs on the caller's dispatcher. The token is sent as "Bearer
     * <token>". A null defaultService is passed as null into mapOutcomeResponse.
     */
    override suspend fun getUserProfileAsync(accessToken: String):
        Outcome<UserProfile, TouTvGetUserProfileError> {
        return try {
            return defaultService
                ?.getUserProfileAsync("Bearer $accessToken")
                .mapOutcomeResponse(TAG, logger)
        } catch (error: Exception) {
            // Maps thrown errors to domain errors. A NetworkingException with code 400 gives
            // BadRequest, any other code gives Unknown with that code (or -1 when it is null), and
            // non-networking exceptions give Unknown with the message only. Null messages become
            // empty strings.
            when (error) {
                is NetworkingException -> when (error.errorCode) {
                    400 -> Outcome.Error(
                        TouTvGetUserProfileError.BadRequest(error.localizedMessage ?: ""))
                    else -> Outcome.Error(
                        TouTvGetUserProfileError.Unknown(
                            error.errorCode ?: -1,
                            error.localizedMessage ?: ""))
                }
                else -> Outcome.Error(
                    TouTvGetUserProfileError.Unknown(message = error.localizedMessage ?: ""))
            }
        }
    }

    override fun getMailingLists(
        subscriptionIds: List<String>,
        success: (MailingListModel) -> Unit,
        error: ((Throwable) -> Unit)?
    ) {
        try {
            authenticatedService?.getMailingLists(subscriptionIds)
                ?.enqueue(getCallback(success, error, loggingModelName = LoggingModelName.MAILING_LIST))
        } catch (exception: Exception) {
            handleException(exception, error)
        }
    }

    override fun updateMailingLists(
        subscriptionId: String,
        isEnabled: Boolean,
        success: () -> Unit,
        error: ((Throwable) -> Unit)?
    ) {
        try {
            // Enabling a subscription sends 0 and disabling sends 1, as
            // MailingListUpdateParameters.
            authenticatedService?.postMailingList(
                subscriptionId,
                MailingListUpdateParameters(
                    if (isEnabled) ENABLE_SUBSCRIPTION_VALUE else DISABLE_SUBSCRIPTION_VALUE
                )
            )?.enqueue(getCallback({ success() }, error, loggingModelName = LoggingModelName.MAILING_LIST))
        } catch (exception: Exception) {
            handleException(exception, error)
        }
    }

    override fun getTagMenu(
        success: ((TagMenuModel) -> Unit)?,
        error: ((Throwable) -> Unit)?
    ) {
        try {
            anonymousService?.getTagMenu()?.enqueue(getCallback(success, error, loggingModelName = LoggingModelName.TAG_MENU))
        } catch (exception: Exception) {
            handleException(exception, error)
        }
    }

    override fun getLiveDetails(
        channel: LiveChannel,
        regionId: Int,
        success: ((LiveStream?) -> Unit)?,
        error: ((Throwable) -> Unit)?
    ) {
        // Captured by both lambdas. getCallback calls the headers lambda before success, so
        // onGetLiveDetailsSucceeded sees the headers of the same response.
        var headers: List<Header>? = null
        try {
            anonymousService?.getLiveStream(channel, regionId)?.enqueue(
                getCallback(
                    success = { onGetLiveDetailsSucceeded(it, success, headers) },
                    error = error,
                    headers = { headers = it },
                    loggingModelName = LoggingModelName.LIVE
                )
            )
        } catch (exception: Exception) {
            handleException(exception, error)
        }
    }

    /**
     * Not wrapped in withContext, so the blocking call runs on the caller's dispatcher. The login
     * flag picks which client is used. A 404 gives MediaNotFoundException, and other non-2xx codes
     * give UnexpectedAdException carrying the code.
     */
    override suspend fun getVODAdModel(mediaId: String, isUserLoggedIn: Boolean) : Try<AdModel> {
        return Try {
            val response = if(isUserLoggedIn) {
                authenticatedService?.getVODAdModel(mediaId)
            } else {
                anonymousService?.getVODAdModel(mediaId)
            }
            response?.let {
                if (it.isSuccessful) it.body()
                else {
                    val errorMessage = when (it.code()) {
                        404 -> TouTvApiException.AdException.MediaNotFoundException(
                            "Could not fetch AdModel, because mediaId ($mediaId) is invalid"
                        )
                        else -> TouTvApiException.AdException.UnexpectedAdException(
                            "HTTP error not managed, errorCode : ${it.code()}",
                            errorCode = it.code()
                        )
                    }
                    throw errorMessage
                }
            }
                ?: throw TouTvApiException.NullResponseBodyException("/toutv/profiling/ads/{$mediaId} returned a null response body")
        }
    }

    /**
     * Same flow as getVODAdModel, except that every non-2xx code, including 404, becomes
     * UnexpectedAdException.
     */
    override suspend fun getLiveAdModel(isUserLoggedIn: Boolean, regionId : Int): Try<AdModel> {
        return Try {
            val response = if(isUserLoggedIn) {
                authenticatedService?.getLiveAdModel(regionId)
            } else {
                anonymousService?.getLiveAdModel(regionId)
            }
            response?.let {
                if (it.isSuccessful) it.body()
                else throw TouTvApiException.AdException.UnexpectedAdException(
                    "HTTP error not managed, errorCode : ${it.code()}",
                    errorCode = it.code()
                )
            }
                ?: throw TouTvApiException.NullResponseBodyException("/toutv/profiling/ads/live returned a null response body")
        }
    }

    /**
     * Returns the raw ResponseBody, and the caller owns closing it. A 2xx with an empty body or a
     * missing client throws NullResponseBodyException, and other codes throw NetworkingException
     * with the code.
     */
    override suspend fun removeRecentViews(mediaIds: List<String>): Try<ResponseBody> {
        return withContext(dispatchers.io) {
            Try {
                val response = authenticatedService?.removeRecentViews(mediaIds)
                response?.let {
                    if (it.isSuccessful) it.body()
                    else throw NetworkingException("HTTP error not managed in removeRecentViews, errorCode : ${it.code()}", errorCode = it.code())
                }
                    ?: throw TouTvApiException.NullResponseBodyException("/toutv/profiling/MyViews returned a null response body")
            }
        }
    }
    //endregion

    //region private

    private fun <T> getCallback(
        success: ((T) -> Unit)?,
        error: ((NetworkingException) -> Unit)?,
        headers: ((List<Header>) -> Unit)? = null,
        loggingModelName: LoggingModelName
    ): Callback<T> {
        // Adapts Retrofit's async callbacks to the optional success and error lambdas. HTTP error
        // responses are routed into onFailure, so both transport failures and non-2xx responses
        // reach error as a NetworkingException.
        return object : Callback<T> {
            override fun onFailure(call: Call<T>, t: Throwable) {
                // Transport-level failures, such as timeouts or no connection, arrive here as a
                // Throwable. They are converted once so that error always gets a
                // NetworkingException.
                val exception = t.toNetworkingException()
                logger.log(LogLevel.ERROR, TAG, "Error ${exception.errorCode}: ${exception.message}", exception)
                error?.invoke(exception)
            }

            override fun onResponse(call: Call<T>, response: Response<T>) {
                if (response.isSuccessful) {
                    logger.log(LogLevel.INFO, TAG, "Successful response")
                    // cacheResponse is non-null when OkHttp served the response, fully or after
                    // validation, from its cache. Only the caching anonymous client has a cache.
                    logger.log(LogLevel.DEBUG, TAG, "Response was received from: ${if (response.raw().cacheResponse() != null) "cache" else "server"}")
                    headers?.invoke(response.headers().getNameValues())
                    // The cast is unchecked, so a null body, as from an empty response, is passed
                    // to success as is.
                    @Suppress("UNCHECKED_CAST")
                    success?.invoke(response.body() as T)
                } else {
                    eventLoggerService.logResponse(SERVICE_NAME, loggingModelName, response)
                    // The message comes from the error body text, or from the HTTP status message
                    // if there is none. Reading errorBody here consumes it.
                    onFailure(
                        call,
                        NetworkingException(message = response.errorBody()?.string() ?: response.message(), errorCode = response.code())
                    )
                }
            }
        }
    }

    /**
     * The wrapper takes the exception's message and its cause, not the exception itself, and has
     * no error code.
     */
    private fun handleException(exception: Exception, error: ((NetworkingException) -> Unit)?) {
        NetworkingException(message = exception.message, cause = exception.cause)
            .also {
                logger.log(TAG, it)
                error?.invoke(it)
            }
    }

    private fun onGetLiveDetailsSucceeded(liveStream: LiveStream?, success: ((LiveStream?) -> Unit)?, headers: List<Header>?) {
        // Only the first header named exactly Date is used, and only when the stream is non-null.
        // success is invoked either way.
        headers?.firstOrNull { it.name == LIVE_DATE_HEADER_KEY }?.value?.run {
            liveStream?.serverDateTime = this
        }
        success?.invoke(liveStream)
    }

    private fun buildApiAnonymousService(shouldCacheResponses: Boolean): TouTvApiRetrofitInterface? {
        return configuration.touTvApiUrl.toNullIfEmpty()?.let {
            // The client-key interceptor goes before the default interceptors, so it runs first.
            buildRetrofitClient(
                buildOkHttpClient(
                    defaultInterceptor = arrayOf(clientKeyInterceptor, *defaultInterceptor),
                    shouldCacheResponse = shouldCacheResponses
                )
            )
        }
    }

    /**
     * The vararg parameter shadows the constructor property of the same name, so only the
     * interceptors passed here are added. Connect and read timeouts both use touTvApiTimeout in
     * seconds.
     */
    private fun buildOkHttpClient(
        vararg defaultInterceptor: Interceptor,
        shouldCacheResponse: Boolean = false
    ) = okHttpClient
        .newBuilder()
        .connectTimeout(
            configuration.touTvApiTimeout,
            TimeUnit.SECONDS
        )
        .readTimeout(
            configuration.touTvApiTimeout,
            TimeUnit.SECONDS
        )
        .apply {
            defaultInterceptor.forEach { addInterceptor(it) }
            if (shouldCacheResponse) {
                // OkHttp runs network interceptors only for requests that reach the network. The
                // cache-control interceptor therefore affects what gets stored, not responses
                // served from cache.
                cache(okHttpClientCache)
                addNetworkInterceptor(cacheControlNetworkInterceptor)
            }
        }.build()

    /**
     * The base URL is read from configuration at build time. Callers only check that it is
     * non-empty, and Retrofit's baseUrl rejects malformed URLs with an exception. Retrofit tries
     * converter factories in order, so Gson handles body conversion ahead of the enum converter.
     */
    private fun buildRetrofitClient(okHttpClient: OkHttpClient): TouTvApiRetrofitInterface =
        Retrofit.Builder()
            .baseUrl(configuration.touTvApiUrl)
            .client(okHttpClient)
            .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
            .addConverterFactory(
                GsonConverterFactory.create(
                    GsonBuilder()
                        .create()
                )
            )
            .addConverterFactory(EnumRetrofitConverterFactory())
            .build()
            .create(TouTvApiRetrofitInterface::class.java)

    //endregion
}
