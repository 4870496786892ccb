/*
 * Declares Rx and callback lookups of media metadata; getMedia defaults to returning null, so
 * implementers need not supply a callback-based Call.
 */
package com.syvetro.fx.api.media.contracts

import com.syvetro.fx.api.media.models.ValidationMediaMetaModel
import io.reactivex.Single
import retrofit2.Call

interface ValidationMediaApiServiceInterface {

    fun getMediaRxSingle(idMedia: String, connectionType: String, appCode: String): Single<ValidationMediaMetaModel>?
    fun getMedia(idMedia: String, connectionType: String, appCode: String, success: (ValidationMediaMetaModel) -> Unit, error: (Throwable) -> Unit): Call<ValidationMediaMetaModel>? = null

}
