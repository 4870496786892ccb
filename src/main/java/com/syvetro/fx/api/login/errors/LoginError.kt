package com.syvetro.fx.api.login.errors

/**
 * The sealed class LoginError has subclasses which represent
 * possible errors during authentication process.
 *
 * The list of all possible values it can take is:
 *
 * - NetworkFailure is when there is no network
 * - Unauthorized is when a credential don't match
 * - BadRequest are errors returned by the server 400 code, it can be of many kinds
 * - AccountNotFound
 * - CachedTokenNotFound
 * - Unknown
 */
sealed class LoginError(open val errorCode: Int = -1, open val message: String = "") {
    object Unauthorized: LoginError(401)
    /**
     * Carries no message, so callers cannot see which kind of 400 error occurred.
     */
    object BadRequest: LoginError(400)
    object NetworkFailure: LoginError()
    object AccountNotFound: LoginError()
    /**
     * No status code here either: this comes from the local token cache, not the server.
     */
    object CachedTokenNotFound: LoginError()
    data class Unknown(override val errorCode: Int = -1, override val message: String = ""): LoginError(errorCode, message)
}
