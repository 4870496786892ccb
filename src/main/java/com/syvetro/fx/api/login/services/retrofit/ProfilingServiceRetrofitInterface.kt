/*
 * Declares one Retrofit POST endpoint that requests a resend of the confirmation email, with scope
 * and grant type sent as query parameters.
 */
package com.syvetro.fx.api.login.services.retrofit

import okhttp3.ResponseBody

import retrofit2.Call
import retrofit2.http.POST
import retrofit2.http.Query

/**
 * grant_type falls back to "password" only when Kotlin callers omit it.
 */
interface ProfilingServiceRetrofitInterface {
    /**
     * Resend email confirmation to user
     */
    @POST(value = "accounts/me/send-confirmation-email")
    fun resendEmailConfirmation(@Query("scope") scope: String,
                                @Query("grant_type") grantType: String = "password"): Call<ResponseBody>
}
