package com.syvetro.fx.api.login.errors

/**
 * The sealed class GetUserInfoError has subclasses which represent
 * possible errors when getting user info.
 *
 * The list of all possible values it can take is:
 *
 * - NetworkFailure is obvious
 * - Unauthorized means access token is expired or invalid
 * - UserNotFound means the user does not exist
 * - Unknown
 */
sealed class GetUserInfoError(open val errorCode: Int = -1) {
    object Unauthorized: GetUserInfoError(401)
    object NetworkFailure: GetUserInfoError()
    /**
     * Not tied to a status code, so errorCode stays at -1.
     */
    object UserNotFound: GetUserInfoError()
    /**
     * The overridden errorCode is what callers read, even though the superclass gets the default.
     */
    data class Unknown(override val errorCode: Int = -1, val message: String = ""): GetUserInfoError()
}
