package tv.tou.android.navigation.services

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout

import com.bluelinelabs.conductor.Conductor
import com.bluelinelabs.conductor.Controller
import com.bluelinelabs.conductor.Router
import com.bluelinelabs.conductor.RouterTransaction
import com.bluelinelabs.conductor.changehandler.SimpleSwapChangeHandler

import java.util.ConcurrentModificationException
import java.util.LinkedList

import javax.inject.Inject

import tv.tou.android.R
import tv.tou.android.features.home.views.HomeController
import tv.tou.android.interactors.navigation.models.NavigationPageType
import tv.tou.android.navigation.models.NavigationTransaction
import tv.tou.android.navigation.services.contracts.TouTvConductorRouterServiceInterface
import tv.tou.android.shared.conductor.ControllerBase
import tv.tou.android.shared.views.EmptyController

/**
 * [TouTvConductorRouterService] is an implementation of [TouTvConductorRouterServiceInterface]. It keeps track of the main router,
 * the full screen routers and the navigation backstack.
 *
 * Assumptions:
 * - The main router is created with an [HomeController].
 * - Full screen routers are created with an [EmptyController].
 * - Full screen routers are created inside a full screen placeholder.
 */
class TouTvConductorRouterService @Inject constructor(): TouTvConductorRouterServiceInterface {

    override var mainRouter: Router? = null
        private set

    /**
     * [backstack] is a list of [NavigationTransaction], where each transaction holds a list of [RouterTransaction].
     */
    private val backstack: MutableList<NavigationTransaction> = mutableListOf()

    /**
     * [fullScreenRouters] is a list of full screen routers. New routers are inserted at the front of the list.
     */
    private val fullScreenRouters = LinkedList<Router>()

    /**
     * [foregroundRouter] is the last full screen router in the [fullScreenRouters].
     * Refer to [fullScreenRouters] docstring for a reminder.
     */
    override val foregroundRouter: Router? get() = fullScreenRouters.lastOrNull()

    /**
     * [backgroundRouter] is the first full screen router in the [fullScreenRouters].
     * Refer to [fullScreenRouters] docstring for a reminder.
     */
    override val backgroundRouter: Router? get() = fullScreenRouters.firstOrNull()

    /**
     * Backstack index 0 is the top layer, because addToBackstack inserts at the front. This
     * returns the router of that layer's first transaction.
     */
    override val currentTopBackstackRouter: Router?
        get() = backstack.firstOrNull()?.transactions?.firstOrNull()?.controller()?.router

    /**
     * [fullScreenPlaceHolder] retrieves the [FrameLayout] that is holding all the full screen routers.
     */
    private val fullScreenPlaceHolder: FrameLayout?
        get() {
            // This is null when the main router has no activity or the layout lacks the container,
            // and every full-screen operation that needs it then does nothing.
            return mainRouter?.activity?.findViewById(R.id.main_activity_fullscreen_container)
        }

    /**
     * Lambda that returns true if the minimized episode is present in the View Hierarchy or false if it is not.
     */
    private var hasMinimizedEpisodeProvider: (() -> Boolean)? = null

    override fun createMainRouter(activity: Activity, container: ViewGroup) {
        // Tracking starts empty; existing full-screen routers are dropped from the list, not
        // recreated.
        this@TouTvConductorRouterService.mainRouter = createRouter(activity, container) { HomeController() } // HomeController is the root controller of Main Router.
        backstack.clear()
        fullScreenRouters.clear()
    }

    override fun addFullScreenRouter() {
        val router = mainRouter ?: return
        val activity = router.activity ?: return
        val container = fullScreenPlaceHolder ?: return

        // inflate the new full screen router into the fullScreenPlaceHolder contained in Main Router's View Hierarchy.
        val fullScreenView =
            activity.layoutInflater.inflate(R.layout.navigation_layout_full_screen_router_place_holder, container, false) ?: return
        val fullScreenContainer = fullScreenView.findViewById<ViewGroup>(R.id.controller_container_full_screen) ?: return
        // Each router needs to have a unique id, so we generate one based on "controller_container_full_screen".
        fullScreenContainer.id = View.generateViewId()

        // create the new full screen router used for navigating
        val fullScreenRouter = createRouter(activity, fullScreenContainer) { EmptyController() }

        // The new view and router are inserted first in the placeholder and in the router list.
        container.addView(fullScreenView, 0)
        // The router list and the placeholder's children are kept in the same order: index 0 is
        // the background, the last entry is the foreground. Removing the foreground or background
        // takes the last or first child view along with the matching router.
        fullScreenRouters.add(0, fullScreenRouter)
    }

