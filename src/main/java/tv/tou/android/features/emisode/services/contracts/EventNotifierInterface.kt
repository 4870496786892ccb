/*
 * Declares the eight notifications of the emisode service, covering emisode and video request
 * changes, selection changes, playback status, unauthorized errors and automatic chaining
 * cancellation.
 */
package tv.tou.android.features.emisode.services.contracts

import tv.tou.android.features.emisode.models.Emisode
import tv.tou.android.features.emisode.models.EmisodeItem
import tv.tou.android.features.emisode.models.LineupType
import tv.tou.android.features.emisode.models.Season
import tv.tou.android.features.shared.video.models.VideoRequest

interface EventNotifierInterface {

    fun notifyEmisodeChanged(emisode: Emisode)

    fun notifyVideoRequestChanged(videoRequest: VideoRequest)

    /**
     * Takes a nullable EmisodeItem, so null may be sent as the selected episode.
     */
    fun notifySelectedEpisodeChanged(emisodeItem: EmisodeItem?)

    fun notifySelectedSeasonChanged(season: Season)

    fun notifySelectedLineupTypeChanged(lineupType: LineupType?)

    fun notifyPlaybackStatusChanged(isBookmarked: Boolean)

    fun notifyUnauthorizedException()

    /**
     * Takes no arguments, unlike the automatic chaining notifier's version with shouldNavigateUp.
     */
    fun notifyAutomaticChainingCancelled()
}
