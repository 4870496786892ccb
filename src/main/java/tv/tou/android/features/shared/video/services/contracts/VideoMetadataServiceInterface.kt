/*
 * Contract for reading the latest VideoMetadata, which may be null, and for adding or removing
 * change callbacks under a string key.
 */
package tv.tou.android.features.shared.video.services.contracts

import tv.tou.android.features.shared.video.models.VideoMetadata

interface VideoMetadataServiceInterface {
    fun getLastVideoMetadata(): VideoMetadata?

    fun registerToVideoMetadataChanged(
        uniqueKey: String,
        onChanged: (VideoMetadata) -> Unit
    )

    fun unregisterFromVideoMetadataChanged(uniqueKey: String)
}
