/*
 * Closed set of password-reset failures; unlike its siblings, the base also carries a message, and
 * BadRequest adds per-field errors keyed by AuthenticationErrorField.
 */
package com.syvetro.fx.api.login.errors

import com.syvetro.fx.api.login.models.AuthenticationErrorField

import java.util.HashMap

sealed class ResetPasswordError(open val errorCode: Int = -1, open val message: String = "") {
    object Unauthorized : ResetPasswordError(errorCode = 401)
    object NetworkFailure : ResetPasswordError()
    object EmailNotFound : ResetPasswordError(errorCode = 404)
    /**
     * Shares 400 with BadRequest, so match on the type rather than the code to tell maintenance
     * from invalid input.
     */
    object SystemInMaintenance : ResetPasswordError(errorCode = 400)
    data class BadRequest(
        override val message: String,
        val errorFields: HashMap<AuthenticationErrorField, String>
    ) : ResetPasswordError(errorCode = 400, message = message)

    data class Unknown(override val errorCode: Int = -1, override val message: String = "") : ResetPasswordError(errorCode, message)
}
