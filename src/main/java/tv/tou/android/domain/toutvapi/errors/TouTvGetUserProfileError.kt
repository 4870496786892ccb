/*
 * Sealed error for a user-profile fetch: BadRequest fixes code 400, while Unknown carries any
 * code, defaulting to -1.
 */
package tv.tou.android.domain.toutvapi.errors

sealed class TouTvGetUserProfileError(open val code: Int = -1, open val message: String = "") {
    data class BadRequest(override val message: String = "") : TouTvGetUserProfileError(code = 400, message = message)
    data class Unknown(override val code: Int = -1, override val message: String = "") : TouTvGetUserProfileError(code = code, message = message)
}
