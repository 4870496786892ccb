package com.syvetro.fx.api.media.services.retrofit

import com.syvetro.fx.api.media.models.ValidationMediaMetaModel
import io.reactivex.Single
import retrofit2.Call
import retrofit2.http.GET
import retrofit2.http.Query

/**
 * [ValidationMediaApiRetrofitInterface] is an interface that depicts all the API calls that are done to the
 * MediaValidation service endpoint of CMS.
 */
interface ValidationMediaApiRetrofitInterface {

    /**
     * Returns a [ValidationMediaMetaModel] object containing validation media media metadata,
     * wrapped in a [Single] Rx object.
     *
     * @param idMedia The ID of the media to use in the request.
     * @param connectionType The type of connection used on the device.
     * @param appCode The application code.
     * @param output The format of the output of the request. It can be either JSON or XML.
     *
     * @return A [ValidationMediaMetaModel] object, wrapped in a [Single] Rx object.
     */
    @GET("Validation.html?deviceType=android4&multibitrate=false")
    fun getMediaV1RxSingle(
        @Query(PARAM_ID_MEDIA) idMedia: String,
        @Query(PARAM_CONNECTION_TYPE) connectionType: String,
        @Query(PARAM_APP_CODE) appCode: String,
        @Query(PARAM_OUTPUT) output: String = JSON
    ): Single<ValidationMediaMetaModel>

    /**
     * Returns a [ValidationMediaMetaModel] object containing validation media media metadata.
     *
     * @param idMedia The ID of the media to use in the request.
     * @param connectionType The type of connection used on the device.
     * @param appCode The application code.
     * @param output The format of the output of the request. It can be either JSON or XML.
     *
     * @return A [ValidationMediaMetaModel] object.
     */
    @GET("Validation.html?deviceType=android4&multibitrate=false")
    fun getMediaV1(
        @Query(PARAM_ID_MEDIA) idMedia: String,
        @Query(PARAM_CONNECTION_TYPE) connectionType: String,
        @Query(PARAM_APP_CODE) appCode: String,
        @Query(PARAM_OUTPUT) output: String = JSON
    ): Call<ValidationMediaMetaModel>

    companion object {
        private const val PARAM_ID_MEDIA = "idMedia"
        private const val PARAM_CONNECTION_TYPE = "connectionType"
        private const val PARAM_APP_CODE = "appCode"
        private const val PARAM_OUTPUT = "output"
        // Default for output when callers omit it. Both methods parse the reply into
        // ValidationMediaMetaModel, so the converter must read whatever format this asks for.
        private const val JSON = "json"
    }
}
