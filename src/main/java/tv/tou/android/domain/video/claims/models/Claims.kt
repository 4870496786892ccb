/*
 * Holds the claims as one encoded string, passed around unparsed.
 */
package tv.tou.android.domain.video.claims.models

data class Claims(
        val encodedClaims: String
)
