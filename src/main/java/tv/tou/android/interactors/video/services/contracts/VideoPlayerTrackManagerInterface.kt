/*
 * Exposes the audio, caption and video tracks with their current selections, and the caption and
 * video-description switches. Bitrates are supplied through updateAvailableBitrates and queried
 * through getClosestAvailableBitrate.
 */
package tv.tou.android.interactors.video.services.contracts

import tv.tou.android.interactors.video.models.Bitrate
import tv.tou.android.interactors.video.models.Track

interface VideoPlayerTrackManagerInterface {
    val audioTracks: List<Track>
    val closedCaptionTracks: List<Track>
    /**
     * The argument is in bytes per second. The result is nullable, so it can return no bitrate at
     * all.
     */
    fun getClosestAvailableBitrate(bitrateInBytesPerSecond: Long): Bitrate?
    val selectedAudioTrack: Track?
    val selectedClosedCaptionTrack: Track?
    val selectedVideoTrack: Track?
    val videoTracks: List<Track>
    val isClosedCaptionActivated: Boolean
    val isVideoDescriptionActivated: Boolean
    fun release()
    fun updateAvailableBitrates(bitrates: List<Bitrate>)
    fun updateClosedCaptionActivated(isClosedCaptionActivated: Boolean)
    fun updateSelectedVideoTrack(track: Track)
    fun updateVideoDescriptionActivated(isVideoDescriptionActivated: Boolean)
}
