/*
 * Closed set of logout failures; Unauthorized reports 401, NetworkFailure -1, and Unknown the code
 * it was given.
 */
package com.syvetro.fx.api.login.errors

sealed class LogoutError(open val errorCode: Int = -1) {
    object Unauthorized : LogoutError(errorCode = 401)
    object NetworkFailure : LogoutError()
    data class Unknown(override val errorCode: Int = -1, val message: String = "") : LogoutError()
}
