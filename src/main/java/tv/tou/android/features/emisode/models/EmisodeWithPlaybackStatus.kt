/*
 * Pairs an optional emisode with its playback status or the error from loading it, plus a
 * grace-time flag.
 */
package tv.tou.android.features.emisode.models

import tv.tou.android.domain.toutvapi.models.PlaybackStatusModel

class EmisodeWithPlaybackStatus(
    val emisode: Emisode? = null,
    var playbackStatus: PlaybackStatusModel? = null,
    val isGraceTimeEnded: Boolean = false,
    var playbackStatusError: Throwable? = null
)
