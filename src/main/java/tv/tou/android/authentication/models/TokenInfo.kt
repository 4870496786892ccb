/*
 * Immutable token data; every field has a default, so an empty TokenInfo has null values and zero
 * expiry.
 */
package tv.tou.android.authentication.models

import org.joda.time.DateTime

data class TokenInfo(
        val accessToken: String? = null,
        val expiresInSeconds: Int = 0,
        val expirationDate: DateTime? = null,
        val tokenType: String? = null,
        val state: String? = null,
        val scope: String? = null
)
