package com.syvetro.fx.floodlight.retrofit

import okhttp3.ResponseBody
import retrofit2.Call
import retrofit2.http.GET
import retrofit2.http.Url

interface FloodlightApiRetrofitInterface {
    /**
     * params is resolved as a relative URL against the base URL, so a '/' or '?' in it keeps
     * its meaning as a path separator or query start.
     */
    @GET
    fun sendFloodlight(@Url params: String): Call<ResponseBody>
}
