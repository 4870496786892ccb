/*
 * Turns navigation requests into Conductor router pushes or activity launches, records each pushed
 * page in the router service's backstack, reports a page view and notifies registered listeners. A
 * minimized emisode flag is shared state. The minimize, maximize and close callbacks set and clear
 * it. Back handling and router selection read it, and so does the router service through a
 * provider lambda. For controller pages, a transaction is built, registered in the backstack, then
 * pushed on the chosen router, and the navigated listeners are called last.
 */
package tv.tou.android.navigation.services

import android.app.Activity
import android.content.Context
import android.content.Intent
import com.bluelinelabs.conductor.Controller
import com.bluelinelabs.conductor.ControllerChangeHandler
import com.bluelinelabs.conductor.Router
import com.bluelinelabs.conductor.RouterTransaction
import com.bluelinelabs.conductor.changehandler.SimpleSwapChangeHandler
import com.syvetro.fx.analytics.contracts.tracker.PageViewTrackerInterface
import com.syvetro.fx.api.toutv.models.LiveChannel
import com.syvetro.fx.api.toutv.models.SortType
import com.syvetro.fx.core.android.services.navigation.contracts.TopActivityServiceInterface
import com.syvetro.fx.core.android.services.resources.contracts.ResourcesServiceInterface
import java.util.concurrent.ConcurrentHashMap
import javax.inject.Inject
import javax.inject.Named
import javax.inject.Singleton
import tv.tou.android.R
import tv.tou.android.features.catchup.views.CatchUpController
import tv.tou.android.features.category.views.CategoryController
import tv.tou.android.features.category.views.VideoDialogController
import tv.tou.android.features.easteregg.views.activities.EasterEggActivity
import tv.tou.android.features.emisode.views.EmisodeController
import tv.tou.android.features.explore.views.ExploreController
import tv.tou.android.features.home.views.HomeController
import tv.tou.android.features.home.views.activities.MainLandscapeActivity
import tv.tou.android.features.home.views.activities.MainPortraitActivity
import tv.tou.android.features.live.views.LiveDetailsController
import tv.tou.android.features.mytoutv.views.LoginDialogController
import tv.tou.android.features.mytoutv.views.MyTouTvController
import tv.tou.android.features.mytoutv.views.SettingsController
import tv.tou.android.features.shared.search.views.SearchController
import tv.tou.android.features.shared.video.cast.ChromeCastControlsLandscapeActivity
import tv.tou.android.features.shared.video.cast.ChromeCastControlsPortraitActivity
import tv.tou.android.features.shared.video.models.PlayableMedia
import tv.tou.android.features.splash.views.activities.ErrorActivity
import tv.tou.android.navigation.models.BundleBuilder
import tv.tou.android.interactors.navigation.models.NavigationPageType
import tv.tou.android.navigation.services.contracts.MinimizableStateInterface
import tv.tou.android.navigation.services.contracts.NavigationRouterServiceInterface
import tv.tou.android.navigation.services.contracts.TouTvConductorRouterServiceInterface
import tv.tou.android.shared.views.EmptyController

/**
 * One singleton instance serves both the navigation contract and the minimizable state callbacks,
 * so the flag set by the player callbacks is the same one the navigation methods read.
 */
