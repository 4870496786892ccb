/*
 * Models a failed user-info update as a closed set of cases, each with a numeric code and a
 * message, so a when over them can be exhaustive.
 */
package tv.tou.android.authentication.errors

import tv.tou.android.authentication.models.AuthenticationApiError

sealed class TouTvUpdateUserInfoError(open val code: Int = -1, open val message: String = "") {
    data class BadRequest(override val message: String = "",
                          val apiError: AuthenticationApiError? = null
    ) :
        TouTvUpdateUserInfoError(400, message)
    data class Unauthorized(override val message: String = "") :
        TouTvUpdateUserInfoError(401, message)
    data class EmailAlreadyUsed(override val message: String = "") :
        TouTvUpdateUserInfoError(409, message)
    /**
     * Unknown is the only case whose code comes from the caller. It defaults to -1, the same as
     * the parent.
     */
    data class Unknown(override val code: Int = -1, override val message: String = "") :
        TouTvUpdateUserInfoError(code, message)
}
