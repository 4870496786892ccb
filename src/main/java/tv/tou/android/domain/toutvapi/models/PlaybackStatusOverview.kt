/*
 * Gathers playback statuses, a bookmark flag, media id and lineup item; every field has a default,
 * and isEmpty and error are stored separately rather than derived from the list.
 */
package tv.tou.android.domain.toutvapi.models

data class PlaybackStatusOverview(
    val mediaPlaybackStatusList: List<MediaPlaybackStatus> = emptyList(),
    val emisodeUrl: String? = null,
    val key: String? = null,
    val isBookmarked: Boolean = false,
    val idMedia: String? = null,
    val lineupItem: LineupItem? = null,
    val isEmpty: Boolean = false,
    val error: Throwable? = null
)
