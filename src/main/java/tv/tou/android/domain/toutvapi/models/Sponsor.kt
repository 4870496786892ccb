/*
 * Sponsor image with alt text and destination link, all required.
 */
package tv.tou.android.domain.toutvapi.models

data class Sponsor(
    val altText:        String,
    val imageUrl:       String,
    val destinationUrl: String
)