    override fun handleBack(): Boolean? {
        // If the top backstack item has a controller that consumes the back navigation event, we do not propagate it any further.
        val topBackstackTransactions = backstack.firstOrNull()?.transactions
        // Every controller in the top layer is asked in order, and the first one that consumes the
        // event stops the rest.
        if (topBackstackTransactions?.any { it.controller().handleBack() } == true) return true

        // This is false when the backstack was already empty.
        val popResult: Boolean? = removeTopController(topBackstackTransactions)

        // ensure that the top backstack layer is of an acceptable type.
        ensureTopControllerIsNotSearch()

        // remove the full screen routers whose backstack only holds their root.
        removeEmptyRouters()

        // Report whether a backstack layer was popped.
        return popResult
    }

    /**
     * Helper function to ensure that the top layer of the backstack is never a search page.
     */
    private fun ensureTopControllerIsNotSearch() {
        // Only one layer is removed, so a SEARCH layer directly beneath would then be on top.
        if (backstack.firstOrNull()?.pageType == NavigationPageType.SEARCH) {
            removeTopController(backstack.firstOrNull()?.transactions)
        }
    }


    /**
     * Pop top backstack layer AND remove any controller instances which may be left behind.
     *
     * @param topBackstackTransactions Transaction information for the current top backstack layer.
     *
     * Returns true if a backstack layer was removed.
     */
    private fun removeTopController(topBackstackTransactions: List<RouterTransaction>?): Boolean {
        topBackstackTransactions ?: return false
        // The layer is removed even if popping a controller fails. On a
        // ConcurrentModificationException the controller is disposed instead of popped.
        backstack.removeAt(0)
        topBackstackTransactions.forEach { popControllerFrom(it) }
        return true
    }

    override fun getPreviousPageTitle(): String? {
        // the 0th element of backstack represents the same page as the return value of currentPage. return the element before that.
        return if (backstack.size > 1) backstack[1].pageTitle else null
    }

    override fun getCurrentPageType(): NavigationPageType? {
        return if (backstack.isEmpty()) {
            null
        } else {
            backstack.first().pageType
        }
    }

    /**
     * [popControllerFrom] pops the controller from its router. When the pop throws a
     * ConcurrentModificationException, the controller is disposed instead.
     *
     * @param routerTransaction routerTransaction contains the controller that needs to be removed from the top router.
     */
    private fun popControllerFrom(routerTransaction: RouterTransaction) {
        val controller = routerTransaction.controller()

        try {

            controller.router.popController(controller)
        } catch (ex: ConcurrentModificationException) {
            (controller as? ControllerBase)?.dispose()
        }
    }

    override fun setHasMinimizedEmisodeProvider(provider: () -> Boolean) {
        hasMinimizedEpisodeProvider = provider
    }

    override fun ensureFullScreenRouterMinimumCount() {
        // With no provider set, the maximized minimum of 1 applies.
        val hasMinimizedEpisode = hasMinimizedEpisodeProvider?.invoke() ?: false
        var minCount = MAXIMIZED_FULL_SCREEN_ROUTERS_MINIMUM_COUNT
        if (hasMinimizedEpisode) minCount = MINIMIZED_FULL_SCREEN_ROUTERS_MINIMUM_COUNT

        // At most one router is added per call. With a minimized episode the minimum is 2, so a
        // call starting from 0 routers ends with 1.
        if (fullScreenRouters.size < minCount) addFullScreenRouter()
    }

    override fun removeEmptyRouters() {
        // A router whose backstackSize is 1 or less holds only its root EmptyController. The
        // foreground is checked first, and that removal may add a fresh root-only router at the
        // front, which the background check can then remove. The final call restores the minimum
        // count again.
        if (foregroundRouter?.let { it.backstackSize <= 1 } == true) {
            removeForegroundFullScreenRouter()
        }

        if (backgroundRouter?.let { it.backstackSize <= 1 } == true) {
            removeBackgroundFullScreenRouter()
        }

        ensureFullScreenRouterMinimumCount()
    }

