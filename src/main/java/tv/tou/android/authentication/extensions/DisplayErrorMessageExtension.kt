/*
 * Turns any Throwable into a string resource id for an error message. Every case, authentication
 * or not, currently resolves to the same generic unexpected-error string.
 */
package tv.tou.android.authentication.extensions

import androidx.annotation.StringRes
import tv.tou.android.R
import tv.tou.android.authentication.exceptions.AuthenticationException

@get:StringRes
internal val Throwable.displayErrorMessageResId: Int
    get() {
        // Non-authentication throwables fall back to the generic message directly.
        return if (this is AuthenticationException) displayErrorMessageResId
        else R.string.account_error_unexpected_error_occurred
    }

/**
 * Each subtype is named explicitly with no else branch. A new subtype therefore must be listed
 * here before this compiles, giving it a place to receive its own message.
 */
@get:StringRes
private val AuthenticationException.displayErrorMessageResId: Int
    get() = when (this) {
        is AuthenticationException.AuthenticationBadRequestException,
        is AuthenticationException.EmailAlreadyUsedException,
        is AuthenticationException.EmailNotFoundException,
        is AuthenticationException.LoginUnauthorizedException,
        is AuthenticationException.UserProfileException,
        is AuthenticationException.UnknownException ->
            R.string.account_error_unexpected_error_occurred
    }
