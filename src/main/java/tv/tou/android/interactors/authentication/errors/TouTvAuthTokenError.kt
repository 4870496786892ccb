/*
 * Closed set of token failures, each carrying a code that defaults to -1 and a message that
 * defaults to empty.
 */
package tv.tou.android.interactors.authentication.errors

/**
 * Because the class is sealed, a when over it needs no else branch.
 */
sealed class TouTvAuthTokenError (
    open val code : Int = -1,
    open val message : String = ""
){
    data class Authentication(
        override val code: Int = -1,
        override val message: String = ""
    ) : TouTvAuthTokenError(
        code = code,
        message = message
    )

    data class Unknown(
        override val code: Int = -1,
        override val message: String = ""
    ) : TouTvAuthTokenError(
        code = code,
        message = message
    )
}
