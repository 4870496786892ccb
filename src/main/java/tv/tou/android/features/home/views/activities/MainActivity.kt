/*
 * Hosts the home screen: it builds the main layout with data binding, connects the navigation host
 * to a bottom navigation bar, and swaps the toolbar content when callers ask. Injected services
 * are set before anything else in onCreate. onResume and onPause then attach and detach the view
 * model, connection watching and cast-related disposables, while onDestroy undoes the
 * registrations made in onCreate. Each navigation change decides which bars are shown, and
 * updateToolbar picks one of three toolbar layouts, reusing the current one when its layout id has
 * not changed. It also observes the process lifecycle to start the startup trackers and geo IP
 * tracking.
 */
package tv.tou.android.features.home.views.activities

import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import androidx.core.view.ViewCompat
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.OnLifecycleEvent
import androidx.lifecycle.ProcessLifecycleOwner
import androidx.navigation.NavController
import androidx.navigation.NavDestination
import androidx.navigation.fragment.NavHostFragment
import androidx.navigation.ui.setupWithNavController

import com.google.android.gms.ads.MobileAds
import com.google.android.material.appbar.CollapsingToolbarLayout
import com.google.android.material.bottomnavigation.BottomNavigationItemView
import com.google.android.material.bottomnavigation.BottomNavigationMenuView
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.syvetro.fx.analytics.contracts.tracker.GeoIpTrackerInterface
import com.syvetro.fx.analytics.contracts.tracker.StartupTrackerInterface
import com.syvetro.fx.cast.services.contracts.CastServiceInterface
import com.syvetro.fx.core.android.extensions.children
import com.syvetro.fx.core.android.services.networking.contracts.ConnectionStatusServiceInterface
import com.syvetro.fx.core.android.utils.getStatusBarHeight
import com.syvetro.fx.core.extensions.enables
import com.syvetro.fx.core.models.DefaultLogServiceTag
import com.syvetro.fx.core.services.logging.contracts.LoggerServiceInterface
import com.syvetro.fx.logstash.services.contracts.LogstashIntervalUploaderInterface
import com.syvetro.fx.mvvm.viewmodels.ViewModelBase

import java.util.UUID

import javax.inject.Inject
import javax.inject.Named

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch

import tv.tou.android.R
import tv.tou.android.authentication.services.contracts.TouTvAuthenticationServiceInterface
import tv.tou.android.databinding.HomeActivityMainBinding
import tv.tou.android.databinding.ToolbarDefaultBinding
import tv.tou.android.databinding.ToolbarEditModeBinding
import tv.tou.android.databinding.ToolbarLayoutPromoBinding
import tv.tou.android.deeplink.models.DeepLink
import tv.tou.android.di.bootstrap.Bootstrapper
import tv.tou.android.features.home.a11y.cleanupA11y
import tv.tou.android.features.home.a11y.setupA11y
import tv.tou.android.features.home.viewmodels.MainViewModel
import tv.tou.android.features.shared.search.services.contracts.SearchServiceInterface
import tv.tou.android.features.shared.toolbar.viewmodels.MessageBannerViewModel
import tv.tou.android.features.shared.toolbar.viewmodels.ToolbarViewModel
import tv.tou.android.features.shared.video.cast.contracts.TouTvChromeCastServiceInterface
import tv.tou.android.features.shared.video.cast.extensions.setOverlayViewOnClickListenerToDisplayNoChromecastFoundMessage
import tv.tou.android.shared.services.contracts.DisplayMessageServiceInterface
import tv.tou.android.shared.services.contracts.TouTvDisposableInterface
import tv.tou.android.shared.views.widgets.MessageWidgetContainerType
import tv.tou.android.uiconfiguration.services.contracts.UiConfigurationServiceInterface

/**
 * Abstract base. Delegating CoroutineScope to MainScope makes launch run on the main thread, and
 * every coroutine started through this scope is cancelled together in onDestroy.
 */
abstract class MainActivity : AppCompatActivity(), LifecycleObserver, CoroutineScope by MainScope() {

