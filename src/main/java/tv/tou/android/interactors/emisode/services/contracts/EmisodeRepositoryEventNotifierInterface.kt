/*
 * Declares how repository results are pushed to listeners. The emisode and next-result
 * notifications also take an onCompleted callback typed with a nullable Throwable, so the caller
 * gets either an error or null when the listeners are done.
 */
package tv.tou.android.interactors.emisode.services.contracts

import tv.tou.android.domain.toutvapi.models.Emisode
import tv.tou.android.domain.toutvapi.models.PlaybackStatusOverview
import tv.tou.android.interactors.emisode.models.EmisodeWithPlaybackStatus

interface EmisodeRepositoryEventNotifierInterface {
    fun notifyEmisodeSuccessChanged(emisode: Emisode, onCompleted: (error: Throwable?) -> Unit)

    fun notifyEmisodeNextResultChanged(emisodeUrl: String, result: EmisodeWithPlaybackStatus, onCompleted: (error: Throwable?) -> Unit)

    fun notifyToPlaybackStatusChanged(playbackStatusModel: PlaybackStatusOverview)

    fun notifyToUnauthorizedException()
}
