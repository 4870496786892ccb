package tv.tou.android.interactors.video.services.contracts

import tv.tou.android.interactors.video.models.Bitrate
import tv.tou.android.interactors.video.models.Track

interface VideoPlayerTrackManagerInterface {
    fun getAudioTracks(): List<Track>
    fun getClosedCaptionTracks(): List<Track>
    /**
     * Input is in bytes per second; null is returned when no bitrate can be matched.
     */
    fun getClosestAvailableBitrate(bitrateInBytesPerSecond: Long): Bitrate?
    fun getSelectedAudioTrack(): Track?
    fun getSelectedClosedCaptionTrack(): Track?
    fun getSelectedVideoTrack(): Track?
    fun getVideoTracks(): List<Track>
    fun isClosedCaptionActivated(): Boolean
    fun isVideoDescriptionActivated(): Boolean
    fun release()
    fun updateAvailableBitrates(bitrates: List<Bitrate>)
    fun updateClosedCaptionActivated(isClosedCaptionActivated: Boolean)
    /**
     * Accepts null to clear the selected video track.
     */
    fun updateSelectedVideoTrack(track: Track?)
    fun updateVideoDescriptionActivated(isVideoDescriptionActivated: Boolean)
}
