/*
 * Defines a sealed family of authentication failures on top of NetworkingException, and each
 * subclass passes message, cause and errorCode straight to it. Because the class is sealed, a
 * `when` over AuthenticationException can cover all six subclasses without an else branch. Only
 * the bad-request and email-already-used cases also carry the parsed AuthenticationApiError body.
 */
package tv.tou.android.interactors.authentication.exceptions

import com.syvetro.fx.core.network.extensions.models.NetworkingException
import tv.tou.android.interactors.authentication.models.AuthenticationApiError

sealed class AuthenticationException(
    message: String?,
    cause: Throwable?,
    errorCode: Int?
) : NetworkingException(message, cause, errorCode) {

    /**
     * errorCode has no default here or in the next four subclasses, so callers must always pass
     * it, even as null.
     */
    class EmailNotFoundException(
        message: String? = null,
        cause: Throwable? = null,
        errorCode: Int?
    ): AuthenticationException(message, cause, errorCode)

    /**
     * apiError keeps the parsed server error body, so per-parameter details can be read from the
     * exception.
     */
    class AuthenticationBadRequestException(
        message: String? = null,
        cause: Throwable? = null,
        errorCode: Int?,
        val apiError: AuthenticationApiError? = null
    ) : AuthenticationException(message, cause, errorCode)

    class EmailAlreadyUsedException(
        message: String? = null,
        cause: Throwable? = null,
        errorCode: Int?,
        val apiError: AuthenticationApiError? = null
    ): AuthenticationException(message, cause, errorCode)

    class UserProfileException(
        message: String? = null,
        cause: Throwable? = null,
        errorCode: Int?,
    ) : AuthenticationException(message, cause, errorCode)

    class LoginUnauthorizedException(
        message: String? = null,
        cause: Throwable? = null,
        errorCode: Int?,
    ) : AuthenticationException(message, cause, errorCode)

    /**
     * This is the only subclass whose parameters all have defaults, so it can be built with no
     * arguments.
     */
    class UnknownException(
        message: String? = null,
        cause: Throwable? = null,
        errorCode: Int? = null,
    ): AuthenticationException(message, cause, errorCode)
}
