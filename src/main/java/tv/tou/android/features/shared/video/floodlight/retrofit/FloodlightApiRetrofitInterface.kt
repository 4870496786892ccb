package tv.tou.android.features.shared.video.floodlight.retrofit

import okhttp3.ResponseBody
import retrofit2.Call
import retrofit2.http.GET
import retrofit2.http.Url

interface FloodlightApiRetrofitInterface {

    /**
     * params is resolved as a relative URL against the base URL, so a '?' in it starts the query.
     */
    @GET
    fun sendFloodlight(@Url params: String): Call<ResponseBody>

}
