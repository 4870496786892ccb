/*
 * Declares what the emisode repository announces: a fetched emisode, a next result for a URL, a
 * playback status change and an unauthorized error.
 */
package tv.tou.android.features.emisode.services.contracts

import tv.tou.android.domain.toutvapi.models.PlaybackStatusModel
import tv.tou.android.features.emisode.models.Emisode
import tv.tou.android.features.emisode.models.EmisodeWithPlaybackStatus

interface EmisodeRepositoryEventNotifierInterface {

    /**
     * onCompleted takes a nullable Throwable, so the receiver can report back an error or null.
     */
    fun notifyEmisodeSuccessChanged(emisode: Emisode, onCompleted: (Throwable?) -> Unit)

    fun notifyEmisodeNextResultChanged(emisodeUrl: String, result: EmisodeWithPlaybackStatus, onCompleted: (Throwable?) -> Unit)

    fun notifyToPlaybackStatusChanged(playbackStatusModel: PlaybackStatusModel)

    fun notifyToUnauthorizedException()
}