    override fun removeFullScreenRouter() {
        // If an episode is present in the view hierarchy only the background is removed.
        val hasMinimizedEpisode = hasMinimizedEpisodeProvider?.invoke() == true
        // With a minimized episode the foreground router stays and the background one is removed.
        if (hasMinimizedEpisode) removeBackgroundFullScreenRouter() else removeForegroundFullScreenRouter()
    }

    override fun removeForegroundFullScreenRouter() {
        val container = fullScreenPlaceHolder ?: return
        container.getChildAt(container.childCount - 1)?.also {
            container.removeView(it)
        }
        removeFullScreenRouter(foregroundRouter)
    }

    override fun removeBackgroundFullScreenRouter() {
        val container = fullScreenPlaceHolder ?: return
        container.getChildAt(0)?.also {
            container.removeView(it)
        }
        removeFullScreenRouter(backgroundRouter)
    }

    /**
     * Transactions are removed from the backstack before popToRoot, because the match uses the
     * router's current backstack. After the pop, only the root would still match.
     */
    private fun removeFullScreenRouter(router: Router?) {
        router?.also { r ->
            removeRouterTransactionsFromBackstack(r)
            r.popToRoot()
            fullScreenRouters.remove(r)
        }
        ensureFullScreenRouterMinimumCount()
    }

    override fun getTopBackstackPageType(): NavigationPageType? {
        return backstack.firstOrNull()?.pageType
    }

    override fun addToBackstack(pageType: NavigationPageType, routerTransactions: Array<RouterTransaction>, pageTitle: String?) {
        backstack.add(0, NavigationTransaction(pageType, pageTitle, *routerTransactions))
    }

    override fun isBackstackEmpty(): Boolean {
        return backstack.isEmpty()
    }

    override fun removeFromBackstack(routerTransaction: RouterTransaction) {
        // Every layer containing this transaction is removed, not only the top one.
        backstack.removeAll { backstack -> backstack.transactions.contains(routerTransaction) }
    }

    override fun clearBackstack() {
        backstack.clear()

        // Keep only the root controller of the main router, swapped in without animation.
        mainRouter?.also { router ->
            if (router.backstackSize > 1) {
                // Index 0 of the router's backstack is its root, so this leaves the root only.
                val newBackstack = router.backstack.subList(0, 1)
                router.setBackstack(newBackstack, SimpleSwapChangeHandler())
            }
        }
    }

    override fun clearFullScreenBackstack(fullScreenRouter: Router?) {
        fullScreenRouter?.also { router ->
            if (router.backstackSize > 1) {
                val backStack = router.backstack
                // Keeps the root and the top transaction. For example, [root, A, B, C] becomes
                // [root, C].
                backStack.removeAll { it != backStack.firstOrNull() && it != backStack.lastOrNull() }
                router.setBackstack(backStack, SimpleSwapChangeHandler())
            }
        }

        ensureFullScreenRouterMinimumCount()
    }


    // ---------------------------
    // Private Utility Functions
    // ---------------------------


    private fun createRouter(activity: Activity, container: ViewGroup, rootController: () -> Controller): Router {
        val router = Conductor.attachRouter(activity, container, null)
        // If the router for this container already has a root, it is kept rather than replaced.
        if (!router.hasRootController()) {
            router.setRoot(RouterTransaction.with(rootController()))
        }

        return router
    }


    /**
     * [removeRouterTransactionsFromBackstack] removes all transactions from the backstack that are available in the passed in [router].
     *
     * @param router contains the specific router whose transactions need to be removed from the overall backstack.
     */
    private fun removeRouterTransactionsFromBackstack(router: Router) {
        backstack.removeAll { navigationTransaction: NavigationTransaction ->
            navigationTransaction.transactions.any { transaction: RouterTransaction ->
                router.backstack.contains(transaction)
            }
        }
    }

    companion object {
        private const val MAXIMIZED_FULL_SCREEN_ROUTERS_MINIMUM_COUNT = 1
        private const val MINIMIZED_FULL_SCREEN_ROUTERS_MINIMUM_COUNT = 2
    }
}
