/*
 * Contract for inspecting and changing the player's tracks. It lists audio, caption and video
 * tracks, reports which of them are selected, turns captions and video description on or off, and
 * accepts the set of available bitrates.
 */
package tv.tou.android.features.shared.video.services.contracts

import tv.tou.android.features.shared.video.models.Bitrate
import tv.tou.android.features.shared.video.models.Track

interface VideoPlayerTrackManagerInterface {
    /**
     * Always returns a non-null Bitrate for a rate given in bytes per second, so callers need no
     * null check.
     */
    fun getClosestAvailableBitrate(bitrateInBytesPerSecond: Long): Bitrate

    fun getAudioTracks(): List<Track>

    fun getClosedCaptionTracks(): List<Track>

    fun getSelectedAudioTrack(): Track?

    fun getSelectedClosedCaptionTrack(): Track?

    fun getSelectedVideoTrack(): Track?

    fun getVideoTracks(): List<Track>

    fun isClosedCaptionActivated(): Boolean

    fun isVideoDescriptionActivated(): Boolean

    fun release()

    fun updateAvailableBitrates(bitrates: List<Bitrate>)

    fun updateClosedCaptionActivated(isClosedCaptionActivated: Boolean)

    fun updateSelectedVideoTrack(track: Track)

    fun updateVideoDescriptionActivated(isVideoDescriptionActivated: Boolean)
}
