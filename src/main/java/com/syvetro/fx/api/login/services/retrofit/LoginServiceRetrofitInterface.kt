/*
 * Declares the userinfo and logout HTTP endpoints for Retrofit, relative to the base URL of the
 * client that builds it. Both userinfo methods hit the same path: one returns a Call for callback
 * use, the other an RxJava Single holding the full Response.
 */
package com.syvetro.fx.api.login.services.retrofit

import com.syvetro.fx.api.login.models.UserInfo

import io.reactivex.Single

import okhttp3.ResponseBody

import retrofit2.Call
import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.Query

/**
 * Retrofit sends the Authorization header string unchanged, so any scheme prefix must already be
 * in it. Logout passes its token as a query parameter instead.
 */
interface LoginServiceRetrofitInterface {
    /**
     * Gets user info
     */
    @GET(value = "openid/connect/v1/userinfo")
    fun getUserInfo(@Header("Authorization") bearerAndToken: String): Call<UserInfo>

    /**
     * Gets user info
     */
    @GET(value = "openid/connect/v1/userinfo")
    fun getUserInfoObservable(@Header("Authorization") bearerAndToken: String): Single<Response<UserInfo>>

    /**
     * Logout
     */
    @GET(value = "auth/oauth/v2/logout")
    fun logout(@Query("access_token") token: String): Call<ResponseBody>
}
