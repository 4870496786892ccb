/*
 * Value type for a media item's descriptive details; rating and length are required, text fields
 * nullable, and persons map one string per type key.
 */
package tv.tou.android.domain.toutvapi.models

data class Metadata(
    val description: String?,
    val rating: Rating,
    val length: Int,
    val airDate: String?,
    val productionYear: String?,
    val lengthText: String?,
    val copyright: String?,
    val country: String?,
    val personsByType: Map<String, String>
)
