package com.syvetro.fx.api.login.errors

/**
 * The sealed class DeleteUserAccountError has subclasses which represent
 * possible errors when deleting user account.
 *
 * The list of all possible values it can take is:
 *
 * - NetworkFailure is obvious
 * - Unauthorized means access token is expired or invalid
 * - UserAccountNotFound means the user account does not exist
 * - Unknown
 */
sealed class DeleteUserAccountError (open val errorCode: Int = -1) {
    object Unauthorized: DeleteUserAccountError(401)
    object NetworkFailure: DeleteUserAccountError()
    /**
     * Not tied to a status code, so errorCode stays at -1.
     */
    object UserAccountNotFound: DeleteUserAccountError()
    /**
     * The overridden errorCode is what callers read, even though the superclass gets the default.
     */
    data class Unknown(override val errorCode: Int = -1, val message: String = ""): DeleteUserAccountError()
}
