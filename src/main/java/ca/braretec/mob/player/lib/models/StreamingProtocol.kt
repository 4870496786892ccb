package ca.braretec.mob.player.lib.models

/**
 * Possible streaming protocols to be played by an [RcPlayer].
 */
enum class StreamingProtocol {
    DASH,
    DASH_AZURE,
    DASH_PLAYREADY_DRM,
    DASH_WIDEVINE_DRM,
    MP4,
    HLS,
    HLS_FAIRPLAY_DRM,
    /**
     * Catch-all for streams matching none of the listed protocols.
     */
    OTHER
}
