package tv.tou.android.features.shared.video.floodlight.retrofit

import okhttp3.ResponseBody
import retrofit2.Call
import retrofit2.http.GET
import retrofit2.http.Path

interface FloodlightApiRetrofitInterface {

    /**
     * With encoded = false, Retrofit percent-encodes reserved characters in params.
     */
    @GET("{params}")
    fun sendFloodlight(@Path("params", encoded = false) params: String): Call<ResponseBody>

}
