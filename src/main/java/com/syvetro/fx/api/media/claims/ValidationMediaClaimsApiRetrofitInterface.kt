package com.syvetro.fx.api.media.claims

import com.syvetro.fx.api.media.models.LoginClaimsModel
import kotlinx.coroutines.Deferred
import retrofit2.Response
import retrofit2.http.GET

/**
 * The claims call: the validation-media base without a media id, authenticated by the user's
 * bearer token.
 */
interface ValidationMediaClaimsApiRetrofitInterface {
    @GET("?output=json")
    fun getClaimsAsync(): Deferred<Response<LoginClaimsModel>>?
}
