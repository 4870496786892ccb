/*
 * Holds the most recent video metadata, which may be null, and lets callers add or remove change
 * callbacks under a unique key.
 */
package tv.tou.android.interactors.video.services.contracts

import tv.tou.android.interactors.video.models.VideoMetadata

interface VideoMetadataServiceInterface {
    val lastVideoMetadata: VideoMetadata?
    fun registerToVideoMetadataChanged(uniqueKey: String, onChanged: (VideoMetadata) -> Unit)
    fun unregisterFromVideoMetadataChanged(uniqueKey: String)
}
