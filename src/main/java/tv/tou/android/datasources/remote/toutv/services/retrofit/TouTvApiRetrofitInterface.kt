/*
 * Declares the remote API's HTTP endpoints for Retrofit, which generates the implementation. The
 * presentation calls read catalog and screen content, and the profiling calls read or change the
 * current user's data. Each return type decides how a call runs. Suspend functions are awaited
 * from coroutines, and Single and Observable give RxJava streams. Call must be executed or
 * enqueued by the caller. Wrapping results in Response turns HTTP errors into status codes rather
 * than exceptions, and JSON bodies are read into the listed models.
 */
package tv.tou.android.datasources.remote.toutv.services.retrofit

import io.reactivex.Observable
import io.reactivex.Single
import okhttp3.ResponseBody
import retrofit2.Call
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Path
import retrofit2.http.Query
import tv.tou.android.datasources.remote.toutv.services.models.AdModel
import tv.tou.android.datasources.remote.toutv.services.models.CatchupModel
import tv.tou.android.datasources.remote.toutv.services.models.EmisodeModel
import tv.tou.android.datasources.remote.toutv.services.models.ExploreDetailModel
import tv.tou.android.datasources.remote.toutv.services.models.HomeModel
import tv.tou.android.datasources.remote.toutv.services.models.LineupModel
import tv.tou.android.datasources.remote.toutv.services.models.LiveChannelModel
import tv.tou.android.datasources.remote.toutv.services.models.LiveStreamModel
import tv.tou.android.datasources.remote.toutv.services.models.MailingListModel
import tv.tou.android.datasources.remote.toutv.services.models.MailingListUpdateParametersModel
import tv.tou.android.datasources.remote.toutv.services.models.PersonalizedLineupModel
import tv.tou.android.datasources.remote.toutv.services.models.PlaybackStatusOverviewModel
import tv.tou.android.datasources.remote.toutv.services.models.SearchItemModel
import tv.tou.android.datasources.remote.toutv.services.models.StreamPlaybackStatusModel
import tv.tou.android.datasources.remote.toutv.services.models.TagMenuModel
import tv.tou.android.datasources.remote.toutv.services.models.UISettingsModel
import tv.tou.android.datasources.remote.toutv.services.models.UserProfileModel

interface TouTvApiRetrofitInterface {


    // region Presentation

    @GET("presentation/home")
    suspend fun getHome(@Query("showPromoExtra") homeShowPromoExtra: Boolean? = false): Response<HomeModel>

    /**
     * Kotlin fills in the default, so omitting the argument still sends sort=Sequence.
     */
    @GET("presentation/tagmenu")
    suspend fun getTagMenu(@Query("sort") categorySortedName: String = "Sequence"): Response<TagMenuModel>

    /**
     * encoded = true sends exploreDetailKey unescaped, so it must already be URL-safe; a null sort
     * or filter leaves that parameter out. A null exploreDetailKey fails the call before it is sent.
     */
    @GET("presentation/exploredetail/{genreId}")
    suspend fun getExploreDetail(@Path("genreId", encoded = true) exploreDetailKey: String?,
                                 @Query("sort") exploreDetailSortedName: String? = null,
                                 @Query("filter") exploreDetailFilterName: String? = null,
                                 @Query("showPromoExtra") exploreDetailShowPromoExtra: Boolean? = false): Response<ExploreDetailModel>

    /**
     * The template has no slash after presentation, so programName must start with one and, being
     * encoded, must already be URL-safe; "/some-show" requests presentation/some-show. The Single
     * sends nothing until subscribed and emits once.
     */
    @GET("presentation{program_name}")
    fun getEmisodeObservable(@Path("program_name", encoded = true) programName: String,
                             @Query("isExtra") isExtra: Boolean): Single<Response<EmisodeModel>>

    @GET("presentation/settingsui")
    suspend fun getUiSettings(): Response<UISettingsModel>

    /**
     * Retrofit turns liveChannel into a query value with its string converter, by default
     * toString(), so that output is what the server receives.
     */
    @GET("presentation/live")
    fun getLiveStream(@Query("channel") liveChannel: LiveChannelModel,
                      @Query("regionId") regionId: Int): Call<LiveStreamModel>

