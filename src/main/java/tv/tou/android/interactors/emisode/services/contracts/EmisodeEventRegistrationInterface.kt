/*
 * Declares the subscription side of emisode events: a listener registers a callback under a string
 * key for one event kind, and later removes it by passing the same key to the matching unregister
 * method. Because this interface extends EventNotifierInterface, one object both holds the
 * listeners and fires the events. Each notify method there pairs with a register method here that
 * carries the same payload type.
 */
package tv.tou.android.interactors.emisode.services.contracts

import tv.tou.android.domain.toutvapi.models.Emisode
import tv.tou.android.domain.toutvapi.models.EmisodeItem
import tv.tou.android.domain.toutvapi.models.Season
import tv.tou.android.interactors.emisode.models.LineupType
import tv.tou.android.interactors.video.models.VideoRequest

interface EmisodeEventRegistrationInterface : EventNotifierInterface {
    fun registerToEmisodeChanged(
        uniqueKey: String,
        onChanged: (Emisode) -> Unit
    )

    /**
     * The callback takes a nullable item because notifySelectedEpisodeChanged accepts null, so
     * listeners must handle a null episode.
     */
    fun registerToSelectedEpisodeChanged(
        uniqueKey: String,
        onChanged: (EmisodeItem?) -> Unit
    )

    fun registerToSelectedSeasonChanged(
        uniqueKey: String,
        onChanged: (Season?) -> Unit
    )

    fun registerToSelectedLineupTypeChanged(
        uniqueKey: String,
        onChanged: (LineupType?) -> Unit
    )

    fun registerToVideoRequestChanged(
        uniqueKey: String,
        onChanged: (VideoRequest?) -> Unit
    )

    /**
     * The Boolean delivered here is the isBookmarked value passed to notifyPlaybackStatusChanged.
     */
    fun registerToPlaybackStatusChanged(
        uniqueKey: String,
        onChanged: (Boolean) -> Unit
    )

    fun registerToUnauthorizedException(
        uniqueKey: String,
        onException: () -> Unit
    )

    fun unregisterFromEmisodeChanged(
        uniqueKey: String
    )

    fun unregisterFromSelectedEpisodeChanged(
        uniqueKey: String
    )

    fun unregisterFromSelectedSeasonChanged(
        uniqueKey: String
    )

    fun unregisterFromSelectedLineupTypeChanged(
        uniqueKey: String
    )

    fun unregisterFromVideoRequestChanged(
        uniqueKey: String
    )

    fun unregisterFromPlaybackStatusChanged(
        uniqueKey: String
    )

    fun unregisterFromUnauthorizedException(
        uniqueKey: String
    )

    /**
     * Clear all registered events
     */
    fun clear()
}
