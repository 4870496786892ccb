/*
 * Two sealed claims failures, each taking only a message and no cause.
 */
package tv.tou.android.features.shared.video.claims.models

sealed class ClaimsException(message: String? = null, cause: Throwable? = null) : Exception(message, cause) {
    class UserNotLogedInException(message: String?) : ClaimsException(message)
    class ServerReturnEmptyClaimsException(message: String?) : ClaimsException(message)
}
