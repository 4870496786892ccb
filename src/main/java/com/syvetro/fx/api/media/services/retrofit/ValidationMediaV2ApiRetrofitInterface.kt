/*
 * Declares the Retrofit calls to the media validation service, all relative to the base URL with a
 * fixed query string in the path, to which Retrofit appends each @Query parameter. Each request
 * comes in up to three forms: coroutine Deferred, callback Call and Rx Single, so callers pick one
 * by threading style. Every method sends the same Accept header from the companion object.
 */
package com.syvetro.fx.api.media.services.retrofit

import com.syvetro.fx.api.media.models.AppCode
import com.syvetro.fx.api.media.models.ConnectionType
import com.syvetro.fx.api.media.models.DeviceType
import com.syvetro.fx.api.media.models.Tech
import com.syvetro.fx.api.media.models.ValidationMediaMetaModel
import com.syvetro.fx.api.media.models.LoginClaimsModel
import io.reactivex.Single
import retrofit2.Call
import kotlinx.coroutines.Deferred
import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.Headers
import retrofit2.http.Query

/**
 * [ValidationMediaV2ApiRetrofitInterface] is an interface that depicts all the API calls that are done to the
 * MediaValidation service endpoint of CMS.
 */
interface ValidationMediaV2ApiRetrofitInterface {

    /**
     * Picks the stream by tech rather than deviceType, while multibitrate=true comes from the
     * path, not a parameter. Wrapping in Response means non-2xx replies arrive as values, so
     * callers must check isSuccessful instead of catching.
     */
    @GET("?output=json&multibitrate=true")
    @Headers(CONTENT_TYPE)
    fun getMediaFromTechAsync(
        @Query("idMedia") mediaId: String,
        @Query("appCode") appCode: AppCode,
        @Query("tech") tech: Tech,
        @Query("connectionType") connectionType: ConnectionType
    ): Deferred<Response<ValidationMediaMetaModel>>

    @GET("?output=json&multibitrate=true")
    @Headers(CONTENT_TYPE)
    fun getMediaAsync(
        @Query("idMedia") mediaId: String,
        @Query("appCode") appCode: AppCode,
        @Query("deviceType") deviceType: DeviceType,
        @Query("connectionType") connectionType: ConnectionType
    ): Deferred<Response<ValidationMediaMetaModel>>

    /**
     * Unlike the others, it leaves out multibitrate, so the server gets only output=json plus the
     * three parameters.
     */
    @GET("?output=json")
    @Headers(CONTENT_TYPE)
    fun getMediaForDownloadAsync(
        @Query("idMedia") mediaId: String,
        @Query("appCode") appCode: AppCode,
        @Query("tech") tech: Tech
    ): Deferred<Response<ValidationMediaMetaModel>>

    @GET("?output=json&multibitrate=true")
    @Headers(CONTENT_TYPE)
    fun getMediaWithClaimsAsync(
        @Query("idMedia") mediaId: String,
        @Query("appCode") appCode: AppCode,
        @Query("deviceType") deviceType: DeviceType,
        @Query("connectionType") connectionType: ConnectionType,
        @Query("claims") claims: String
    ): Deferred<Response<ValidationMediaMetaModel>>

    /**
     * Overload of the call above, told apart only by the Tech versus DeviceType type of its third
     * argument. Both send claims as a plain string query value.
     */
    @GET("?output=json&multibitrate=true")
    @Headers(CONTENT_TYPE)
    fun getMediaWithClaimsAsync(
        @Query("idMedia") mediaId: String,
        @Query("appCode") appCode: AppCode,
        @Query("tech") tech: Tech,
        @Query("connectionType") connectionType: ConnectionType,
        @Query("claims") claims: String
    ): Deferred<Response<ValidationMediaMetaModel>>

    /**
     * The callback and Rx forms of the same calls, used by [com.syvetro.fx.api.media.services.ValidationMediaV2ApiService].
     */
    @GET("?output=json&multibitrate=true")
    @Headers(CONTENT_TYPE)
    fun getMedia(
        @Query("idMedia") mediaId: String,
        @Query("appCode") appCode: AppCode,
        @Query("deviceType") deviceType: DeviceType,
        @Query("connectionType") connectionType: ConnectionType
    ): Call<ValidationMediaMetaModel>

    /**
     * Call forms send nothing until enqueue or execute runs, and each Call can run only once.
     */
    @GET("?output=json&multibitrate=true")
    @Headers(CONTENT_TYPE)
    fun getMediaWithClaims(
        @Query("idMedia") mediaId: String,
        @Query("appCode") appCode: AppCode,
        @Query("deviceType") deviceType: DeviceType,
        @Query("connectionType") connectionType: ConnectionType,
        @Query("claims") claims: String
    ): Call<ValidationMediaMetaModel>

    /**
     * Despite the name, it returns a Single that emits one Response and errors only on network or
     * conversion failures.
     */
    @GET("?output=json&multibitrate=true")
    @Headers(CONTENT_TYPE)
    fun getMediaObservable(
        @Query("idMedia") mediaId: String,
        @Query("appCode") appCode: AppCode,
        @Query("deviceType") deviceType: DeviceType,
        @Query("connectionType") connectionType: ConnectionType
    ): Single<Response<ValidationMediaMetaModel>>

    @GET("?output=json&multibitrate=true")
    @Headers(CONTENT_TYPE)
    fun getMediaWithClaimsObservable(
        @Query("idMedia") mediaId: String,
        @Query("appCode") appCode: AppCode,
        @Query("deviceType") deviceType: DeviceType,
        @Query("connectionType") connectionType: ConnectionType,
        @Query("claims") claims: String
    ): Single<Response<ValidationMediaMetaModel>>

    /**
     * The user's claims: the base without a media id, authenticated by the bearer token.
     */
    @GET("?output=json")
    @Headers(CONTENT_TYPE)
    fun getClaims(): Call<LoginClaimsModel>

    companion object {
        // Used as a whole header line, so it must keep the "Name: value" form that Retrofit splits
        // on the colon. It sets Accept, not Content-Type.
        const val CONTENT_TYPE = "Accept: application/json"
    }
}
