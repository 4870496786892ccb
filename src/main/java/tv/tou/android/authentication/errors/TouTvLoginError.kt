/*
 * Splits login failures into an unknown case with any code and an unauthorized case fixed at 401.
 */
package tv.tou.android.authentication.errors

sealed class TouTvLoginError(open val code: Int = -1, open val message: String = "") {
    data class Unknown(override val code: Int = -1, override val message: String = ""): TouTvLoginError(code, message)
    data class Unauthorized(override val message: String = ""): TouTvLoginError(401, message)
}
