/*
 * Closed set of account-creation failures; every subtype forwards its code and message to the base
 * class, so callers can read them without matching the subtype.
 */
package tv.tou.android.interactors.authentication.errors

import tv.tou.android.interactors.authentication.models.AuthenticationApiError

sealed class TouTvCreateAccountError (
    open val code : Int = -1,
    open val message : String = ""
){
    data class EmailAlreadyUsed(
        override val code: Int = -1,
        override val message: String = ""
    ) : TouTvCreateAccountError(
        code = code,
        message = message
    )

    /**
     * Code is fixed at 400 rather than taken as a parameter; apiError can attach an
     * AuthenticationApiError and defaults to null.
     */
    data class AuthenticationBadRequest(
        override val message: String = "",
        val apiError : AuthenticationApiError? = null
    ) : TouTvCreateAccountError(
        code = 400,
        message = message
    )

    data class LoginFailed(
        override val code: Int = -1,
        override val message: String = ""
    ) : TouTvCreateAccountError(
        code = code,
        message = message
    )

    data class Unknown(
        override val code: Int = -1,
        override val message: String = ""
    ) : TouTvCreateAccountError(
        code = code,
        message = message
    )
}
