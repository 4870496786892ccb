/*
 * Defines a sealed set of playback status failures. A when over PlaybackStatusException can
 * therefore cover the unexpected-status and streams-limit cases without an else branch.
 */
package tv.tou.android.interactors.playbackstatus.exceptions

sealed class PlaybackStatusException(message: String?, cause: Throwable?) :
    Exception(message, cause) {

    class UnexpectedPlaybackStatusException(
        message: String? = null,
        cause: Throwable? = null
    ) : PlaybackStatusException(message, cause)

    class StreamsLimitExcededException(
        message: String? = null,
        cause: Throwable? = null
    ) : PlaybackStatusException(message, cause)
}
