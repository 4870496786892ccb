/*
 * Represents password-reset failures as a closed set of cases, each carrying a status code and
 * message.
 */
package tv.tou.android.interactors.authentication.errors

import tv.tou.android.interactors.authentication.models.AuthenticationApiError

sealed class TouTvResetPasswordError(
    open val code: Int = -1,
    open val message: String = ""
) {
    /**
     * Only this case keeps the parsed API error, which stays null when none is supplied.
     */
    data class BadRequest(
        override val message: String = "",
        val apiError: AuthenticationApiError? = null
    ) : TouTvResetPasswordError(400, message)
    data class EmailNotFound(override val message: String = ""): TouTvResetPasswordError(404, message)
    data class Unknown(override val code: Int = -1, override val message: String = ""): TouTvResetPasswordError(code, message)
}
