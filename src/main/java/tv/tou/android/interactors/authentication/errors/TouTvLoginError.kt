/*
 * Closed set of login failures whose subtypes forward code and message to the base class.
 */
package tv.tou.android.interactors.authentication.errors

sealed class TouTvLoginError (
    open val code : Int = -1,
    open val message : String = ""
){
    /**
     * Code is fixed at 401; only the message varies.
     */
    data class Unauthorized(
        override val message : String = "",
    ) : TouTvLoginError(
        code = 401,
        message = message
    )

    data class Unknown(
        override val code: Int = -1,
        override val message: String = ""
    ) : TouTvLoginError(
        code = code,
        message = message
    )
}
