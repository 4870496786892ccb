/*
 * Represents auth-token failures as a closed set, either Authentication or Unknown, each carrying
 * a code defaulting to -1 and a message.
 */
package tv.tou.android.authentication.errors

sealed class TouTvAuthTokenError(open val code: Int = -1, open val message: String = "") {
    data class Authentication(
        override val code: Int = -1,
        override val message: String = ""
    ) : TouTvAuthTokenError(code, message)

    data class Unknown(
        override val code: Int = -1,
        override val message: String = ""
    ) : TouTvAuthTokenError(code, message)
}
