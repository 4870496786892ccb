/*
 * Declares an automatic chaining service that is set up with initService and ended with release.
 * It publishes its events through eventRegistration.
 */
package tv.tou.android.features.emisode.services.contracts

import tv.tou.android.features.emisode.models.EmisodeItem

interface AutomaticChainingServiceInterface {

    val eventRegistration: AutomaticChainingEventRegistrationInterface

    fun initService(programKey: String)

    fun release()

    fun isUserStillActive(): Boolean

    fun prepareAutomaticChaining()

    fun isAutomaticChainingActive(): Boolean

    fun updateUserIsActive()

    fun showAutomaticChaining()

    /**
     * As with the notifier's cancel call, shouldNavigateUp defaults to true.
     */
    fun cancelAutomaticChaining(shouldNavigateUp: Boolean = true)

    fun selectSuggestion(suggestion: EmisodeItem)
}
