/*
 * Declares Conductor router management: creating the main router from an activity and a container,
 * adding and removing full-screen routers, and a backstack of RouterTransaction arrays tagged with
 * a page type and an optional title. Query methods expose the background, foreground, main and top
 * backstack routers and their page types.
 */
package tv.tou.android.navigation.services.contracts

import android.app.Activity
import android.view.ViewGroup
import com.bluelinelabs.conductor.Router
import com.bluelinelabs.conductor.RouterTransaction
import tv.tou.android.interactors.navigation.models.NavigationPageType

interface TouTvConductorRouterServiceInterface {

    fun addFullScreenRouter()
    fun addToBackstack(pageType: NavigationPageType, routerTransactions: Array<RouterTransaction>, pageTitle: String? = null)
    fun clearBackstack()
    fun clearFullScreenBackstack(fullScreenRouter: Router?)
    fun createMainRouter(activity: Activity, container: ViewGroup)
    fun ensureFullScreenRouterMinimumCount()
    fun getBackgroundRouter(): Router?
    fun getCurrentPageType(): NavigationPageType?
    fun getCurrentTopBackstackRouter(): Router?
    fun getForegroundRouter(): Router?
    fun getMainRouter(): Router?
    fun getPreviousPageTitle(): String?
    fun getTopBackstackPageType(): NavigationPageType?
    fun handleBack(): Boolean?
    fun isBackstackEmpty(): Boolean
    fun removeBackgroundFullScreenRouter()
    fun removeEmptyRouters()
    fun removeForegroundFullScreenRouter()
    fun removeFromBackstack(routerTransaction: RouterTransaction)
    fun removeFullScreenRouter()
    /**
     * This takes a function rather than a Boolean, so the implementation can read the current
     * minimized state each time it calls the provider.
     */
    fun setHasMinimizedEmisodeProvider(provider: () -> Boolean)
}
