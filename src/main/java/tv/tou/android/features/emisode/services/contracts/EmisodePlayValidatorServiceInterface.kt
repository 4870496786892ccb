/*
 * Declares a play validator that is initialized with a function returning EmisodeState, so each
 * call can read the current state.
 */
package tv.tou.android.features.emisode.services.contracts

import com.syvetro.fx.core.services.errorhandling.Try
import tv.tou.android.features.emisode.models.EmisodeState
import tv.tou.android.features.emisode.models.PlaybackContext

interface EmisodePlayValidatorServiceInterface {

    fun initializeService(emisodeState: () -> EmisodeState)

    /**
     * This is a suspend function, so it must run in a coroutine, and its Boolean result comes
     * wrapped in Try.
     */
    suspend fun play(playbackContext: PlaybackContext): Try<Boolean>

    fun registerToEmailConfirmationSent(uniqueKey: String, onSent: (Throwable?) -> Unit)

    fun unregisterFromEmailConfirmationSent(uniqueKey: String)
}
