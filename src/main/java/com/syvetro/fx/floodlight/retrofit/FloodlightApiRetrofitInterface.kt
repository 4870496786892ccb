package com.syvetro.fx.floodlight.retrofit

import okhttp3.ResponseBody
import retrofit2.Call
import retrofit2.http.GET
import retrofit2.http.Path

interface FloodlightApiRetrofitInterface {
    /**
     * Because encoded is false, Retrofit percent-encodes params, so a '/' or '?' in it stays
     * inside one path segment.
     */
    @GET("{params}")
    fun sendFloodlight(@Path(value = "params", encoded = false) params: String): Call<ResponseBody>
}
