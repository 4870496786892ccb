package com.syvetro.fx.logstash.services.retrofit

import okhttp3.RequestBody
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.POST

interface LogstashRetrofitInterface {
    /**
     * Posts a JSON array of events to the logstash endpoint itself.
     */
    @POST(".")
    suspend fun postEvent(@Body events: RequestBody): Response<Unit>
}
