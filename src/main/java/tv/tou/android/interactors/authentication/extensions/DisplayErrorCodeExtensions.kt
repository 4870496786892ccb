/*
 * Maps a Throwable to a numeric code for display: each authentication failure subtype gets a fixed
 * code, and anything else, such as an IllegalStateException, gets -1.
 */
package tv.tou.android.interactors.authentication.extensions

import tv.tou.android.interactors.authentication.exceptions.AuthenticationException

/**
 * This property returns a displayable error code, or -1 for non-authentication errors.
 */
val Throwable.displayErrorCode: Int
    get() = (this as? AuthenticationException)?.displayErrorCode ?: -1

/**
 * With no else branch, adding an AuthenticationException subtype fails compilation until it gets a
 * code here.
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
