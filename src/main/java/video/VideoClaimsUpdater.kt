package video

/**
 * Lets the video code ask for fresh user claims, e.g. after the validation server refused the
 * current ones.
 */
interface VideoClaimsUpdater {
    suspend fun refreshClaims()
}
