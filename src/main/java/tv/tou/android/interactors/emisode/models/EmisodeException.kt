package tv.tou.android.interactors.emisode.models

/**
 * Sealed, so a when over these subclasses can be exhaustive; only the catch-all carries a cause.
 */
sealed class EmisodeException(message: String?, cause: Throwable? = null) :
    Exception(message, cause) {

    /**
     * Indicates that an emisode service can't be found.
     */
    class CannotFindEmisodeServiceException(message: String?) : EmisodeException(message)

    /**
     * Catch-all exception for all unexpected emisode errors.
     */
    class UnexpectedEmisodeException(message: String?, cause: Throwable?) : EmisodeException(message, cause)
}
