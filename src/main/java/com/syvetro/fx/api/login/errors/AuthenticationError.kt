package com.syvetro.fx.api.login.errors

enum class AuthenticationErrorCode {
    USER_NOT_DEFINED,
    TOKEN_NULL_OR_INVALID
}

/**
 * A failure of the device account store: no such user, or no valid token.
 */
class AuthenticationError(message: String, val errorCode: AuthenticationErrorCode) : Exception(message)
