package com.syvetro.fx.api.login.errors

import com.syvetro.fx.api.login.models.AuthenticationErrorField
import java.util.HashMap

/**
 * The sealed class CreateAccountError has subclasses which represent
 * possible errors when creating user account.
 *
 * The list of all possible values it can take is:
 *
 * - NetworkFailure is obvious
 * - Unauthorized means access token is expired or invalid
 * - SystemInMaintenance means that the service is down for maintenance
 * - BadRequest errors
 * - Conflict errors, happens on existing user account
 * - Unknown
 */
sealed class CreateAccountError(open val errorCode: Int = -1, open val message: String = "") {
    /**
     * errorCode carries the HTTP-style status where one applies; -1 means none.
     */
    object Unauthorized: CreateAccountError(401)
    object NetworkFailure: CreateAccountError()
    object Conflict: CreateAccountError(409)
    /**
     * Shares 400 with BadRequest, so tell these two apart by type, not by errorCode.
     */
    object SystemInMaintenance: CreateAccountError(400)
    /**
     * errorFields maps each rejected field to its server message.
     */
    data class BadRequest(override val message: String, val errorFields: HashMap<AuthenticationErrorField, String>): CreateAccountError(400, message)
    data class Unknown(override val errorCode: Int = -1, override val message: String = ""): CreateAccountError(errorCode, message)
}
