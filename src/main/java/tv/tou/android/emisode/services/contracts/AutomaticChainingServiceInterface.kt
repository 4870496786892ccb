package tv.tou.android.emisode.services.contracts

import tv.tou.android.domain.toutvapi.models.EmisodeItem

/**
 * Bound to one program through initService; call release once the service is no longer used.
 * Listeners subscribe through eventRegistration rather than on this interface.
 * cancelAutomaticChaining navigates up unless false is passed.
 */
interface AutomaticChainingServiceInterface {
    /**
     * Get the event registration interface for the automatic chaining service
     */
    val eventRegistration: AutomaticChainingEventRegistrationInterface

    /**
     * Initialize the automatic chaining service
     *
     * @param programKey The key of the program related to the service
     */
    fun initService(programKey: String)

    /**
     * Release the automatic chaining service if it's no longer used
     */
    fun release()

    /**
     * Prepare the suggested emisode automatic chaining event
     */
    fun prepareAutomaticChaining()

    /**
     * Shows the suggested emisode automatic chaining event
     */
    fun showAutomaticChaining()

    /**
     * Verify if the user is still active during the automatic chaining process
     *
     * @return True if the user is still active in the application
     */
    fun isUserStillActive(): Boolean

    /**
     * Verify if the automatic chaining is still active
     *
     * @return True if the automatic chaining is still visible
     */
    fun isAutomaticChainingActive(): Boolean

    /**
     * Cancel the automatic chaining
     *
     * @param shouldNavigateUp True if we should open the blocking page when closing
     */
    fun cancelAutomaticChaining(shouldNavigateUp: Boolean = true)

    /**
     * Select the suggestion on the side bar
     *
     * @param suggestion The suggestion to select
     */
    fun selectSuggestion(suggestion: EmisodeItem)

    /**
     * update user activity to prevent that it's unavailable, specifically used when the user is in cross platform trap and they want
     * the event to pass successfully in automatic chaining during the event but still be active on the stream.
     */
    fun updateUserIsActive()
}
