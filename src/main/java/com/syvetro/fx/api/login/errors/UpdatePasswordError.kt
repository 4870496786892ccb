/*
 * Models every failure a password update can report as a sealed set, so a `when` over it needs no
 * else branch; each case carries an errorCode and a message.
 */
package com.syvetro.fx.api.login.errors

import com.syvetro.fx.api.login.models.AuthenticationErrorField
import java.util.HashMap

sealed class UpdatePasswordError(open val errorCode: Int = -1,
                                 open val message: String = "") {

    object Unauthorized : UpdatePasswordError(401)
    object NetworkFailure : UpdatePasswordError()
    /**
     * Shares 400 with BadRequest, so tell them apart by type, not by errorCode.
     */
    object SystemInMaintenance : UpdatePasswordError(400)

    data class BadRequest(override val message: String,
                          val errorFields: HashMap<AuthenticationErrorField, String>) : UpdatePasswordError(400, message)

    data class Unknown(override val errorCode: Int = -1, override val message: String = "") : UpdatePasswordError()
}
