/*
 * Holds mapped metadata entries and an error flag, defaulting to empty and false.
 */
package tv.tou.android.features.shared.video.models

data class MetaMediaResponse(
    val metasList: List<MetaMedia> = emptyList(),
    val isOnError: Boolean = false
)
