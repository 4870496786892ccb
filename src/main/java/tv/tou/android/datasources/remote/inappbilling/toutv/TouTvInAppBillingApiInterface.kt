/*
 * Retrofit contract that posts subscription info as the JSON-serialized request body;
 * Response<Void> carries no body, so callers judge the outcome from the status code.
 */
package tv.tou.android.datasources.remote.inappbilling.toutv

import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.POST
import tv.tou.android.datasources.remote.inappbilling.toutv.models.SubscriptionInfo

interface TouTvInAppBillingApiInterface {
    @POST("subscriber/me/google/subscribe")
    suspend fun subscribe(@Body subscriptionInfo: SubscriptionInfo): Response<Void>
}