@Singleton
class NavigationRouterService @Inject constructor(
    @Named("ApplicationContext") private val applicationContext: Context,
    private val topActivityService: TopActivityServiceInterface,
    private val routerService: TouTvConductorRouterServiceInterface,
    private val pageTracker: PageViewTrackerInterface<String>,
    private val resourcesService: ResourcesServiceInterface
) : NavigationRouterServiceInterface, MinimizableStateInterface {

    /**
     * True from onEmisodeMinimized until onEmisodeMaximized or onMinimizedClosed resets it; it
     * steers back handling and which router an emisode or empty controller is pushed on.
     */
    private var hasMinimizedEmisode = false
    /**
     * Keyed by caller-chosen id, so registering an id twice keeps only the latest callback; the
     * concurrent map lets registration happen while notify methods iterate without a
     * ConcurrentModificationException.
     */
    private val backWhenMinimizedListeners = ConcurrentHashMap<String, () -> Unit>()
    private val navigatedListeners = ConcurrentHashMap<String, (NavigationPageType) -> Unit>()

    init {
        // The lambda reads the field on every call, so the router service always sees the current
        // flag rather than its value at construction.
        routerService.setHasMinimizedEmisodeProvider { hasMinimizedEmisode }
    }

    override fun getParentPageTitle(): String? = routerService.getPreviousPageTitle()

    override fun onEmisodeMinimized() {
        val backgroundRouter = routerService.getBackgroundRouter()
        // A new full screen router is added unless a background router exists holding at most one
        // transaction; for example a background backstackSize of 1 reuses it, while 2 adds a
        // router.
        if (backgroundRouter == null || backgroundRouter.backstackSize > 1) {
            routerService.addFullScreenRouter()
        }
        routerService.getForegroundRouter()?.let { router ->
            // clear the foreground router's backstack and drop its emisode entry
            routerService.clearFullScreenBackstack(router)
            // Only the first emisode transaction found is removed; if none is present the
            // backstack is left as cleared.
            router.backstack?.firstOrNull { it.controller() is EmisodeController }?.let {
                routerService.removeFromBackstack(it)
            }
        }
        // Set only after the routers are rearranged, so nothing above sees the minimized state
        // yet.
        hasMinimizedEmisode = true
    }

    override fun onEmisodeMaximized() {
        routerService.getForegroundRouter()?.let { router ->
            router.backstack?.firstOrNull { it.controller() is EmisodeController }?.let {
                // Re-registers the still-present emisode transaction as an EMISODE entry with no
                // title, so back handling treats it as a page again.
                routerService.addToBackstack(
                    NavigationPageType.EMISODE,
                    it,
                    pageTitle = null
                )
            }
        }
        hasMinimizedEmisode = false
    }

    override fun onMinimizedClosed(forceRemoveRouter: Boolean) {
        // forceRemoveRouter lets a caller drop the foreground full screen router even when no
        // emisode is currently marked minimized.
        if (hasMinimizedEmisode || forceRemoveRouter) {
            routerService.removeForegroundFullScreenRouter()
        }
        // keep at least the minimum number of full screen routers
        routerService.ensureFullScreenRouterMinimumCount()
        hasMinimizedEmisode = false
    }

    override fun handleBack(): Boolean? {
        // With an empty backstack and a minimized emisode, back goes only to the listeners and
        // counts as handled; the router service, tracking and navigated listeners are skipped.
        return if (routerService.isBackstackEmpty() && hasMinimizedEmisode) {
            notifyBackWhenMinimized()
            true
        } else {
            val handled = routerService.handleBack()
            // When the router service reports no current page, HOME is assumed, so listeners and
            // tracking always get a page type.
            val navigationPageType = routerService.getCurrentPageType() ?: NavigationPageType.HOME
            notifyNavigated(navigationPageType)
            // Tracked as the page now shown plus the suffix, for example "EXPLORE - Back".
            trackPage(navigationPageType, BACK_PAGE_TITLE)
            // Passes on the router service's result unchanged, which may be null.
            handled
        }
    }

    override fun openMainActivity(isInLandscape: Boolean) {
        // The top activity is captured before the launch, because after the new task starts it is
        // no longer the one to finish.
        val currentActivity = topActivityService.getCurrentTopActivity()
        val navigateToActivity = if (isInLandscape) {
            MainLandscapeActivity::class.java
        } else {
            MainPortraitActivity::class.java
        }
        // NEW_TASK with CLEAR_TASK starts the main activity on a fresh task, and it is launched
        // from the application context.
        startActivity(
            navigateToActivity = navigateToActivity,
            flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
        )
        // If no top activity is known, nothing is finished and only the launch happens.
        currentActivity?.finish()
    }

    override fun openErrorActivity() {
        val currentActivity = topActivityService.getCurrentTopActivity()
        startActivity(
            navigateToActivity = ErrorActivity::class.java,
            flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
        )
        currentActivity?.finish()
    }

    override fun openEasterEggActivity() {
        // Only NEW_TASK is set, which a start from a non-activity context needs; the current task
        // is not cleared and no activity is finished.
        startActivity(navigateToActivity = EasterEggActivity::class.java, flags = Intent.FLAG_ACTIVITY_NEW_TASK)
    }

    override fun openCastExpandedControlsActivity() {
        // The landscape controls are chosen from the isTablet boolean resource; if resources are
        // null the portrait controls are used.
        val isInLandscape = applicationContext.resources?.getBoolean(R.bool.isTablet) ?: false
        val navigateToActivity = if (isInLandscape) {
            ChromeCastControlsLandscapeActivity::class.java
        } else {
            ChromeCastControlsPortraitActivity::class.java
        }
        // Builds the intent directly and adds NEW_TASK to its flags instead of replacing them as
        // the helper does.
        val intent = Intent(applicationContext, navigateToActivity)
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        applicationContext.startActivity(intent)
    }

    override fun openLoginDialog(isInRefreshTokenMode: Boolean, claimsNeededOnRefresh: Boolean) {
        // The two booleans are read back by the login dialog under these keys, so renaming a key
        // here breaks the dialog's arguments.
        val navArgs = BundleBuilder()
            .putBoolean("in_refresh_token_mode_webview", isInRefreshTokenMode)
            .putBoolean("claims_needed_in_refresh", claimsNeededOnRefresh)
            .build()
        trackPage(NavigationPageType.LOGIN)
        // Pushed on the main router with a fixed tag, so the transaction can be found by that tag
        // later.
        navigateToController(
            routerType = RouterType.MAIN_ROUTER,
            controller = LoginDialogController(navArgs).showDialog(),
            transitionChangeHandler = SimpleSwapChangeHandler(),
            tag = "dialog_tag"
        )
    }

    override fun openFullScreenVideoDialog(imageUrl: String?, playableMedia: PlayableMedia) {
        // imageUrl may be null and is stored as is; OpenInFullScreen true separates this use from
        // the emisode page, which passes false.
        val navArgs = BundleBuilder().putString("NavKeyImageUrl", imageUrl)
            .putParcelable("VideoMediaModel", playableMedia)
            .putBoolean("OpenInFullScreen", true)
            .build()
        trackPage(NavigationPageType.VIDEO_DIALOG)
        navigateToController(
            routerType = RouterType.MAIN_ROUTER,
            controller = VideoDialogController(navArgs).showDialog(),
            transitionChangeHandler = SimpleSwapChangeHandler(),
            tag = "video_dialog_tag",
        )
    }

    override fun openSettingsDialog() {
        trackPage(NavigationPageType.SETTINGS)
        // Settings and search are pushed on the background full screen router, not the main router
        // like the other dialogs.
        navigateToController(
            routerType = RouterType.BACKGROUND_FULL_SCREEN,
            controller = SettingsController().showDialog(),
            transitionChangeHandler = SimpleSwapChangeHandler(),
            tag = "settings_dialog_tag",
        )
    }

    override fun openSearchDialog() {
        trackPage(NavigationPageType.SEARCH)
        navigateToController(
            routerType = RouterType.BACKGROUND_FULL_SCREEN,
            controller = SearchController().showDialog(),
            transitionChangeHandler = SimpleSwapChangeHandler(),
            tag = "search_dialog_tag",
        )
    }

    override fun openHomePage() {
        trackPage(NavigationPageType.HOME)
        // Home pushes no controller; clearing the backstack is what returns to it, and listeners
        // are told directly since navigateToController is not used.
        routerService.clearBackstack()
        notifyNavigated(NavigationPageType.HOME)
    }

    override fun openCatchUpPage() {
        trackPage(NavigationPageType.CATCH_UP)
        navigateToController(
            routerType = RouterType.MAIN_ROUTER,
            controller = CatchUpController(),
            pageTitle = resourcesService.getString(NavigationPageType.CATCH_UP.titleResourceId)
        )
    }

    override fun openExplorePage() {
        trackPage(NavigationPageType.EXPLORE)
        navigateToController(
            routerType = RouterType.MAIN_ROUTER,
            controller = ExploreController(),
            pageTitle = resourcesService.getString(NavigationPageType.EXPLORE.titleResourceId)
        )
    }

    override fun openCategoryPage(
        pageTitle: String?,
        categoryKey: String?,
        sortType: SortType?,
        alsoPushOnFullScreenRouter: Boolean
    ) {
        val navArgs = BundleBuilder().putString("category_key", categoryKey)
            .putSerializable("category_sort_key", sortType ?: SortType.POPULAR)
            .build()
        // A null title becomes empty, so the page is tracked as just "CATEGORY".
        trackPage(NavigationPageType.CATEGORY, pageTitle ?: "")
        navigateToController(
            routerType = RouterType.MAIN_ROUTER,
            controller = CategoryController(navArgs),
            addEmptyController = alsoPushOnFullScreenRouter,
            pageTitle = pageTitle
        )
    }

    override fun openEmisodePage(
        emisodePageTitle: String?,
        emisodeUrl: String,
        imageUrl: String?,
        selectedEpisodeKey: String,
        selectedEpisodeProgressionInSeconds: Int
    ) {
        // Slashes are replaced so the name is one token; for example "a/b" gives
        // "transition_namea_b".
        val transitionName = "transition_name" + emisodeUrl.replace('/', '_')
        val navArgs = BundleBuilder().putString("NavKeyEmisodeUrl", emisodeUrl)
            .putString("NavKeyImageUrl", imageUrl)
            .putString("NavKeyImageTransitionName", transitionName)
            .putString("NavKeySelectedEpisodeKey", selectedEpisodeKey)
            .putInt("NavKeySelectedEpisodeProgressionInSeconds", selectedEpisodeProgressionInSeconds)
            .putBoolean("OpenInFullScreen", false)
            .build()

        // select router where to navigate based on the context
        val routerType = if (hasMinimizedEmisode) {
            // While an emisode is minimized, the new one goes behind it on the background router;
            // from a search page it stays on the router that shows search; otherwise it opens on
            // the foreground full screen router.
            RouterType.BACKGROUND_FULL_SCREEN
        } else if (routerService.getTopBackstackPageType() == NavigationPageType.SEARCH) {
            RouterType.SAME_AS_CURRENT
        } else {
            RouterType.FOREGROUND_FULL_SCREEN
        }
        trackPage(NavigationPageType.EMISODE, emisodePageTitle ?: "")
        navigateToController(
            routerType = routerType,
            controller = EmisodeController(navArgs),
            transitionChangeHandler = SimpleSwapChangeHandler(),
            pageTitle = emisodePageTitle,
        )
    }

    override fun closeEmisodePage() {
        // Closing behaves exactly like a back press, including the minimized case that only
        // notifies listeners.
        handleBack()
    }

    override fun openMyTouTvPage() {
        trackPage(NavigationPageType.MY_TOUTV)
        navigateToController(
            routerType = RouterType.MAIN_ROUTER,
            controller = MyTouTvController(),
            pageTitle = resourcesService.getString(NavigationPageType.MY_TOUTV.titleResourceId)
        )
    }

    override fun openLiveDetailsPage(livePageTitle: LiveChannel) {
        val navArgs = BundleBuilder()
            .putSerializable("live_channel_key", livePageTitle)
            .build()
        // The LiveChannel argument's name is the tracked suffix, while the backstack title is a
        // fixed string resource.
        trackPage(NavigationPageType.LIVE, livePageTitle.name)
        navigateToController(
            routerType = RouterType.MAIN_ROUTER,
            controller = LiveDetailsController(navArgs),
            pageTitle = resourcesService.getString(R.string.live_page_name_tmp)
        )
    }

    override fun registerToBackWhenMinimized(uniqueId: String, onBackWhenMinimized: () -> Unit) {
        // Adding under an existing id replaces the earlier callback rather than adding a second
        // one.
        backWhenMinimizedListeners[uniqueId] = onBackWhenMinimized
    }

    override fun unregisterFromBackWhenMinimized(uniqueId: String) {
        backWhenMinimizedListeners.remove(uniqueId)
    }

    override fun registerToOnNavigated(uniqueId: String, onNavigated: (NavigationPageType) -> Unit) {
        navigatedListeners[uniqueId] = onNavigated
    }

    override fun unregisterFromOnNavigated(uniqueId: String) {
        navigatedListeners.remove(uniqueId)
    }

    private fun startActivity(navigateToActivity: Class<out Activity>, flags: Int? = null) {
        val intent = Intent(applicationContext, navigateToActivity)
        // When flags is null the intent keeps its default flags; otherwise they are replaced, not
        // combined.
        flags?.let {
            intent.flags = flags
        }
        applicationContext.startActivity(intent)
    }

    private fun navigateToController(
        routerType: RouterType,
        controller: Controller,
        transitionChangeHandler: ControllerChangeHandler = SimpleSwapChangeHandler(),
        tag: String? = null,
        addEmptyController: Boolean = false,
        pageTitle: String? = null
    ) {
        // If no router exists for the type, nothing is recorded, pushed or notified, although
        // callers have already tracked the page view.
        getRouterByType(routerType)?.let { router ->
            val routerTransaction = RouterTransaction
                .with(controller)
                .popChangeHandler(transitionChangeHandler)
                .pushChangeHandler(transitionChangeHandler)
                .also {
                    // A tag is set only when one is given; untagged transactions keep the
                    // Conductor default.
                    tag?.let { tag ->
                        it.tag(tag)
                    }
                }
            val routerTransactions = mutableListOf(routerTransaction)
            // The empty controller reuses the same change handler so both transactions animate
            // alike.
            val emptyRouterTransaction = if (addEmptyController) {
                RouterTransaction
                    .with(EmptyController())
                    .popChangeHandler(transitionChangeHandler)
                    .pushChangeHandler(transitionChangeHandler)
            } else {
                null
            }
            emptyRouterTransaction?.let {
                routerTransactions.add(it)
                // The empty controller goes on the background router while an emisode is minimized
                // and on the foreground router otherwise, and it is pushed before the main
                // controller.
                if (hasMinimizedEmisode) {
                    routerService.getBackgroundRouter()?.run {
                        pushController(it)
                    }
                } else {
                    routerService.getForegroundRouter()?.run {
                        pushController(it)
                    }
                }
            }
            // The page type comes from the controller's class, not from what the caller tracked;
            // classes not listed map to OTHER.
            val pageType = convertControllerToNavigationPageType(controller)
            // Both transactions are recorded as one entry under the same page type and title,
            // before the router push, so the backstack already holds the page when the push
            // happens.
            routerService.addToBackstack(
                pageType,
                *routerTransactions.toTypedArray(),
                pageTitle = pageTitle
            )
            router.pushController(routerTransaction)
            // Listeners hear about the page only after the push.
            notifyNavigated(pageType)
        }
    }

    private fun convertControllerToNavigationPageType(controller: Controller): NavigationPageType {
        // The first matching is check wins, so a subclass of a listed controller maps to the first
        // listed type it extends.
        return when (controller) {
            is HomeController -> NavigationPageType.HOME
            is MyTouTvController -> NavigationPageType.MY_TOUTV
            is EmisodeController -> NavigationPageType.EMISODE
            is CategoryController -> NavigationPageType.CATEGORY
            is ExploreController -> NavigationPageType.EXPLORE
            is CatchUpController -> NavigationPageType.CATCH_UP
            is SearchController -> NavigationPageType.SEARCH
            is LiveDetailsController -> NavigationPageType.LIVE
            else -> NavigationPageType.OTHER
        }
    }

    private fun notifyNavigated(navigationPageType: NavigationPageType) {
        // Listeners run synchronously on the calling thread, in the map's unspecified iteration
        // order.
        navigatedListeners.values.forEach { listener ->
            listener(navigationPageType)
        }
    }

    private fun trackPage(navigationPageType: NavigationPageType, pageTitle: String = "") {
        // The enum constant name is the base; for example CATEGORY with title "Drama" is tracked
        // as "CATEGORY - Drama".
        var trackedName = navigationPageType.name
        if (pageTitle.isNotEmpty()) {
            trackedName += " - $pageTitle"
        }
        pageTracker.trackPageView(trackedName)
    }

    private fun notifyBackWhenMinimized() {
        // Each registered back callback runs once per back press that reaches the minimized
        // branch.
        backWhenMinimizedListeners.values.forEach { listener ->
            listener()
        }
    }

    private fun getRouterByType(routerType: RouterType): Router? {
        // The when has no else branch, so adding a RouterType constant fails to compile until it
        // is mapped here.
        return when (routerType) {
            RouterType.MAIN_ROUTER -> routerService.getMainRouter()
            RouterType.FOREGROUND_FULL_SCREEN -> routerService.getForegroundRouter()
            RouterType.BACKGROUND_FULL_SCREEN -> routerService.getBackgroundRouter()
            RouterType.SAME_AS_CURRENT -> routerService.getCurrentTopBackstackRouter()
        }
    }

    /**
     * Routers a controller can be pushed on.
     * Kept private so other classes do not interact with the routers directly.
     */
    private enum class RouterType {
        MAIN_ROUTER,
        FOREGROUND_FULL_SCREEN,
        BACKGROUND_FULL_SCREEN,
        /**
         * Uses the router that holds the current top backstack entry, whichever kind it is.
         */
        SAME_AS_CURRENT
    }

    companion object {
        /**
         * Only used as the tracking suffix for back navigation.
         */
        private const val BACK_PAGE_TITLE = "Back"
    }
}