    /**
     * Each tracker in this injected list is started with the application when the process
     * lifecycle reports ON_CREATE to this observer.
     */
    @Inject lateinit var appStartupTrackers: List<@JvmSuppressWildcards StartupTrackerInterface>
    @Inject lateinit var authenticationService: TouTvAuthenticationServiceInterface
    private var binding: HomeActivityMainBinding? = null
    /**
     * Looked up on first read and then cached. While the view is not found, for example before
     * setContentView, the getter returns null and searches again on the next read.
     */
    private var bottomNavigationBar: BottomNavigationView? = null
        get() {
            if (field == null) {
                field = findViewById(R.id.bottom_navigation_bar)
            }
            return field
        }
    @Inject lateinit var castService: CastServiceInterface
    private var chromeCastOverlayView: View? = null
    @Inject lateinit var connectionStatusService: ConnectionStatusServiceInterface
    private var collapsingToolbarLayout: CollapsingToolbarLayout? = null
    @Inject lateinit var displayMessageService: DisplayMessageServiceInterface
    @Inject @Named("LotameGeoIpTracker") lateinit var geoIpTracker: GeoIpTrackerInterface
    @Inject lateinit var logger: LoggerServiceInterface
    /**
     * Built from the runtime class, so each subclass logs under its own simple name.
     */
    private val tag = DefaultLogServiceTag.join("Activity", this::class.java.simpleName)
    @Inject lateinit var logstashIntervalUploaderService: LogstashIntervalUploaderInterface
    @Inject lateinit var mainViewModel: MainViewModel
    @Inject lateinit var searchService: SearchServiceInterface
    private var toolbar: Toolbar? = null
    /**
     * Set only by inflateToolbar. Reading it while null logs a NullPointerException through the
     * logger instead of throwing, then still returns null, so callers must handle null.
     */
    var toolbarDataBinding: ViewDataBinding? = null
        get() {
            if (field == null) {
                logger.log(tag, NullPointerException("Try to access null toolbarDataBinding [MNTTVAND-178]"))
            }
            return field
        }
        private set
    private var toolbarExtended: ViewGroup? = null
    var toolbarExtendedDataBinding: ViewDataBinding? = null
        get() {
            if (field == null) {
                logger.log(tag, NullPointerException("Try to access null toolbarExtendedDataBinding [MNTTVAND-178]"))
            }
            return field
        }
        private set
    @Inject
    lateinit var toutvChromeCastService: TouTvChromeCastServiceInterface

    @Inject lateinit var uiConfigurationService: UiConfigurationServiceInterface
    /**
     * Layout id of the toolbar content inflated last. It starts at -1, so the first inflateToolbar
     * call never counts as a repeat.
     */
    private var previousToolbarLayoutId = -1
    private var previousToolbarExtendedLayoutId = -1
    /**
     * Per-instance key used to register the authentication state callback and to unregister it in
     * onDestroy.
     */
    private val uniqueId = UUID.randomUUID().toString()
    /**
     * Holds disposables created while resumed, such as the cast overlay click handling. onPause
     * disposes every entry and empties the list.
     */
    private val disposeOnPause: MutableList<TouTvDisposableInterface> = mutableListOf()

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection runs first so every lateinit field is set before the rest of onCreate reads
        // it; touching one earlier would throw UninitializedPropertyAccessException.
        Bootstrapper.instance.appComponentBlocking.inject(this)
        super.onCreate(savedInstanceState)

        // The view model always receives a bundle, an empty one on a fresh start.
        mainViewModel.onCreate(savedInstanceState ?: Bundle.EMPTY)
        // A newly added observer is brought up to the process's current state, so onAppCreated and
        // onAppForegrounded also run at registration when the process has already started, once
        // for each activity instance.
        ProcessLifecycleOwner.get().lifecycle.addObserver(this)

