/*
 * Represents password-reset failures as a sealed set that callers can match exhaustively: an
 * unknown case with any code, a 400 case with an optional API error, and a 404 case.
 */
package tv.tou.android.authentication.errors

import tv.tou.android.authentication.models.AuthenticationApiError

sealed class TouTvResetPasswordError(open val code: Int = -1, open val message: String = "") {

    data class Unknown(
        override val code: Int = -1,
        override val message: String = ""
    ) : TouTvResetPasswordError(code, message)

    data class BadRequest(
        override val message: String = "",
        val apiError: AuthenticationApiError? = null
    ) : TouTvResetPasswordError(400, message)

    data class EmailNotFound(
        override val message: String = ""
    ) : TouTvResetPasswordError(404, message)
}
