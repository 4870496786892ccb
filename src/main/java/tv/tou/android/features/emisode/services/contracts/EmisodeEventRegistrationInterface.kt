/*
 * Extends EventNotifierInterface with a register and unregister pair for each of its eight events,
 * plus clear. Each listener is identified by a caller-chosen uniqueKey, and the matching
 * unregister call takes that same key. Each listener's parameters mirror the argument of the
 * corresponding notify call.
 */
package tv.tou.android.features.emisode.services.contracts

import tv.tou.android.features.emisode.models.Emisode
import tv.tou.android.features.emisode.models.EmisodeItem
import tv.tou.android.features.emisode.models.LineupType
import tv.tou.android.features.emisode.models.Season
import tv.tou.android.features.shared.video.models.VideoRequest

interface EmisodeEventRegistrationInterface : EventNotifierInterface {

    fun clear()

    fun registerToEmisodeChanged(uniqueKey: String, onChanged: (Emisode) -> Unit)

    fun unregisterFromEmisodeChanged(uniqueKey: String)

    fun registerToVideoRequestChanged(uniqueKey: String, onChanged: (VideoRequest) -> Unit)

    fun unregisterFromVideoRequestChanged(uniqueKey: String)

    /**
     * The listener takes a nullable EmisodeItem, as notifySelectedEpisodeChanged does, so it must
     * handle null.
     */
    fun registerToSelectedEpisodeChanged(uniqueKey: String, onChanged: (EmisodeItem?) -> Unit)

    fun unregisterFromSelectedEpisodeChanged(uniqueKey: String)

    /**
     * The lineup type is nullable here as well, matching notifySelectedLineupTypeChanged.
     */
    fun registerToSelectedLineupTypeChanged(uniqueKey: String, onChanged: (LineupType?) -> Unit)

    fun unregisterFromSelectedLineupTypeChanged(uniqueKey: String)

    fun registerToSelectedSeasonChanged(uniqueKey: String, onChanged: (Season) -> Unit)

    fun unregisterFromSelectedSeasonChanged(uniqueKey: String)

    /**
     * The listener receives the Boolean that notifyPlaybackStatusChanged is given as isBookmarked.
     */
    fun registerToPlaybackStatusChanged(uniqueKey: String, onChanged: (Boolean) -> Unit)

    fun unregisterFromPlaybackStatusChanged(uniqueKey: String)

    fun registerToUnauthorizedException(uniqueKey: String, onException: () -> Unit)

    fun unregisterFromUnauthorizedException(uniqueKey: String)

    /**
     * Unlike the automatic chaining registration's cancel listener, this one receives no
     * shouldNavigateUp flag.
     */
    fun registerToAutomaticChainingCancelled(uniqueKey: String, onCancelled: () -> Unit)

    fun unregisterFromAutomaticChainingCancelled(uniqueKey: String)

}