        binding = DataBindingUtil
            .setContentView<HomeActivityMainBinding>(this, R.layout.home_activity_main)?.apply {
                vmMain = mainViewModel
                // These casts accept null, but they throw ClassCastException if the stored view
                // model has another type.
                vmMessageBanner = mainViewModel.messageBannerViewModel.get() as MessageBannerViewModel?
                vmToolbar = mainViewModel.toolbarViewModel.get() as ToolbarViewModel?

            }
        val mainView = findViewById<ViewGroup>(R.id.main_container)
        val navHostFragment =
            supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment
        val navController = navHostFragment.navController
        // The top system inset is replaced by 0 before dispatch, so the main container's children
        // are not pushed down by the status bar. The main_status_bar view below is sized to the
        // status bar height to fill that space instead.
        ViewCompat.setOnApplyWindowInsetsListener(mainView) { _, insets ->
            ViewCompat.onApplyWindowInsets(
                mainView,
                insets.replaceSystemWindowInsets(
                    insets.systemWindowInsetLeft,
                    0,
                    insets.systemWindowInsetRight,
                    insets.systemWindowInsetBottom
                )
            )
        }

        setActivityInImmersiveMode()
        // Also called again on every onResume.
        castService.initCastService()
        toolbar = findViewById(R.id.app_toolbar)
        collapsingToolbarLayout = findViewById(R.id.collapsingToolbar)
        toolbarExtended = findViewById(R.id.app_toolbar_extended)
        // When no height is returned, the status bar view keeps the height from its layout.
        getStatusBarHeight(this)?.let { statusBarHeight ->
            findViewById<View>(R.id.main_status_bar).apply {
                layoutParams.height = statusBarHeight
            }
        }

        setupBottomNavigationBar(navController)

        navController.addOnDestinationChangedListener { _, destination, _ ->
            onDestinationChanged(destination)
        }

        // Paired with cleanupA11y in onDestroy.
        bottomNavigationBar?.setupA11y()

