/*
 * Implements the TOU TV API contract on top of Retrofit services obtained from four injected
 * builders: anonymous, anonymous with caching, authenticated, and a default builder that only the
 * user profile request uses. Most suspend methods switch to the IO dispatcher, wrap the call in
 * Try, convert a failure with toNetworkingException, log the response through the event logger and
 * then unwrap the body into a domain model. The Rx methods chain the same log-and-unwrap steps on
 * a Single or Observable. The callback methods enqueue their call with a Callback from getCallback
 * and send anything thrown while building or enqueuing through handleException. Every request
 * calls buildService on its builder, and the class keeps no state beyond the injected
 * collaborators.
 */
package tv.tou.android.datasources.remote.toutv.services

import android.os.Build
import com.syvetro.fx.core.extensions.toNullIfEmpty
import com.syvetro.fx.core.models.DefaultLogServiceTag
import com.syvetro.fx.core.models.LogLevel
import com.syvetro.fx.core.models.Outcome
import com.syvetro.fx.core.network.api.contracts.ApiServiceBuilderInterface
import com.syvetro.fx.core.network.extensions.getResponseBody
import com.syvetro.fx.core.network.extensions.isResponseSuccessful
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
import java.io.IOException
import kotlinx.coroutines.withContext
import okhttp3.ResponseBody
import org.json.JSONObject
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response
import tv.tou.android.datasources.remote.toutv.services.models.ErrorModel
import tv.tou.android.datasources.remote.toutv.services.models.LiveStreamModel
import tv.tou.android.datasources.remote.toutv.services.models.MailingListUpdateParametersModel
import tv.tou.android.datasources.remote.toutv.services.models.SortTypeModel
import tv.tou.android.datasources.remote.toutv.services.models.UserProfileModel
import tv.tou.android.datasources.remote.toutv.services.models.toEmisode
import tv.tou.android.datasources.remote.toutv.services.models.toLiveChannelModel
import tv.tou.android.datasources.remote.toutv.services.models.toStreamPlaybackStatusModel
import tv.tou.android.datasources.remote.toutv.services.retrofit.TouTvApiRetrofitInterface
import tv.tou.android.domain.toutvapi.contracts.TouTvApiServiceInterface
import tv.tou.android.domain.toutvapi.errors.TouTvGetUserProfileError
import tv.tou.android.domain.toutvapi.exceptions.TouTvApiException
import tv.tou.android.domain.toutvapi.exceptions.TouTvNetworkingException
import tv.tou.android.domain.toutvapi.models.Ad
import tv.tou.android.domain.toutvapi.models.Emisode
import tv.tou.android.domain.toutvapi.models.ExploreDetail
import tv.tou.android.domain.toutvapi.models.Lineup
import tv.tou.android.domain.toutvapi.models.LiveChannel
import tv.tou.android.domain.toutvapi.models.LiveStream
import tv.tou.android.domain.toutvapi.models.MailingListItem
import tv.tou.android.domain.toutvapi.models.PersonalizedLineup
import tv.tou.android.domain.toutvapi.models.PlaybackStatusOverview
import tv.tou.android.domain.toutvapi.models.SearchItem
import tv.tou.android.domain.toutvapi.models.SortType
import tv.tou.android.domain.toutvapi.models.StreamPlaybackStatus
import tv.tou.android.domain.toutvapi.models.TagMenu
import tv.tou.android.domain.toutvapi.models.UISettings
import tv.tou.android.domain.toutvapi.models.UserProfile
import tv.tou.android.domain.toutvapi.models.getOrDefault

