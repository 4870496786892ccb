/*
 * Contract for a service set up per program key, asked about back handling and whether the next
 * media may play, then released.
 */
package tv.tou.android.features.emisode.services.contracts

import tv.tou.android.navigation.models.NavigationRequest

interface AutomaticChainingDisconnectionServiceInterface {

    fun initService(programKey: String)

    fun handleBack(): Boolean

    fun isUserAllowedToWatchNextMedia(): Boolean

    fun navigateUpAndOpenEmisodePage(emisodeNavigationRequest: NavigationRequest)

    fun releaseService()
}
