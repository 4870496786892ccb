/*
 * Declares emisode maximize, minimize and close callbacks, plus back-press handlers for the
 * minimized state that are registered under a unique id.
 */
package tv.tou.android.navigation.services.contracts

interface MinimizableStateInterface {

    fun onEmisodeMaximized()
    fun onEmisodeMinimized()
    fun onMinimizedClosed(forceRemoveRouter: Boolean = false)
    fun registerToBackWhenMinimized(uniqueId: String, onBackWhenMinimized: () -> Unit)
    fun unregisterFromBackWhenMinimized(uniqueId: String)
}