        initMobileAds()
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_CREATE)
    private fun onAppCreated() {

        appStartupTrackers.forEach { tracker -> tracker.start(application) }
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    private fun onAppForegrounded() {
        // Runs each time the whole process comes to the foreground, not on every activity start.
        geoIpTracker.trackGeoIp()
    }

    override fun onResume() {
        super.onResume()
        mainViewModel.onAttach()
        connectionStatusService.init(this)
        castService.initCastService()
        searchService.fetchSearchItemsIfNeeded()
        (mainViewModel.messageBannerViewModel.get() as MessageBannerViewModel?)?.invalidateConnectionStatus()
        uiConfigurationService.invalidateConfiguration()
        // A deep link is handled only when no mandatory update is required; otherwise it stays in
        // the intent and can be handled on a later onResume.
        if (!mainViewModel.checkForMandatoryUpdate()) {
            processDeepLink()
        }
    }

    override fun onPause() {
        connectionStatusService.dispose(this)
        mainViewModel.onDetach()
        disposeOnPause.forEach { it.dispose() }
        disposeOnPause.clear()
        super.onPause()
    }

    // Hides the system bars and refreshes the immersive flag (see setImmersive).
    fun setActivityInImmersiveMode() {
        // SYSTEM_UI_FLAG_IMMERSIVE | SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | SYSTEM_UI_FLAG_LAYOUT_STABLE
        window?.decorView?.systemUiVisibility = 3328
        setImmersive(true)
    }

    private fun initMobileAds() {
        MobileAds.initialize(this)
    }

    private fun processDeepLink() {
        intent?.apply {
            getParcelableExtra<DeepLink?>("deepLinkKey")?.let {
                // The extra is removed before navigating, so later onResume calls do not replay
                // the same link.
                intent.removeExtra("deepLinkKey")
                mainViewModel.navigateUsingDeepLink(it)
            }
        }
    }

    private fun setupBottomNavigationBar(navController: NavController) {
        bottomNavigationBar?.apply {
            setupWithNavController(navController)
            // Installing a reselect listener keeps a reselection from reaching the selection
            // handling that setupWithNavController installed, so tapping the current tab does not
            // navigate again.
            setOnNavigationItemReselectedListener {
                // Reselecting an item does nothing
            }

            // The title is set from the current login state now, then kept in sync by the callback
            // registered below under uniqueId.
            updateMyTouTvNavBarItem(authenticationService.isUserLoggedIn())
            removeActiveMenuItemPadding()

            authenticationService.registerToAuthenticationStateChanged(
                uniqueId
            ) { updateMyTouTvNavBarItem(it.isLoggedIn) }
        }
    }

    private fun removeActiveMenuItemPadding() {
        // The bar's first child is expected to be the menu view. If it is not, the as? cast yields
        // null and nothing changes; otherwise each item's large label loses its padding.
        bottomNavigationBar?.getChildAt(0)?.let {
            (it as? BottomNavigationMenuView)?.children
                ?.filterIsInstance<BottomNavigationItemView>()
                ?.forEach { bottomNavigationItemView ->
                    bottomNavigationItemView.findViewById<TextView>(R.id.largeLabel).setPadding(0, 0, 0, 0)
                }
        }
    }

    private fun updateMyTouTvNavBarItem(isLoggedIn: Boolean) {
        // If the bar or the item is missing, the safe calls make this a no-op.
        bottomNavigationBar?.menu?.findItem(R.id.my_tou_tv)?.apply {
            if (isLoggedIn) {
                setTitle(R.string.nav_mon_toutv)
            } else {
                setTitle(R.string.nav_login)
            }
        }
    }

    fun updateToolbar(toolbarConfig: Int): ToolbarViewModel? {
        // Example: on the first call with neither flag enabled, previousToolbarLayoutId is -1, so
        // the default layout is inflated and its binding returned. A second such call finds the
        // same layout id, gets null here, and falls back to toolbarDataBinding below.
        val toolbarCallBacks = when {
            // promo toolbar flag
            toolbarConfig.enables(64) -> {
                inflatePromoToolbar()
            }
            // edit mode toolbar flag
            toolbarConfig.enables(512) -> {
                inflateEditModeToolbar() // no further button configuration are needed
            }
            else -> {
                inflateDefaultToolbar()
            }
        }

        // When both flags are enabled, the promo branch wins above, yet this check still returns
        // null. The promo toolbar is then left without view model config or cast setup.
        if (toolbarConfig.enables(512)) {
            // Stop here if edit mode since no further set up is needed
            return null
        }

        (mainViewModel.toolbarViewModel.get() as ToolbarViewModel?)?.apply {
            // Runs only for the default and promo toolbars, after their layout is in place.
            updateToolBarConfig(toolbarConfig)
        }

        // toolbarCallBacks is null when inflation was skipped. The current toolbar binding is
        // then used, so the cast button and its overlay listener are set up again.
        initializeCastButton(toolbarCallBacks ?: toolbarDataBinding)

        return (mainViewModel.toolbarViewModel.get() as ToolbarViewModel?)
    }

    /**
     * Only the default and promo bindings carry a cast button. For an edit-mode binding or null,
     * both the button and chromeCastOverlayView end up null.
     */
    private fun initializeCastButton(toolbarCallBacks: ViewDataBinding?) {
        val toolbarCastViewButton = when (toolbarCallBacks) {
            is ToolbarDefaultBinding -> { toolbarCallBacks.toolbarCastViewButton }
            is ToolbarLayoutPromoBinding ->  { toolbarCallBacks.toolbarCastViewButton }
            else -> null
        }

        chromeCastOverlayView = when (toolbarCallBacks) {
            is ToolbarDefaultBinding -> { toolbarCallBacks.toolbarCastOverlayView }
            is ToolbarLayoutPromoBinding ->  { toolbarCallBacks.toolbarCastOverlayView }
            else -> null
        }

        toolbarCastViewButton?.apply {
            toutvChromeCastService.initializeCastButton(this)

            // The returned handle goes into disposeOnPause, so the overlay click handling lasts
            // only until the next onPause.
            this.setOverlayViewOnClickListenerToDisplayNoChromecastFoundMessage(
                chromeCastOverlayView,
                displayMessageService,
                MessageWidgetContainerType.MAIN_SCREEN
            ).addTo(disposeOnPause)
        }
    }

    private fun inflateDefaultToolbar() = inflateToolbar<ToolbarDefaultBinding>(
        layoutId = R.layout.toolbar_default,
        viewModel = (mainViewModel.toolbarViewModel.get() as ViewModelBase),
    )

    /**
     * forceInflate makes the promo layout inflate again on every call, even when it is already
     * shown, which gives a fresh binding and a fresh cast setup.
     */
    private fun inflatePromoToolbar() = inflateToolbar<ToolbarLayoutPromoBinding>(
        layoutId = R.layout.toolbar_layout_promo,
        viewModel = (mainViewModel.toolbarViewModel.get() as ViewModelBase),
        forceInflate = true
    )

    private fun inflateEditModeToolbar() = inflateToolbar<ToolbarEditModeBinding>(
        layoutId = R.layout.toolbar_edit_mode,
        viewModel = mainViewModel.toolbarEditModeViewModel
    ).also {
        // also runs even when inflateToolbar returned null, so the edit-mode state is reset on
        // every call, whether or not the layout was reused.
        mainViewModel.toolbarEditModeViewModel.resetState()
    }

    // 321 is the generated binding id of the toolbar view model variable
    private fun <T: ViewDataBinding>inflateToolbar(
        variableId: Int = 321,
        layoutId: Int,
        viewModel: ViewModelBase,
        forceInflate: Boolean = false
    ): ViewDataBinding? {
        // Same layout and not forced: nothing is inflated, and null tells updateToolbar to reuse
        // toolbarDataBinding.
        if (previousToolbarLayoutId == layoutId && !forceInflate) {
            return null
        }

        toolbar?.invalidate()
        // Old content is removed before the new layout is attached to the toolbar, since inflate
        // below adds it as a child.
        toolbar?.removeAllViews()
        return DataBindingUtil.inflate<T>(
            layoutInflater,
            layoutId,
            toolbar,
            true
        ).apply {
            // The view model is bound, and the layout id and binding are recorded together, so the
            // next call can detect a repeat.
            setVariable(variableId, viewModel)
            previousToolbarLayoutId = layoutId
            toolbarDataBinding=(this)
        }
    }

   override fun onStart() {
        super.onStart()

        // Launched in the activity's MainScope, so an upload still running when the activity is
        // destroyed is cancelled.
        launch {
            logstashIntervalUploaderService.sendEvent()
        }
    }

    override fun onDestroy() {
        bottomNavigationBar?.cleanupA11y()
        ProcessLifecycleOwner.get().lifecycle.removeObserver(this)
        mainViewModel.onDestroy()
        // Uses the same uniqueId that setupBottomNavigationBar registered with.
        authenticationService.unregisterFromAuthenticationStateChanged(uniqueId)
        chromeCastOverlayView?.setOnClickListener(null)
        // Cancels every coroutine launched through this activity's scope, including those started
        // in onStart.
        this@MainActivity.cancel()
        super.onDestroy()
    }

    private fun onDestinationChanged(destination: NavDestination) {

        // Comparing with == false means a missing bar or item gives false, so the explore step
        // below is skipped in that case.
        val isExploreUnchecked = bottomNavigationBar?.menu?.findItem(R.id.explore)?.isChecked == false

        // Arriving at the category destination marks the explore item as checked when it was not.
        if (destination.id == R.id.category && isExploreUnchecked) {
            bottomNavigationBar?.menu?.findItem(R.id.explore)?.isChecked = true
        }

        updateNavigationBarVisibility(destination)
        updateToolbarVisibility(destination)
    }

    private fun updateNavigationBarVisibility(destination: NavDestination) {
        bottomNavigationBar?.visibility = when (destination.id) {
            // Each destination listed here hides the bottom bar; any other destination shows it
            // again.
            R.id.reinitialize_password,
            R.id.password_reinitialized,
            R.id.edit_password,
            R.id.edit_email,
            R.id.edit_name,
            R.id.emisode,
            R.id.account_created,
            R.id.create_account,
            R.id.native_login,
            R.id.search_dialog -> View.GONE
            else -> View.VISIBLE
        }
    }

    private fun updateToolbarVisibility(destination: NavDestination) {
        // The emisode destination also hides the collapsing toolbar, on top of the bottom bar.
        collapsingToolbarLayout?.visibility = when (destination.id) {
            R.id.emisode -> View.GONE
            else -> View.VISIBLE
        }
    }

    /**
     * Click handler that intentionally does nothing.
     */
    fun handleOnClickAndDoNothing(@Suppress("UNUSED_PARAMETER") view: View) {
        // Do nothing
    }
}
