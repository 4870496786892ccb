package tv.tou.android.features.emisode.models

/**
 * Defines various information related to an emisode
 */
data class Metadata(
    val description: String?,
    val rating: Rating,
    val length: Int,
    val airDate: String?,
    val productionYear: String?,
    val lengthText: String?,
    val copyright: String?,
    val country: String?,
    val personsByType: Map<String, String>,
    val dateUnreleasedGlobal: String,
    val dateUnreleasedFree: String
)
