/*
 * Sealed set of playback status failures: an unexpected-status case and a streams-limit-exceeded
 * case, each with an optional message and cause.
 */
package tv.tou.android.features.shared.playbackstatus.exceptions

sealed class PlaybackStatusException(message: String?, cause: Throwable?) :
  Exception(message, cause) {

  class UnexpectedPlaybackStatusException(message: String? = null, cause: Throwable? = null) : PlaybackStatusException(message, cause)

  class StreamsLimitExcededException(message: String? = null, cause: Throwable? = null) : PlaybackStatusException(message, cause)

}
