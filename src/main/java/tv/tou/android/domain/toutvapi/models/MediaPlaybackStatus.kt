package tv.tou.android.domain.toutvapi.models

/**
 * How far the user got in the media [key].
 */
data class MediaPlaybackStatus(
    val key: String,
    val seekInPercent: Int,
    val seekInSeconds: Int,
)
