package com.syvetro.fx.api.login.errors

/**
 * [value] is the numeric code handed on with the error (TouTvAuthTokenError.Authentication). The
 * numbers are fixed here, not taken from the ordinal, so reordering keeps them: 1 no such user on
 * the device, 2 no valid token.
 */
enum class AuthenticationErrorCode(val value: Int) {
    USER_NOT_DEFINED(1),
    TOKEN_NULL_OR_INVALID(2)
}

/**
 * A failure of the device account store: no such user, or no valid token.
 */
class AuthenticationError(message: String, val errorCode: AuthenticationErrorCode) : Exception(message)
