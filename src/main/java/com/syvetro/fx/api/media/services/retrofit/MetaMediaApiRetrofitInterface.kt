package com.syvetro.fx.api.media.services.retrofit

import com.syvetro.fx.api.media.models.AppCode
import com.syvetro.fx.api.media.models.MetaMediaGroupModel
import com.syvetro.fx.api.media.models.SubtitleMetaMediaModel
import io.reactivex.Single
import kotlinx.coroutines.Deferred
import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.Query
import retrofit2.http.Url

/**
 * [MetaMediaApiRetrofitInterface] is an interface that depicts all the API calls that are done to the
 * Meta Media service endpoint of CMS.
 */
interface MetaMediaApiRetrofitInterface {
    /**
     * Returns a [MetaMediaGroupModel] object containing meta media results, wrapped in a [Single] Rx object.
     *
     * @param mediaId The ID of the media to use in the request.
     * @param appCode The application code to use in the request.
     * @param output The format of the output of the request (either json or xml)
     *
     * @return A [MetaMediaGroupModel] object, wrapped in a [Single] Rx object.
     */
    @GET("Meta")
    fun getMetaGroupRx(
        @Query("idMedia") mediaId: String,
        @Query("appCode") appCode: AppCode,
        @Query("output") output: String = "json"
    ): Single<Response<MetaMediaGroupModel>>

    /**
     * Returns a [MetaMediaGroupModel] object containing meta media results, wrapped in a [Deferred] object.
     *
     * @param mediaId The ID of the media to use in the request.
     * @param appCode The application code to use in the request.
     * @param output The format of the output of the request (either json or xml)
     *
     * @return A [MetaMediaGroupModel] object, wrapped in a [Deferred] object.
     */
    @GET("Meta")
    fun getMetaGroupAsync(
        @Query("idMedia") mediaId: String,
        @Query("appCode") appCode: AppCode,
        @Query("output") output: String = "json"
    ): Deferred<Response<MetaMediaGroupModel>>

    @GET
    fun getSubtitlesRx(@Url url: String): Single<Response<List<SubtitleMetaMediaModel>>>

    /**
     * Same request as getSubtitlesRx, with the result as a Deferred for coroutine callers instead
     * of an Rx Single.
     */
    @GET
    fun getSubtitlesAsync(@Url url: String): Deferred<Response<List<SubtitleMetaMediaModel>>>
}
