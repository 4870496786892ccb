package ca.braretec.mob.player.lib.models

/**
 * A pair that encapsulates a combination of a streaming protocol ([StreamingProtocol]) and
 * its [DrmConfig], that might be used to play a media with [RcPlayer].
 */
class StreamingConfig(
    val protocol: StreamingProtocol,
    val drmConfig: DrmConfig? = null
)
