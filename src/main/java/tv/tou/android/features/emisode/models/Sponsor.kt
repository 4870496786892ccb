/*
 * Holds a sponsor's alt text, image URL and destination URL.
 */
package tv.tou.android.features.emisode.models

data class Sponsor(val altText: String, val imageUrl: String, val destinationUrl: String)
