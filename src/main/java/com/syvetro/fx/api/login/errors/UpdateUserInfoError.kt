/*
 * Models user-info update failures as a sealed set; each case carries a code (-1 when none is
 * given) and a message.
 */
package com.syvetro.fx.api.login.errors

import com.syvetro.fx.api.login.models.AuthenticationErrorField
import java.util.HashMap

sealed class UpdateUserInfoError(open val errorCode: Int = -1,
                                 open val message: String = "") {

    object Unauthorized : UpdateUserInfoError(401)
    object NetworkFailure : UpdateUserInfoError()
    /**
     * Keeps the default -1, the same as NetworkFailure, so only its type identifies it.
     */
    object UserAccountNotFound : UpdateUserInfoError()
    object Conflict : UpdateUserInfoError(409)
    /**
     * Same 400 as BadRequest; match on the type to distinguish them.
     */
    object SystemInMaintenance : UpdateUserInfoError(400)

    data class BadRequest(override val message: String,
                          val errorFields: HashMap<AuthenticationErrorField, String>) : UpdateUserInfoError(400, message)

    /**
     * Passes its own code and message up to the parent constructor.
     */
    data class Unknown(override val errorCode: Int = -1, override val message: String = "") : UpdateUserInfoError(errorCode, message)
}