    /**
     * The Call sends nothing until executed or enqueued, and each Call instance can run only once.
     */
    @GET("presentation/search")
    fun getSearchList(): Call<List<SearchItemModel>>

    @GET("presentation/catchup")
    suspend fun getCatchup(): Response<CatchupModel>

    // endregion


    // region Profiling

    @GET("profiling/personalized")
    suspend fun getPersonalizedLineup(): Response<PersonalizedLineupModel>

    /**
     * Shares PersonalizedLineupModel with getPersonalizedLineup, so both responses are parsed into
     * the same shape.
     */
    @GET("profiling/myviews")
    suspend fun getViewingHistory(): Response<PersonalizedLineupModel>

    @GET("profiling/ads/live")
    suspend fun getLiveAdModel(@Query("regionId") regionId: Int): Response<AdModel>

    /**
     * mediaId is path-encoded, unlike the program paths marked encoded = true, so slashes in it
     * are escaped.
     */
    @GET("profiling/ads/{mediaId}")
    suspend fun getVODAdModel(@Path("mediaId") mediaId: String): Response<AdModel>

    @GET("profiling/bookmark")
    suspend fun getFavorites(): Response<LineupModel>

    /**
     * programName is inserted unescaped, so slashes inside it add path segments; each subscription
     * to this cold Observable repeats the request.
     */
    @GET("profiling/playbackstatus/{program_name}")
    fun getPlaybackStatusObservable(@Path("program_name", encoded = true) programName: String): Observable<Response<PlaybackStatusOverviewModel>>

    /**
     * The string is sent verbatim as the Authorization header, so any scheme prefix must already
     * be part of it.
     */
    @GET("profiling/userprofile")
    suspend fun getUserProfile(@Header("Authorization") accessToken: String): Response<UserProfileModel>

    /**
     * Unlike getUserProfile, no Authorization parameter is declared here.
     */
    @POST("profiling/accounts/logout")
    suspend fun logout(): Response<ResponseBody>

    /**
     * Each id becomes its own ids parameter, e.g. [a, b] gives ?ids=a&ids=b; an empty list sends
     * none.
     */
    @GET("profiling/accounts/me/mailing-lists")
    fun getMailingLists(@Query("ids") subscriptionsIds: List<String>): Call<MailingListModel>

    /**
     * With a Void body, only the status code tells whether the bookmark was added.
     */
    @POST("profiling/bookmark/{bookmark_key}")
    suspend fun postFavorite(@Path("bookmark_key") bookmarkkey: String): Response<Void>

    /**
     * The id alone picks the list in the path; the update parameters are serialized as the request
     * body.
     */
    @POST("profiling/accounts/me/mailing-lists/{id}")
    fun postMailingList(@Path("id") subscriptionsId: String, @Body mailingListUpdateParameters: MailingListUpdateParametersModel): Call<ResponseBody>

    /**
     * lineupUrl goes in unescaped and may carry slashes; Response<Any> reads the reply without a
     * fixed model.
     */
    @PUT("profiling/playbackstatus/{url}")
    fun putPlaybackStatusObservable(@Path("url", encoded = true) lineupUrl: String, @Body playbackStatus: StreamPlaybackStatusModel): Observable<Response<Any>>

    /**
     * Removes several bookmarks in one request by repeating ids per key; removeFavorite below
     * removes one key through the path.
     */
    @DELETE("profiling/bookmark")
    suspend fun removeFavorites(@Query("ids") bookmarkKeys: List<String>): Response<Void>

    @DELETE("profiling/bookmark/{bookmark_key}")
    suspend fun removeFavorite(@Path("bookmark_key") bookmarkKey: String): Response<Void>

    /**
     * Keys are sent as repeated mediaKeys parameters, one per list entry.
     */
    @DELETE("profiling/myviews")
    suspend fun removeRecentViews(@Query("mediaKeys") mediaKeys: List<String>): Response<ResponseBody>

    /**
     * Takes no argument and sends a bare DELETE on the collection; as a Call it runs only when
     * executed or enqueued.
     */
    @DELETE("profiling/playbackstatus")
    fun deletePlaybackStatuses(): Call<ResponseBody>

    // endregion


}
