/*
 * Bundles an optional lineup, null by default, with a required list of playback statuses.
 */
package tv.tou.android.domain.toutvapi.models

data class PersonalizedLineup(
    val lineup: Lineup? = null,
    val mediaPlaybackStatuses: List<MediaPlaybackStatus>
)
