/*
 * Closed set of token-refresh failures; of the singletons, only Unauthorized has a status code
 * (401).
 */
package com.syvetro.fx.api.login.errors

sealed class RefreshTokenError(open val errorCode: Int = -1) {
    object Unauthorized : RefreshTokenError(errorCode = 401)
    object NetworkFailure : RefreshTokenError()
    object TokenNotFound : RefreshTokenError()
    data class Unknown(override val errorCode: Int = -1, val message: String = "") : RefreshTokenError()
}
