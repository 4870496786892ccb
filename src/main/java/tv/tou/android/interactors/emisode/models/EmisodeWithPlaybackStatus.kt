/*
 * Pairs an emisode with its playback status overview, a grace-time flag and any error raised while
 * fetching that status.
 */
package tv.tou.android.interactors.emisode.models

import tv.tou.android.domain.toutvapi.models.Emisode
import tv.tou.android.domain.toutvapi.models.PlaybackStatusOverview

class EmisodeWithPlaybackStatus(
    val emisode: Emisode? = null,
    var playbackStatus: PlaybackStatusOverview? = null,
    val isGraceTimeEnded: Boolean = false,
    var playbackStatusError: Throwable? = null
)
