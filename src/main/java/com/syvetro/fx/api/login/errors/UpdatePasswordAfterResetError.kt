/*
 * Closed set of failures when setting a new password after a reset.
 */
package com.syvetro.fx.api.login.errors

sealed class UpdatePasswordAfterResetError(open val errorCode: Int = -1) {
    object Unauthorized : UpdatePasswordAfterResetError(errorCode = 401)
    object NetworkFailure : UpdatePasswordAfterResetError()
    /**
     * errorCode reads this override, so Unknown(500).errorCode returns 500.
     */
    data class Unknown(override val errorCode: Int = -1, val message: String = "") : UpdatePasswordAfterResetError()
}
