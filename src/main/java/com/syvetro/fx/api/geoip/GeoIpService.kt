/*
 * Fetches a GeoIpDto through a Retrofit interface and reports the result through success or
 * failure callbacks. Both constructors end in the primary one; the secondary first builds an
 * OkHttp client from the configured timeout and the given interceptors. The Retrofit service is
 * built once, at construction, against a fixed base URL, while each request passes the configured
 * service URL. When the asynchronous call completes, a missing body is turned into a failure.
 */
package com.syvetro.fx.api.geoip

import com.syvetro.fx.api.geoip.contracts.GeoIpConfigurationInterface
import com.syvetro.fx.api.geoip.contracts.GeoIpServiceInterface
import com.syvetro.fx.api.geoip.exception.InvalidGeoIpResponseException
import com.syvetro.fx.api.geoip.models.GeoIpDto
import com.syvetro.fx.api.geoip.retrofit.GeoIpRetrofitInterface
import com.syvetro.fx.core.network.api.RetrofitApiServiceBuilder

import okhttp3.Interceptor
import okhttp3.OkHttpClient

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class GeoIpService(okHttpClient: OkHttpClient, private val geoIpConfiguration: GeoIpConfigurationInterface) :
    GeoIpServiceInterface {

    /**
     * Spreads the interceptor array into a list so the shared builder can add them to a new
     * client.
     */
    constructor(interceptors: Array<Interceptor>, geoIpConfiguration: GeoIpConfigurationInterface) : this(
        RetrofitApiServiceBuilder.buildOkHttpClient(geoIpConfiguration.timeout, listOf(*interceptors)),
        geoIpConfiguration
    )

    /**
     * Built during construction with the default Gson converter, so the okHttpClient given to
     * either constructor serves every request.
     */
    private val geoIpService =
        RetrofitApiServiceBuilder(
            GeoIpRetrofitInterface::class.java,
            DEFAULT_BASE_URL,
            okHttpClient,
            listOf(RetrofitApiServiceBuilder.buildDefaultGsonConverterFactory())
        ).buildService()

    override fun getGeoIp(onReceived: (GeoIpDto) -> Unit, onFailed: (t: Throwable) -> Unit) {
        // The configured serviceUrl goes to the Retrofit method on each call. Because enqueue runs
        // asynchronously, getGeoIp returns before either callback fires.
        geoIpService.getGeoIpDto(geoIpConfiguration.serviceUrl).enqueue(
            object : Callback<GeoIpDto> {
                override fun onFailure(call: Call<GeoIpDto>, t: Throwable) = onFailed(t)

                override fun onResponse(call: Call<GeoIpDto>, response: Response<GeoIpDto>) {
                    val geoIpDto = response.body()
                    // A null body, which Retrofit gives for an unsuccessful status, goes to
                    // onFailed as InvalidGeoIpResponseException instead of reaching onReceived.
                    if (geoIpDto != null) {
                        onReceived(geoIpDto)
                    } else onFailed(InvalidGeoIpResponseException("Invalid Response"))
                }
            }
        )
    }

    companion object {
        private const val DEFAULT_BASE_URL = "https://geoip.service.example/"
    }
}
