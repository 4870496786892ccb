package errors

/**
 * The sealed class EmailValidationError has subclasses which represent
 * possible errors when checking whether an email address is already registered.
 *
 * - NetworkFailure is when there is no network
 * - Unauthorized means the client access token is expired or invalid
 * - Unknown
 */
sealed class EmailValidationError(open val errorCode: Int = -1, open val message: String = "") {
    object Unauthorized : EmailValidationError(401)
    object NetworkFailure : EmailValidationError()
    data class Unknown(override val errorCode: Int = -1, override val message: String = "") : EmailValidationError(errorCode, message)
}
