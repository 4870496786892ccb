/*
 * Holds the encoded claims string as a value with data-class equality.
 */
package tv.tou.android.features.shared.video.claims.models

data class Claims(val encodedClaims: String)
