/*
 * Sealed hierarchy of claims errors, so a when over its two subclasses can be exhaustive.
 */
package tv.tou.android.domain.video.claims.models

sealed class ClaimsException(
        message: String? = null,
        cause: Throwable? = null
) : Exception(message, cause) {

    class UserNotLogedInException(message: String) : ClaimsException(message)

    class ServerReturnEmptyClaimsException(message: String) : ClaimsException(message)
}
