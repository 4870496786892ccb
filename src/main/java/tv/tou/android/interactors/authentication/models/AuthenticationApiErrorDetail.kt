/*
 * Holds one entry of the "errors" array. Gson fills each property from its JSON key, and a missing
 * key leaves it null.
 */
package tv.tou.android.interactors.authentication.models

import com.google.gson.annotations.SerializedName

data class AuthenticationApiErrorDetail(
    @SerializedName("code")
    val code: AuthenticationErrorType? = null,
    @SerializedName("message")
    val message: String? = null,
    @SerializedName("parameter")
    val parameter: AuthenticationErrorParameter? = null
)
