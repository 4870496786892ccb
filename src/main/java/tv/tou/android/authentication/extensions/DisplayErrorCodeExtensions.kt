/*
 * Turns any Throwable into a numeric code for display. Each authentication exception kind gets its
 * own value from 10600 to 10605, and every other throwable gets -1.
 */
package tv.tou.android.authentication.extensions

import tv.tou.android.authentication.exceptions.AuthenticationException

internal val Throwable.displayErrorCode: Int
    get() {
        // After the smart cast, this call resolves to the private AuthenticationException
        // extension below, not back to this getter.
        return if (this is AuthenticationException) displayErrorCode else -1
    }

/**
 * There is no else branch, so a new exception subtype must be given its own code here for this to
 * compile.
 */
private val AuthenticationException.displayErrorCode: Int
    get() = when (this) {
        is AuthenticationException.AuthenticationBadRequestException -> 10600
        is AuthenticationException.EmailAlreadyUsedException -> 10601
        is AuthenticationException.EmailNotFoundException -> 10602
        is AuthenticationException.LoginUnauthorizedException -> 10603
        is AuthenticationException.UserProfileException -> 10604
        is AuthenticationException.UnknownException -> 10605
    }
