/*
 * Represents account-creation failures as a sealed set of variants that callers can match
 * exhaustively; each variant passes its code and message up, defaulting to -1 and empty.
 */
package tv.tou.android.authentication.errors

import tv.tou.android.authentication.models.AuthenticationApiError

sealed class TouTvCreateAccountError(open val code: Int = -1, open val message: String = "") {

    data class Unknown(
        override val code: Int = -1,
        override val message: String = ""
    ): TouTvCreateAccountError(code, message)

    data class LoginFailed(
        override val code: Int = -1,
        override val message: String = ""
    ): TouTvCreateAccountError(code, message)

    data class EmailAlreadyUsed(
        override val code: Int = -1,
        override val message: String = ""
    ): TouTvCreateAccountError(code, message)

    /**
     * The code is always 400 here, and apiError stays null unless a parsed API error is supplied.
     */
    data class AuthenticationBadRequest(
        override val message: String = "",
        val apiError: AuthenticationApiError? = null
    ): TouTvCreateAccountError(400, message)
}
