/*
 * Lists the events the emisode service fires to its listeners, with one notify method per event
 * kind. The selected episode, season, lineup type and video request payloads are nullable. The
 * emisode and the bookmark flag are not, and the unauthorized event carries no payload.
 */
package tv.tou.android.interactors.emisode.services.contracts

import tv.tou.android.domain.toutvapi.models.Emisode
import tv.tou.android.domain.toutvapi.models.EmisodeItem
import tv.tou.android.domain.toutvapi.models.Season
import tv.tou.android.interactors.emisode.models.LineupType
import tv.tou.android.interactors.video.models.VideoRequest

interface EventNotifierInterface {
    fun notifyEmisodeChanged(emisode: Emisode)

    fun notifySelectedEpisodeChanged(emisodeItem: EmisodeItem?)

    fun notifySelectedSeasonChanged(season: Season?)

    fun notifySelectedLineupTypeChanged(lineupType: LineupType?)

    fun notifyVideoRequestChanged(videoRequest: VideoRequest?)

    /**
     * The Boolean is named isBookmarked here, while the matching register method describes it only
     * as a playback status change.
     */
    fun notifyPlaybackStatusChanged(isBookmarked: Boolean)

    fun notifyUnauthorizedException()
}
