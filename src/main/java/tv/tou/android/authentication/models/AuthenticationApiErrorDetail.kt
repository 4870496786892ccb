/*
 * One per-field API error entry read by Gson: error code, message and affected field, each
 * possibly absent.
 */
package tv.tou.android.authentication.models

import com.google.gson.annotations.SerializedName

data class AuthenticationApiErrorDetail(
        @SerializedName("code")
        val code: AuthenticationErrorType? = null,

        @SerializedName("message")
        val message: String? = null,

        @SerializedName("parameter")
        val parameter: AuthenticationErrorParameter? = null
)
