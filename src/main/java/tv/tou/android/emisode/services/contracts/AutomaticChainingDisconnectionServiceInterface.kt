package tv.tou.android.emisode.services.contracts

import tv.tou.android.interactors.navigation.models.NavigationRequest

/**
 * Each instance serves only the program key given to initService. releaseService should be called
 * before the instance is dropped, since the service stays bound to that one program.
 */
interface AutomaticChainingDisconnectionServiceInterface {
    /**
     * Initialize the disconnection service
     *
     * @param programKey The key of the program to check
     */
    fun initService(programKey: String)

    /**
     * Release the disconnection service resources.
     * Should be called when the service is about to be removed since it's bound to one specific program.
     */
    fun releaseService()

    /**
     * Verify if the user is allowed to watch the next media
     *
     * @return True if the user is allowed to watch the next media, false otherwise
     */
    fun isUserAllowedToWatchNextMedia(): Boolean

    /**
     * Handle when a user action to go back is received
     *
     * @return True if the process is handled
     */
    fun handleBack(): Boolean

    /**
     * navigates to an [EmisodeFragment] from an [EmisodeNavigationRequest], while popping the current instance of [EmisodeFragment]
     *
     * @param emisodeNavigationRequest The emisode navigation request
     */
    fun navigateUpAndOpenEmisodePage(emisodeNavigationRequest: NavigationRequest)
}
