package tv.tou.android.emisode.services.contracts

import com.syvetro.fx.core.services.errorhandling.Try

import tv.tou.android.interactors.emisode.models.EmisodeState
import tv.tou.android.interactors.emisode.models.PlaybackContext

/**
 * Interface exposed by the emisode play validator service
 */
interface EmisodePlayValidatorServiceInterface {

    /**
     * Initialize the service
     *
     * @param emisodeState
     */
    fun initializeService(emisodeState: () -> EmisodeState?)

    /**
     * verify if the user can play a media based on certain informations
     *
     * @param playbackContext
     *
     * @return a [Try] of a boolean representing if the user is allowed to play a media
     */
    suspend fun play(playbackContext: PlaybackContext): Try<Boolean>

    /**
     * Register to receive notifications when an email is sent
     *
     * @param uniqueKey The unique key representing the listener for registration
     * @param onSent The listener that will be notifed when an email is sent
     */
    fun registerToEmailConfirmationSent(uniqueKey: String, onSent: (error: Throwable?) -> Unit)

    /**
     * Unregister to receive notifications when an email is sent
     *
     * @param uniqueKey The unique key representing the listener for unregistration
     */
    fun unregisterFromEmailConfirmationSent(uniqueKey: String)
}
