/*
 * Declares the Retrofit POST endpoint for resending the confirmation email, with scope and grant
 * type sent as query parameters.
 */
package tv.tou.android.datasources.remote.profiling.account

import retrofit2.Response
import retrofit2.http.POST
import retrofit2.http.Query

interface ProfilingAccountRetrofitInterface {
    @POST("accounts/me/send-confirmation-email")
    suspend fun resendEmailConfirmationAsync(
        @Query("scope") scope: String,
        @Query("grant_type") grantType: String = "password"
    ): Response<Void>
}
