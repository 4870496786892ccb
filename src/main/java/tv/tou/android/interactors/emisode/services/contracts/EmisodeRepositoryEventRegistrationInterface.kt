/*
 * Adds keyed listener registration on top of the repository notifier, so one object both stores
 * listeners and fires repository events. Listeners for emisode success and next result receive the
 * onCompleted callback from the matching notify call, which lets them report completion or an
 * error back to whoever notified.
 */
package tv.tou.android.interactors.emisode.services.contracts

import tv.tou.android.domain.toutvapi.models.Emisode
import tv.tou.android.domain.toutvapi.models.PlaybackStatusOverview
import tv.tou.android.interactors.emisode.models.EmisodeWithPlaybackStatus

interface EmisodeRepositoryEventRegistrationInterface : EmisodeRepositoryEventNotifierInterface {
    fun registerToEmisodeSuccessChanged(
        uniqueKey: String,
        onChanged: (Emisode, onCompleted: (error: Throwable?) -> Unit) -> Unit
    )

    fun registerToEmisodeNextResultChanged(
        uniqueKey: String,
        onChanged: (emisodeUrl: String, EmisodeWithPlaybackStatus, onCompleted: (error: Throwable?) -> Unit) -> Unit
    )

    fun registerToPlaybackStatusChanged(
        uniqueKey: String,
        onChanged: (PlaybackStatusOverview) -> Unit
    )

    fun registerToUnauthorizedException(
        uniqueKey: String,
        onChanged: () -> Unit
    )

    /**
     * Unregister methods take only the key, so a listener is identified only by the string it was
     * registered with.
     */
    fun unregisterFromEmisodeSuccessChanged(
        uniqueKey: String
    )

    fun unregisterFromEmisodeNextResultChanged(
        uniqueKey: String
    )

    fun unregisterFromPlaybackStatusChanged(
        uniqueKey: String
    )

    fun unregisterFromUnauthorizedException(
        uniqueKey: String
    )

    fun clear()
}
