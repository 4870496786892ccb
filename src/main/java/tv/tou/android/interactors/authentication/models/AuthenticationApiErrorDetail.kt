package tv.tou.android.interactors.authentication.models

import com.google.gson.annotations.SerializedName as c_2

/**
 * Every field may be null, so callers must handle partial details.
 */
data class AuthenticationApiErrorDetail(
    @c_2("code")
    val code: AuthenticationErrorType? = null,
    @c_2("message")
    val message: String? = null,
    @c_2("parameter")
    val parameter: AuthenticationErrorParameter? = null
)
