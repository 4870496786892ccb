/*
 * Declares, for Retrofit, the HTTP endpoints of a TV content API as relative paths resolved
 * against the client's base URL. Read-only screen content sits under "presentation", and
 * account-bound data (bookmarks, mailing lists, playback positions, viewing history, ads) sits
 * under "profiling". Methods mix four call styles: suspend functions returning Response, Call,
 * RxJava Single and Observable, so each caller must use the matching execution model. Only
 * getUserProfileAsync declares a header, the Authorization token passed in by its caller.
 */
package com.syvetro.fx.api.toutv.services.retrofit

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
import tv.tou.android.domain.toutvapi.models.AdModel
import tv.tou.android.domain.toutvapi.models.CatchupModel
import tv.tou.android.domain.toutvapi.models.EmisodeModel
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
import tv.tou.android.domain.toutvapi.models.TagMenuModel
import tv.tou.android.domain.toutvapi.models.UiSettingsModel
import tv.tou.android.domain.toutvapi.models.UserProfile

/**
 * Suspend methods returning Response do not throw on non-2xx HTTP status; callers must check
 * isSuccessful, while network failures still throw.
 */
interface TouTvApiRetrofitInterface {
    //Home and content presentation
    @GET("presentation/settingsui")
    suspend fun getUiSettings(): Response<UiSettingsModel>

    /**
     * Retrofit drops a query parameter whose value is null, so passing null omits showPromoExtra,
     * while the default sends showPromoExtra=false.
     */
    @GET("presentation/home")
    suspend fun getHome(@Query("showPromoExtra") homeShowPromoExtra: Boolean? = false): Response<HomeModel>

    /**
     * The path value is appended directly after "presentation" with no separator, so programName
     * must begin with its own slash, e.g. "/abc/s1" gives "presentation/abc/s1"; encoded=true
     * keeps those slashes from being escaped.
     */
    @GET("presentation{program_name}")
    fun getEmisode(
        @Path(value = "program_name", encoded = true) programName: String,
        @Query("isExtra") isExtra: Boolean
    ): Single<Response<EmisodeModel>>

    /**
     * A null sort or filter is left out of the query string rather than sent empty.
     */
    @GET("presentation/exploredetail/{genreId}")
    suspend fun getExploreDetail(
        @Path(value = "genreId", encoded = true) exploreDetailKey: String,
        @Query("sort") exploreDetailSortedName: String? = null,
        @Query("filter") exploreDetailFilterName: String? = null,
        @Query("showPromoExtra") exploreDetailShowPromoExtra: Boolean? = false
    ): Response<ExploreDetailModel>

    /**
     * Returns a Call, so nothing is sent until the caller runs execute or enqueue; the default
     * sort value is "Sequence".
     */
    @GET("presentation/tagmenu")
    fun getTagMenu(@Query("sort") categorySortedName: String = "Sequence"): Call<TagMenuModel>

    @GET("presentation/catchup")
    suspend fun getCatchup(): Response<CatchupModel>

    @GET("presentation/live")
    fun getLiveStream(@Query("channel") liveChannel: LiveChannel, @Query("regionId") regionId: Int): Call<LiveStream>

    @GET("presentation/search")
    fun getSearchList(): Call<List<SearchItemModel>>

    //authentication
    @GET("profiling/userprofile")
    suspend fun getUserProfileAsync(
        @Header("Authorization") accessToken: String
    ): Response<UserProfile>

    @POST("profiling/accounts/logout")
    suspend fun logout(): Response<ResponseBody>

    //My list
    @POST("profiling/bookmark/{bookmark_key}")
    fun postFavorite(@Path("bookmark_key") bookmarkkey: String): Call<ResponseBody>
    @DELETE("profiling/bookmark/{bookmark_key}")
    fun removeFavorite(@Path("bookmark_key") bookmarkKey: String): Call<ResponseBody>
    /**
     * A List query is sent as one repeated parameter per element, e.g. ["a","b"] gives
     * ids=a&ids=b; an empty list sends no ids parameter.
     */
    @DELETE("profiling/bookmark")
    fun removeFavorites(@Query("ids") bookmarkKeys: List<String>): Call<ResponseBody>
    @GET("profiling/bookmark")
    fun getFavorites(): Call<LineupModel>

    //Notification
    @GET("profiling/accounts/me/mailing-lists")
    fun getMailingLists(
        @Query("ids") subscriptionsIds: List<String>
    ): Call<MailingListModel>
    /**
     * The update parameters are serialized as the request body by the converter configured on the
     * Retrofit instance.
     */
    @POST("profiling/accounts/me/mailing-lists/{id}")
    fun postMailingList(
        @Path(value = "id") subscriptionsId: String,
        @Body mailingListUpdateParameters: MailingListUpdateParameters
    ): Call<ResponseBody>

    //Playback
    @GET("profiling/playbackstatus/{program_name}")
    fun getPlaybackStatusObservable(
        @Path(value = "program_name", encoded = true) programName: String
    ): Observable<Response<PlaybackStatusModel>>

    /**
     * lineupUrl is inserted unescaped, so it may contain slashes and span several path segments;
     * the response body is typed as Any, so callers only inspect the status.
     */
    @PUT("profiling/playbackstatus/{url}")
    fun putPlaybackStatusObservable(
        @Path(value = "url", encoded = true) lineupUrl: String,
        @Body playback: PlaybackModel
    ): Observable<Response<Any>>

    @DELETE("profiling/playbackstatus")
    fun deletePlaybackStatuses(): Call<ResponseBody>

    //Viewing History
    @GET("profiling/myviews")
    suspend fun getViewingHistory(): Response<PersonalizedModel>

    /**
     * Each media key becomes a separate mediaKeys parameter, so a single request deletes several
     * history entries.
     */
    @DELETE("profiling/myviews")
    suspend fun removeRecentViews(@Query("mediaKeys") mediaKeys: List<String>): Response<ResponseBody>

    //AdModel
    @GET("profiling/ads/{mediaId}")
    suspend fun getVODAdModel(@Path("mediaId") mediaId: String): Response<AdModel>

    @GET("profiling/ads/live")
    suspend fun getLiveAdModel(@Query("regionId") regionId: Int): Response<AdModel>

    //Personalized
    @GET("profiling/personalized")
    suspend fun getPersonalizedLineup(): Response<PersonalizedModel>

}
