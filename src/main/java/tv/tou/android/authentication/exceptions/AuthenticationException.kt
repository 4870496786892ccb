/*
 * Groups authentication failures under one sealed subtype of NetworkingException, so they still go
 * through networking error handling while callers can match the exact case. Every subclass passes
 * message, cause and errorCode unchanged to the parent. Only the bad-request and email-in-use
 * cases also carry the API error.
 */
package tv.tou.android.authentication.exceptions

import com.syvetro.fx.networking.errors.NetworkingException
import tv.tou.android.authentication.models.AuthenticationApiError

sealed class AuthenticationException(message: String?,
                                     cause: Throwable?,
                                     errorCode: Int?) :
    NetworkingException(message, cause, errorCode) {
    /**
     * errorCode has no default here, so every call must pass it, even if only as null. message and
     * cause default to null.
     */
    class AuthenticationBadRequestException(message: String? = null,
                                            cause: Throwable? = null, errorCode: Int?, val apiError: AuthenticationApiError? = null) : AuthenticationException(message, cause, errorCode)
    class EmailAlreadyUsedException(message: String? = null,
                                    cause: Throwable? = null, errorCode: Int?, val apiError: AuthenticationApiError? = null) : AuthenticationException(message, cause, errorCode)
    class EmailNotFoundException(message: String? = null,
                                 cause: Throwable? = null, errorCode: Int?) : AuthenticationException(message, cause, errorCode)
    class LoginUnauthorizedException(message: String? = null,
                                     cause: Throwable? = null, errorCode: Int?) : AuthenticationException(message, cause, errorCode)
    class UserProfileException(message: String? = null,
                               cause: Throwable? = null, errorCode: Int?) : AuthenticationException(message, cause, errorCode)
    /**
     * This is the only subclass that can be built with no arguments, which leaves errorCode null.
     */
    class UnknownException(message: String? = null, cause: Throwable? = null, errorCode: Int? = null) : AuthenticationException(message, cause, errorCode)
}
