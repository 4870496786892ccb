/*
 * A Retrofit call that fetches a GeoIpDto from a full URL passed per call.
 */
package com.syvetro.fx.api.geoip.retrofit

import com.syvetro.fx.api.geoip.models.GeoIpDto
import retrofit2.Call
import retrofit2.http.GET
import retrofit2.http.Url

interface GeoIpRetrofitInterface {
    @GET
    fun getGeoIpDto(@Url serviceUrl: String): Call<GeoIpDto>
}
