/*
 * Represents user-info update failures as a closed set of cases, each passing a fixed status code
 * and its message to the shared base fields.
 */
package tv.tou.android.interactors.authentication.errors

import tv.tou.android.interactors.authentication.models.AuthenticationApiError

sealed class TouTvUpdateUserInfoError(
    open val code: Int = -1,
    open val message: String = ""
) {
    data class BadRequest(
        override val message: String = "",
        val apiError: AuthenticationApiError? = null
    ) : TouTvUpdateUserInfoError(400, message)
    data class Unauthorized(override val message: String = ""): TouTvUpdateUserInfoError(401, message)
    data class EmailAlreadyUsed(override val message: String = ""): TouTvUpdateUserInfoError(409, message)
    /**
     * Unknown forwards the given code, which stays -1 when none is passed.
     */
    data class Unknown(override val code: Int = -1, override val message: String = "") : TouTvUpdateUserInfoError(code, message)
}