class TouTvApiService(
    private val logger: LoggerServiceInterface,
    private val eventLoggerService: EventLoggerServiceInterface,
    private val serializationService: SerializationServiceInterface,
    private val dispatchers: AvailableDispatchers,
    private val anonymousApiServiceBuilder: ApiServiceBuilderInterface<TouTvApiRetrofitInterface>,
    private val anonymousApiServiceWithCachingBuilder: ApiServiceBuilderInterface<TouTvApiRetrofitInterface>,
    private val authenticatedApiServiceBuilder: ApiServiceBuilderInterface<TouTvApiRetrofitInterface>,
    private val defaultApiServiceBuilder: ApiServiceBuilderInterface<TouTvApiRetrofitInterface>
): TouTvApiServiceInterface {
    companion object {
        // TOU TV API
        private const val DISABLE_SUBSCRIPTION_VALUE = 1
        /**
         * updateMailingLists sends 0 when a subscription is enabled and 1 when it is disabled, so
         * the value sent runs opposite to a plain true=1 mapping of the Boolean.
         */
        private const val ENABLE_SUBSCRIPTION_VALUE = 0
        /**
         * Header name that onGetLiveDetailsSucceeded looks for before copying the header's text
         * into serverDateTime; the lookup compares with ==, so the match is case-sensitive.
         */
        private const val LIVE_DATE_HEADER_KEY = "Date"
        private const val UPDATE_PLAYBACK_STATUS_ERROR_MESSAGE_KEY = "Message"

        //- For Logging
        private val SERVICE_NAME = TouTvApiService::class.java.simpleName
        /**
         * Tag for the plain logger and for mapOutcomeResponse; SERVICE_NAME alone is what the
         * event logger receives.
         */
        private val TAG = DefaultLogServiceTag.join("Service", SERVICE_NAME)
    }

    /**
     * Uses the anonymous, uncached service. A thrown exception is converted with
     * toNetworkingException before logging, so the Failure holds a networking error rather than
     * the raw throwable.
     */
    override suspend fun getUiSettings(): Try<UISettings> {
        return withContext(dispatchers.io) {
            Try.invoke {
                anonymousApiServiceBuilder.buildService().getUiSettings()
            }.let { result ->
                when (result) {
                    is Try.Success -> result
                    is Try.Failure -> Try.raise(result.exception.toNetworkingException())
                }
            }.logResponse(LoggingModelName.UI_SETTINGS, SERVICE_NAME, eventLoggerService)
                .getResponseBody()
                .map { it.toUISettings() }
        }
    }

    /**
     * The flag chooses between two builders rather than setting a request option: true goes
     * through the anonymous builder without caching, and false goes through the caching builder,
     * which may answer from its cache.
     */
    override suspend fun getHome(shouldShowPromoExtra: Boolean, shouldForceNetworkResponse: Boolean): Try<List<Lineup>> {
        return withContext(dispatchers.io){
            Try.invoke {
                if (shouldForceNetworkResponse) {
                    anonymousApiServiceBuilder
                        .buildService()
                        .getHome(shouldShowPromoExtra)
                } else {
                    // This branch relies on the caching builder; getCallback's debug log ("cache"
                    // vs "server") is the shown way to see which source answered a callback-based
                    // request.
                    anonymousApiServiceWithCachingBuilder
                        .buildService()
                        .getHome(shouldShowPromoExtra)
                }
            }.let { result ->
                when (result) {
                    is Try.Success -> result
                    is Try.Failure -> Try.raise(result.exception.toNetworkingException())
                }
            }.logResponse(LoggingModelName.HOME, SERVICE_NAME, eventLoggerService)
                .getResponseBody()
                .map { it.lineups?.map { lineup -> lineup.toLineup() } ?: listOf() }
        }
    }

    /**
     * Returns the Personalized Lineup depending on user choices
     */
    override suspend fun getPersonalizedLineup(): Try<PersonalizedLineup> {
        return withContext(dispatchers.io) {
            Try.invoke {
                // Goes through the authenticated builder, unlike getHome, so the request carries
                // the signed-in user's credentials as that builder configures them.
                authenticatedApiServiceBuilder
                    .buildService()
                    .getPersonalizedLineup()
            }.let { result ->
                when (result) {
                    is Try.Success -> result
                    is Try.Failure -> Try.raise(result.exception.toNetworkingException())
                }
            }.logResponse(LoggingModelName.PERSONALIZED_LINEUP, SERVICE_NAME, eventLoggerService)
                .getResponseBody()
                .map { it.toPersonalizedLineup() }
        }
    }

    /**
     * Returns the Viewing History Lineup depending on user watched media
     */
    override suspend fun getViewingHistory(): Try<PersonalizedLineup> {
        return withContext(dispatchers.io) {
            Try.invoke {
                // Same chain as getPersonalizedLineup, including the same toPersonalizedLineup
                // mapping; only the endpoint and the logging name differ.
                authenticatedApiServiceBuilder
                    .buildService()
                    .getViewingHistory()
            }.let { result ->
                when (result) {
                    is Try.Success -> result
                    is Try.Failure -> Try.raise(result.exception.toNetworkingException())
                }
            }.logResponse(LoggingModelName.VIEWING_HISTORY, SERVICE_NAME, eventLoggerService)
                .getResponseBody()
                .map { it.toPersonalizedLineup() }
        }
    }


    //region catch up
    override suspend fun getCatchup(): Try<List<Lineup>>{
        return withContext(dispatchers.io) {
            Try.invoke {
                anonymousApiServiceBuilder
                    .buildService()
                    .getCatchup()
            }.let { result ->
                when (result) {
                    is Try.Success -> result
                    is Try.Failure -> Try.raise(result.exception.toNetworkingException())
                }
            }.logResponse(LoggingModelName.CATCH_UP, SERVICE_NAME, eventLoggerService)
                .getResponseBody()
                .map{
                    // As in getHome, a missing lineups list becomes an empty list instead of an
                    // error.
                    it.lineups?.map { lineup -> lineup.toLineup() }?: listOf()
                }
        }
    }
    //endregion

    override fun getEmisodeObservable(emisodeName: String, isExtra: Boolean): Single<Emisode> {
        // Expresses the suspend methods' log-then-unwrap chain on a Single, with orError and
        // onErrorReturnNetworkingException in the place of the Try conversion; isExtra is passed
        // to the request unchanged.
        return anonymousApiServiceBuilder.buildService().getEmisodeObservable(emisodeName, isExtra)
                .orError()
                .onErrorReturnNetworkingException()
                .logResponse(LoggingModelName.EMISODE, SERVICE_NAME, eventLoggerService)
                .getResponseBody()
                .map { it.toEmisode() }
    }

    //region favorites
    override suspend fun getFavorites(): Try<Lineup> {
        return withContext(dispatchers.io){
            Try.invoke {
                // Authenticated call whose body maps to a single Lineup, not to a list like
                // getHome and getCatchup.
                authenticatedApiServiceBuilder.buildService().getFavorites()
            }.let { result ->
                when (result) {
                    is Try.Success -> result
                    is Try.Failure -> Try.raise(result.exception.toNetworkingException())
                }
            }
                .logResponse(LoggingModelName.FAVORITES, SERVICE_NAME, eventLoggerService)
                .getResponseBody()
                .map { it.toLineup() }
        }
    }

    /**
     * Only the response status counts: isResponseSuccessful checks it, any body is ignored, and
     * the empty map turns the value into Unit.
     */
    override suspend fun addFavorite(bookmarkKey: String): Try<Unit> {
        return withContext(dispatchers.io) {
            Try.invoke {
                authenticatedApiServiceBuilder.buildService().postFavorite(bookmarkKey)
            }.let { result ->
                when (result) {
                    is Try.Success -> result
                    is Try.Failure -> Try.raise(result.exception.toNetworkingException())
                }
            }.logResponse(LoggingModelName.FAVORITE, SERVICE_NAME, eventLoggerService)
                .isResponseSuccessful()
                .map {
                    // Return Unit
                }
        }
    }

    /**
     * Logs under FAVORITE, the same name addFavorite uses, so adds and removals share one logging
     * name.
     */
    override suspend fun removeFavorite(bookmarkKey: String): Try<Unit> {
        return withContext(dispatchers.io) {
            Try.invoke {
                authenticatedApiServiceBuilder.buildService().removeFavorite(bookmarkKey)
            }.let { result ->
                when (result) {
                    is Try.Success -> result
                    is Try.Failure -> Try.raise(result.exception.toNetworkingException())
                }
            }.logResponse(LoggingModelName.FAVORITE, SERVICE_NAME, eventLoggerService)
                .isResponseSuccessful()
                .map {
                    // Return Unit
                }
        }
    }

    /**
     * Bulk removal logs under FAVORITES, the name getFavorites also uses; the key list is sent in
     * one request.
     */
    override suspend fun removeFavorites(bookmarkKeys: List<String>): Try<Unit> {
        return withContext(dispatchers.io) {
            Try.invoke {
                authenticatedApiServiceBuilder.buildService().removeFavorites(bookmarkKeys)
            }.let { result ->
                when (result) {
                    is Try.Success -> result
                    is Try.Failure -> Try.raise(result.exception.toNetworkingException())
                }
            }.logResponse(LoggingModelName.FAVORITES, SERVICE_NAME, eventLoggerService)
                .isResponseSuccessful()
                .map {
                    // Return Unit
                }
        }
    }
    //endregion

    //region searchList
    override fun getSearchList(
        success: (List<SearchItem>) -> Unit,
        error: (Throwable) -> Unit
    ) {
        // The try only covers building the service and enqueuing. Failures after enqueue, whether
        // transport errors or non-2xx responses, reach error through the callback's onFailure.
        try {
            // A null body becomes an empty list, and items whose toSearchItem returns null are
            // dropped by mapNotNull instead of failing the whole list.
            anonymousApiServiceBuilder.buildService().getSearchList()
                .enqueue(
                    getCallback(
                        success = { searchList ->
                            success.invoke(searchList?.mapNotNull { item -> item.toSearchItem() } ?: listOf())
                        },
                        error = error,
                        loggingModelName = LoggingModelName.SEARCH_ITEMS
                    )
                )
        }
        catch (e: java.lang.Exception){
            // A synchronous throw is rewrapped as a NetworkingException, logged and handed to
            // error, so callers get the same error type in both failure paths.
            handleException(e, error)
        }
    }
    //endregion

    //region explore detail
    override suspend fun getExploreDetail(
        exploreDetailKey: String?,
        sortType: SortType?,
        filterKey: String?,
        showPromoExtra: Boolean
    ): Try<ExploreDetail> {
        // Checks the status itself instead of using the log-then-unwrap chain. The domain
        // exceptions thrown inside Try.invoke end up in the Failure as they are, without
        // conversion to NetworkingException.
        return withContext(dispatchers.io) {
            Try.invoke {
                // A null sortType is resolved by getOrDefault and then matched to SortTypeModel by
                // enum name. valueOf throws IllegalArgumentException for a name with no matching
                // constant, and that throw also lands in the Try.
                val response = anonymousApiServiceBuilder.buildService().getExploreDetail(
                    exploreDetailKey,
                    SortTypeModel.valueOf(sortType.getOrDefault().name).key,
                    filterKey,
                    showPromoExtra
                )
                // A 2xx with a null body still counts as a failure, with a
                // NullResponseBodyException naming the endpoint and key.
                if (response.isSuccessful) {
                    response.body()?.toExploreDetail() ?: throw TouTvApiException.NullResponseBodyException(
                        "/toutv/presentation/exploredetail/{$exploreDetailKey} returned a null response body"
                    )
                } else {
                    // Only failed statuses reach the event logger in this method; successful
                    // responses are not logged.
                    eventLoggerService.logResponse(SERVICE_NAME, LoggingModelName.EXPLORE_DETAIL, response)
                    when (response.code()) {
                        // Example: a 404 gives CategoryNotFoundException, while a 500 gives
                        // CategoryUnexpectedException with errorCode 500 and the code in its
                        // message.
                        404 -> throw TouTvApiException.CategoryException.CategoryNotFoundException(
                            "Could not fetch ExploreDetailModel, because exploreDetailKey ($exploreDetailKey) is invalid"
                        )
                        else -> throw TouTvApiException.CategoryException.CategoryUnexpectedException(
                            "HTTP error not managed, errorCode : ${response.code()}",
                            errorCode = response.code()
                        )
                    }
                }
            }
        }
    }

    //endregion

    //region playback status
    override fun getPlaybackStatusObservable(emisodeUrl: String): Observable<PlaybackStatusOverview> {
        // emisodeUrl is sent as the programName parameter. Any emitted response whose body is null
        // is dropped by flatMap into Observable.empty, so that emission produces no item and no
        // error.
        return authenticatedApiServiceBuilder
                .buildService()
                .getPlaybackStatusObservable(programName = emisodeUrl)
                .orError()
                .onErrorReturnNetworkingException()
                .logResponse(LoggingModelName.PLAYBACK_STATUS, SERVICE_NAME, eventLoggerService)
                .flatMap { response ->
                    response.body()?.let { Observable.just(it) } ?: Observable.empty()
                }
                .map { it.toPlaybackStatusOverview() }
    }

    override fun updatePlaybackStatusObservable(
        lineupUrl: String,
        deviceId: String,
        playbackStatus: StreamPlaybackStatus
    ): Observable<StreamPlaybackStatus> {
        // The device's model name from the platform is sent together with the caller's deviceId in
        // the request model.
        val deviceModel = Build.MODEL
        val model = playbackStatus.toStreamPlaybackStatusModel(deviceId, deviceModel)
        // handleResponseBody runs before logResponse, so a non-2xx status reaches logging as a
        // TouTvNetworkingException error instead of a Response. The final map emits the caller's
        // own playbackStatus, not data from the server.
        return authenticatedApiServiceBuilder
                .buildService()
                .putPlaybackStatusObservable(
                        lineupUrl = lineupUrl,
                        playbackStatus = model
                )
                .orError()
                .flatMap { handleResponseBody(it) }
                .logResponse(LoggingModelName.PLAYBACK_STATUS, SERVICE_NAME, eventLoggerService)
                .map { playbackStatus }
    }

    /**
     * Passes a successful response through, otherwise emits a [TouTvNetworkingException]
     * built from the deserialized error body.
     */
    @Throws(IOException::class)
    private fun <T> handleResponseBody(response: Response<T>): Observable<Response<T>> {
        if (response.isSuccessful) {
            return Observable.just(response)
        }
        // errorBody().string() consumes the OkHttp body, which can be read only once. A missing
        // error body or a deserialization that yields null leaves the message null and the error
        // list empty through orEmpty.
        val errorModel: ErrorModel? = response.errorBody()?.string()?.let {
            serializationService.deserializeObject(it, ErrorModel::class)
        }
        return Observable.error(TouTvNetworkingException(
                errorModel?.message,
                errorCode = response.code(),
                errors = errorModel?.errors?.map { error -> error.toRadCanError() }.orEmpty()
        ))
    }

    private fun onUpdatePlaybackStatusError(
            networkingException: NetworkingException,
            error: ((NetworkingException) -> Unit)?
    ) {
        networkingException.message
                .let {
                    val serverErrorMessage = it?.let {
                        try {
                            JSONObject(it).getString(UPDATE_PLAYBACK_STATUS_ERROR_MESSAGE_KEY)
                        } catch (ex: Exception) {
                            null
                        }
                    }?.toNullIfEmpty()

                    serverErrorMessage ?:
                    logger.log(
                            LogLevel.ERROR,
                            TAG,
                            "Unable to deserialize following error content : ${networkingException.message}"
                    )
                    serverErrorMessage
                }.also {
                    error?.invoke(
                            NetworkingException(it, networkingException.cause, networkingException.errorCode)
                    )
                }
    }

    /**
     * The response body is ignored: success takes no arguments and only a 2xx reaches it. error is
     * nullable, so with null, failures are only logged.
     */
    override fun deletePlaybackStatuses(success: () -> Unit, error: ((Throwable) -> Unit)?) {
        try {
            authenticatedApiServiceBuilder
                .buildService()
                .deletePlaybackStatuses()
                .enqueue(
                    getCallback(
                        success = { success() },
                        error = error,
                        loggingModelName = LoggingModelName.PLAYBACK_STATUSES
                    )
                )
        }
        catch (e: java.lang.Exception) {
            handleException(e, error)
        }
    }
    //endregion

    //region user
    override suspend fun logout(): Try<Boolean> {
        // Here the Try is logged before it is converted. A completed call with a non-2xx status
        // becomes NetworkingException("Logout failed") carrying the code; for example, a 401 gives
        // a Failure with errorCode 401, and a 2xx gives Success(true). Success(false) is never
        // returned.
        return withContext(dispatchers.io){
            Try.invoke {
                authenticatedApiServiceBuilder
                    .buildService()
                    .logout()
            }.logResponse(LoggingModelName.LOGOUT, SERVICE_NAME, eventLoggerService).let { result ->
                when (result) {
                    is Try.Success -> if (result.value.isSuccessful){
                        Try.just(true)
                    }else{
                        Try.raise(NetworkingException("Logout failed", errorCode = result.value.code()))
                    }
                    is Try.Failure -> Try.raise(result.exception.toNetworkingException())
                }
            }
        }
    }

    /**
     * Does not switch to dispatchers.io and is the only method that uses defaultApiServiceBuilder.
     * The token is sent in an explicit Bearer Authorization value instead of through the
     * authenticated builder.
     */
    override suspend fun getUserProfileAsync(accessToken: String?): Outcome<UserProfile, TouTvGetUserProfileError>{
        try{
            val response: Response<UserProfileModel> = defaultApiServiceBuilder.buildService().getUserProfile(
                "Bearer $accessToken"
            )
            // mapOutcomeResponse turns the response into an Outcome. A Success is mapped to the
            // domain UserProfile, and an Error is passed on unchanged.
            return when (val outcome = response.mapOutcomeResponse<UserProfileModel, TouTvGetUserProfileError>(TAG, logger)) {
                is Outcome.Success -> Outcome.Success(outcome.value.toUserProfile())
                is Outcome.Error -> Outcome.Error(outcome.error)
            }
        }catch (e: Exception){
            // No exception escapes, because every throw becomes an Outcome.Error. A null localized
            // message becomes an empty string in each branch.
            return when(e){
                is NetworkingException -> {
                    // Example mappings: errorCode null gives Unknown(-1), 400 gives BadRequest,
                    // and 503 gives Unknown(503). The !! is reached only after the null case has
                    // been handled above.
                    when(e.errorCode){
                        null -> Outcome.Error(TouTvGetUserProfileError.Unknown(-1, e.localizedMessage ?: ""))
                        400 -> Outcome.Error(TouTvGetUserProfileError.BadRequest(e.localizedMessage ?: ""))
                        else -> Outcome.Error(TouTvGetUserProfileError.Unknown(e.errorCode!!, e.localizedMessage ?: ""))
                    }
                }
                else -> {
                    // Non-networking exceptions become Unknown built without a code argument, with
                    // only the message.
                    Outcome.Error(TouTvGetUserProfileError.Unknown(message = e.localizedMessage ?: ""))
                }
            }
        }
    }

    /**
     * getCallback calls MailingListsSuccessHandler(success) with the raw, possibly null, body on a
     * 2xx response; the subscription ids go out as the request's subscriptionsIds parameter.
     */
    override fun getMailingLists(
        subscriptionIds: List<String>,
        success: (List<MailingListItem>) -> Unit,
        error: ((Throwable) -> Unit)?
    ) {
        try {
            authenticatedApiServiceBuilder.buildService()
                .getMailingLists(subscriptionsIds = subscriptionIds)
                .enqueue(
                    getCallback(
                        success = MailingListsSuccessHandler(success),
                        error = error,
                        loggingModelName = LoggingModelName.MAILING_LIST
                    )
                )
        }
        catch (e: java.lang.Exception) {
            handleException(e, error)
        }
    }

    override fun updateMailingLists(
        subscriptionId: String,
        isEnabled: Boolean,
        success: () -> Unit,
        error: ((Throwable) -> Unit)?
    ) {
        // Maps the Boolean onto the API's status values: enabled sends 0 and disabled sends 1.
        val subscriptionValue = if (isEnabled) { ENABLE_SUBSCRIPTION_VALUE } else { DISABLE_SUBSCRIPTION_VALUE }
        try {
            // The model is built inside the try, so a throw while building it also goes to
            // handleException.
            val model = MailingListUpdateParametersModel(statusId = subscriptionValue)
            authenticatedApiServiceBuilder
                .buildService()
                .postMailingList(subscriptionId, model)
                .enqueue(
                    getCallback(
                        success = { success() },
                        error = error,
                        loggingModelName = LoggingModelName.MAILING_LIST
                    )
                )
        }
        catch (e: java.lang.Exception) {
            handleException(e, error)
        }
    }
    //endregion

    //region menu
    override suspend fun getExploreTagMenu():Try<TagMenu>{
        return withContext(dispatchers.io){
            Try.invoke {
                anonymousApiServiceBuilder
                    .buildService()
                    .getTagMenu()
            }.let { result ->
                when (result) {
                    is Try.Success -> result
                    is Try.Failure -> Try.raise(result.exception.toNetworkingException())
                }
            }.logResponse(LoggingModelName.TAG_MENU, SERVICE_NAME, eventLoggerService)
                .getResponseBody()
                .map {
                    // Same anonymous, uncached chain as getUiSettings, mapping the body with
                    // toExploreTagMenu.
                    it.toExploreTagMenu()
                }
        }
    }
    //endregion

    //region livestream
    override fun getLiveDetails(
            channel: LiveChannel,
            regionId: Int,
            success: (LiveStream) -> Unit,
            error: (Throwable) -> Unit
    ) {
        try {
            // Filled by the headers lambda below. onResponse calls headers before success, so this
            // value is already set when the success lambda reads it. Reversing that order in
            // getCallback would leave it null and drop the server date.
            var headers: List<Header>? = null

            // The channel is converted to its API model and sent with regionId; the success lambda
            // receives the body, or null, on a 2xx response.
            anonymousApiServiceBuilder.buildService()
                    .getLiveStream(channel.toLiveChannelModel(), regionId)
                    .enqueue(
                            getCallback(
                                    success = { liveStreamModel: LiveStreamModel? ->
                                        // A 2xx with a null body is a failure, as for the other calls.
                                        liveStreamModel?.toLiveStream()?.let { onGetLiveDetailsSucceeded(it, success, headers) }
                                            ?: error(TouTvApiException.NullResponseBodyException(
                                                "/toutv/presentation/live returned a null response body"
                                            ))
                                    },
                                    error = error,
                                    headers = { headers = it },
                                    loggingModelName = LoggingModelName.LIVE
                            )
                    )
        }
        catch (e: java.lang.Exception) {
            handleException(e, error)
        }
    }
    //endregion
    //region ad
    override suspend fun getVODAdModel(mediaId: String, isUserLoggedIn: Boolean): Try<Ad> {
        // Unlike most suspend methods here, this does not switch to dispatchers.io and does not
        // call the event logger. Signed-in users go through the authenticated builder, everyone
        // else through the anonymous one.
        return  Try.invoke {
            val response = if (isUserLoggedIn) {
                authenticatedApiServiceBuilder.buildService().getVODAdModel(mediaId = mediaId)
            } else {
                anonymousApiServiceBuilder.buildService().getVODAdModel(mediaId = mediaId)
            }

            if (response.isSuccessful) {
                response.body()?.toAd() ?: throw TouTvApiException.NullResponseBodyException(
                    "/toutv/profiling/ads/{$mediaId} returned a null response body"
                )
            } else {
                // Example: a 404 gives MediaNotFoundException naming the mediaId, and a 500 gives
                // UnexpectedAdException with errorCode 500.
                when (response.code()) {
                    404 -> {
                        throw TouTvApiException.AdException.MediaNotFoundException(
                            "Could not fetch AdModel, because mediaId ($mediaId) is invalid"
                        )
                    }

                    else -> throw TouTvApiException.AdException.UnexpectedAdException(
                        "HTTP error not managed, errorCode : ${response.code()}",
                        errorCode = response.code()
                    )
                }
            }
        }
    }

    /**
     * Picks the builder by sign-in state, like getVODAdModel, but has no 404 branch: every non-2xx
     * status becomes UnexpectedAdException with its code.
     */
    override suspend fun getLiveAdModel(isUserLoggedIn: Boolean, regionId: Int): Try<Ad> {
        return Try.invoke {
            val response = if (isUserLoggedIn) {
                authenticatedApiServiceBuilder.buildService().getLiveAdModel(
                    regionId = regionId
                )
            } else {
                anonymousApiServiceBuilder.buildService().getLiveAdModel(
                    regionId = regionId
                )
            }

            if (response.isSuccessful) {
                response.body()?.toAd() ?: throw TouTvApiException.NullResponseBodyException(
                    "/toutv/profiling/ads/live returned a null response body"
                )
            } else {
                throw TouTvApiException.AdException.UnexpectedAdException(
                    "HTTP error not managed, errorCode : ${response.code()}",
                    errorCode = response.code()
                )
            }
        }
    }
    //endregion

    //region recentview
    override suspend fun removeRecentViews(mediaIds: List<String>): Try<ResponseBody>{
        // Returns the raw OkHttp ResponseBody, so the caller owns it and must consume or close it.
        return withContext(dispatchers.io){
            Try.invoke {
                val response = authenticatedApiServiceBuilder
                    .buildService()
                    .removeRecentViews(mediaIds)
                if (response.isSuccessful) {
                    response.body() ?: throw TouTvApiException.NullResponseBodyException(
                        "/toutv/profiling/MyViews returned a null response body"
                    )
                } else {
                    // A non-2xx gives a plain NetworkingException carrying the code, not a
                    // TouTvApiException subtype like the ad and explore methods throw.
                    throw NetworkingException("HTTP error not managed in removeRecentViews, errorCode : ${response.code()}", errorCode = response.code())
                }
            }
        }
    }
    //endregion

    private fun <T> getCallback(
        success: ((T?) -> Unit)?,
        error: ((NetworkingException) -> Unit)?,
        headers: ((List<Header>) -> Unit)? = null,
        loggingModelName: LoggingModelName
    ): Callback<T>
            = object : Callback<T> {
        // Handles both transport failures reported by Retrofit and non-2xx responses forwarded
        // from onResponse. Each is logged at ERROR with its code and then handed to error, if one
        // was supplied.
        override fun onFailure(call: Call<T>, t: Throwable) {
            val networkingException = t.toNetworkingException()
            logger.log(LogLevel.ERROR, TAG, "Error ${networkingException.errorCode}: ${networkingException.message}",networkingException)
            error?.invoke(networkingException)
        }

        override fun onResponse(call: Call<T>, response: Response<T>) {

            // On a 2xx, headers are delivered before the body. getLiveDetails depends on that
            // order to read the Date header inside its success lambda.
            if (response.isSuccessful) {
                logger.log(LogLevel.INFO, TAG, "Successful response")
                // OkHttp sets cacheResponse when the cache answered, so this shows whether the
                // caching builder served the response from its store.
                logger.log(LogLevel.DEBUG, TAG, "Response was received from: ${ if (response.raw().cacheResponse != null) "cache" else "server" }" )
                headers?.invoke(response.headers().getNameValues())
                // The body may be null even on a 2xx. Each success lambda decides what that means,
                // for example an empty list in getSearchList or an error in getLiveDetails.
                success?.invoke(response.body())
            }
            else {
                eventLoggerService.logResponse(SERVICE_NAME, loggingModelName, response)
                val errorCode = response.code()
                // The message is the raw error body text. When there is no error body, the HTTP
                // reason phrase is used instead.
                val errorMessage = response.errorBody()?.string() ?: response.message()
                // Routed through onFailure so non-2xx responses share the transport failures'
                // logging and error path, with the status kept as errorCode.
                onFailure(call, NetworkingException(errorMessage, errorCode = errorCode))
            }
        }
    }

    /**
     * The new NetworkingException takes the thrown exception's message and its cause, not the
     * exception itself, and has no errorCode. It is logged before error is invoked.
     */
    private fun handleException(exception: Exception, error: ((NetworkingException) -> Unit)?) {
        exception
            .let { NetworkingException(it.message, exception.cause) }
            .also { logger.log(TAG,it)
            error?.invoke(it) }
    }

    /**
     * When a "Date" header is present, success gets a copy whose serverDateTime is that header's
     * text. Otherwise success gets the stream unchanged.
     */
    private fun onGetLiveDetailsSucceeded(liveStream: LiveStream, success: ((LiveStream) -> Unit)?, headers: List<Header>?) {
        // find takes the first header named Date when more than one is present.
        headers
                ?.find { it.name == LIVE_DATE_HEADER_KEY }
                ?.value
                ?.also { date ->
                    liveStream?.also {
                        success?.invoke(it.copy(serverDateTime = date))
                        // This return leaves onGetLiveDetailsSucceeded itself from inside the
                        // inline also lambdas, so success is not called a second time with the
                        // unchanged stream below.
                        return
                    }
                }

        success?.invoke(liveStream)
    }
}
