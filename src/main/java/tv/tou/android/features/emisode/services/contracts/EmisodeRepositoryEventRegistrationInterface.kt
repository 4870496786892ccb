/*
 * Extends the repository notifier with a register and unregister pair per event, plus clear. Each
 * listener is identified by a caller-chosen uniqueKey, and the matching unregister call takes that
 * same key.
 */
package tv.tou.android.features.emisode.services.contracts

import tv.tou.android.domain.toutvapi.models.PlaybackStatusModel
import tv.tou.android.features.emisode.models.Emisode
import tv.tou.android.features.emisode.models.EmisodeWithPlaybackStatus

interface EmisodeRepositoryEventRegistrationInterface : EmisodeRepositoryEventNotifierInterface {

    /**
     * The listener receives the emisode plus a (Throwable?) -> Unit callback, the same shape as
     * onCompleted in notifyEmisodeSuccessChanged.
     */
    fun registerToEmisodeSuccessChanged(uniqueKey: String, onChanged: (Emisode, (Throwable?) -> Unit) -> Unit)

    fun unregisterFromEmisodeSuccessChanged(uniqueKey: String)

    /**
     * This listener receives the URL, the result and a completion callback, mirroring
     * notifyEmisodeNextResultChanged.
     */
    fun registerToEmisodeNextResultChanged(uniqueKey: String, onChanged: (String, EmisodeWithPlaybackStatus, (Throwable?) -> Unit) -> Unit)

    fun unregisterFromEmisodeNextResultChanged(uniqueKey: String)

    /**
     * The listener takes a nullable PlaybackStatusModel, while notifyToPlaybackStatusChanged
     * passes a non-null one.
     */
    fun registerToPlaybackStatusChanged(uniqueKey: String, onChanged: (PlaybackStatusModel?) -> Unit)

    fun unregisterFromPlaybackStatusChanged(uniqueKey: String)

    fun registerToUnauthorizedException(uniqueKey: String, onChanged: () -> Unit)

    fun unregisterFromUnauthorizedException(uniqueKey: String)

    fun clear()
}
