/*
 * Hosts the home screen: it sets up the data-bound main layout, links the navigation host to the
 * bottom bar and the collapsing app bar, and swaps toolbar layouts when updateToolbar is called
 * with ToolbarConfig flags. onCreate must run first, since it sets the binding, the toolbar and
 * navController, which later calls read. onResume attaches the view model, refreshes connection,
 * search and UI configuration, then tries a pending deep link. onPause reverses the attach and
 * connection steps and releases the cast-button disposables. The activity also observes the
 * process lifecycle to start the startup trackers and geo-IP tracking.
 */
package tv.tou.android.home.views.activities

import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.activity.OnBackPressedCallback
import androidx.appcompat.widget.Toolbar
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ProcessLifecycleOwner
import androidx.lifecycle.lifecycleScope
import androidx.navigation.NavController
import androidx.navigation.NavDestination
import androidx.navigation.fragment.NavHostFragment
import androidx.navigation.ui.onNavDestinationSelected
import androidx.navigation.ui.setupWithNavController
import com.google.android.material.appbar.CollapsingToolbarLayout
import com.google.android.material.bottomnavigation.BottomNavigationItemView
import com.google.android.material.bottomnavigation.BottomNavigationMenuView
import com.syvetro.fx.analytics.contracts.tracker.GeoIpTrackerInterface
import com.syvetro.fx.analytics.contracts.tracker.StartupTrackerInterface
import com.syvetro.fx.api.login.models.AuthenticationState
import com.syvetro.fx.core.android.extensions.getUniqueId
import com.syvetro.fx.core.android.services.networking.contracts.ConnectionStatusServiceInterface
import com.syvetro.fx.core.android.services.resources.contracts.ResourcesServiceInterface
import com.syvetro.fx.core.extensions.enables
import com.syvetro.fx.core.models.DefaultLogServiceTag
import com.syvetro.fx.core.services.logging.contracts.LoggerServiceInterface
import com.syvetro.fx.coroutines.AvailableDispatchers
import com.syvetro.fx.logstash.services.contracts.LogstashIntervalUploaderInterface
import com.syvetro.fx.mvvm.viewmodels.ViewModelBase
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import javax.inject.Named
import kotlinx.coroutines.launch
import tv.tou.android.R
import tv.tou.android.featurescommon.databinding.HomeActivityMainBinding
import tv.tou.android.featurescommon.databinding.ToolbarDefaultBinding
import tv.tou.android.featurescommon.databinding.ToolbarEditModeBinding
import tv.tou.android.featurescommon.databinding.ToolbarLayoutPromoBinding
import tv.tou.android.home.a11y.cleanupA11y
import tv.tou.android.home.a11y.setupA11y
import tv.tou.android.home.viewmodels.MainViewModel
import tv.tou.android.interactors.authentication.services.contracts.TouTvAuthenticationRegistrationInterface
import tv.tou.android.interactors.authentication.services.contracts.TouTvAuthenticationServiceProviderInterface
import tv.tou.android.interactors.deeplink.models.DeepLink
import tv.tou.android.shared.search.services.contracts.SearchServiceInterface
import tv.tou.android.shared.services.contracts.DisplayMessageServiceInterface
import tv.tou.android.shared.services.contracts.TouTvDisposableInterface
import tv.tou.android.shared.toolbar.models.ToolbarConfig
import tv.tou.android.shared.toolbar.viewmodels.ToolbarViewModel
import tv.tou.android.shared.video.cast.contracts.TouTvChromeCastServiceInterface
import tv.tou.android.shared.video.cast.extensions.setOverlayViewOnClickListenerToDisplayNoChromecastFoundMessage
import tv.tou.android.shared.views.widgets.MessageWidgetContainerType
import tv.tou.android.uiconfiguration.services.contracts.UiConfigurationServiceInterface
import tv.tou.android.views.services.contracts.StatusBarServiceInterface
import utils.applyWindowInsets

/**
 * The suppression covers deprecated platform calls used below, such as systemUiVisibility and the
 * class-less getParcelableExtra.
 */
@Suppress("DEPRECATION")
@AndroidEntryPoint
open class MainActivity : Hilt_MainActivity(), LifecycleEventObserver {
    @Inject
    lateinit var resourceService: ResourcesServiceInterface
    @Inject
    lateinit var statusBarService: StatusBarServiceInterface
    @Inject
    lateinit var authenticationServiceProvider: TouTvAuthenticationServiceProviderInterface
    @Inject
    lateinit var authenticationRegistration: TouTvAuthenticationRegistrationInterface
    @Inject
    lateinit var connectionStatusService: ConnectionStatusServiceInterface
    /**
     * Every tracker in this list is started on process ON_CREATE in onStateChanged.
     */
    @Inject
    lateinit var appStartupTrackers: List<@JvmSuppressWildcards StartupTrackerInterface>
    @Inject
    @Named("LotameGeoIpTracker")
    lateinit var geoIpTracker: GeoIpTrackerInterface
    @Inject
    lateinit var logstashIntervalUploaderService: LogstashIntervalUploaderInterface
    @Inject
    lateinit var displayMessageService: DisplayMessageServiceInterface
    @Inject
    lateinit var searchService: SearchServiceInterface
    @Inject
    lateinit var uiConfigurationService: UiConfigurationServiceInterface
    @Inject
    lateinit var dispatchers: AvailableDispatchers
    @Inject
    lateinit var logger: LoggerServiceInterface
    /**
     * The view model is injected into the activity directly and driven by hand through onCreate,
     * onAttach, onDetach and onDestroy.
     */
    @Inject
    lateinit var mainViewModel: MainViewModel

    /**
     * Uses the runtime class name, so a subclass gets its own tag.
     */
    private val logTag =
        DefaultLogServiceTag.join("Activity", this::class.java.simpleName)
    /**
     * Set in onCreate; the back callback and onSupportNavigateUp read it, so they depend on
     * onCreate having run.
     */
    private lateinit var navController: NavController
    /**
     * Parent that inflateToolbar empties and inflates into; it is taken from the binding in
     * onCreate.
     */
    private var toolbar: Toolbar? = null
    private var appBarLayout: CollapsingToolbarLayout? = null
    /**
     * Overlay of the current toolbar's cast button; it becomes null for edit mode, and its click
     * listener is cleared in onDestroy.
     */
    private var castButtonContainer: View? = null
    private var binding: HomeActivityMainBinding? = null
    /**
     * updateCastButton adds to this list, and onPause disposes and empties it.
     */
    private val disposables: MutableList<TouTvDisposableInterface> = mutableListOf()
    /**
     * -1 is not a layout resource id, so the first inflateToolbar call inflates.
     */
    private var previousToolbarLayoutId = -1
    // The toolbar binding last inflated; null before the first inflation.
    var toolbarDataBinding: ViewDataBinding? = null
        private set
    @Inject
    lateinit var toutvChromeCastService: TouTvChromeCastServiceInterface

    /**
     * Always enabled. Back navigates up, and the activity finishes when there is nothing left to
     * go up to.
     */
    private val backPressedCallback =
        object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                // When navigateUp fails, finishAfterTransition runs any exit transition before the
                // activity closes.
                if (!navController.navigateUp()) {
                    this@MainActivity.finishAfterTransition()
                }
            }
        }

    /**
     * Removing the extra before navigating stops a later onResume from replaying the same deep
     * link. Without the extra nothing happens.
     */
    private fun handleDeepLink() {
        // The same literal key is read here and removed below, so both must change together.
        intent?.getParcelableExtra<DeepLink>(
            "deepLinkKey"
        )?.let {
            intent.removeExtra("deepLinkKey")
            mainViewModel.navigateUsingDeepLink(it)
        }
    }

    /**
     * Does nothing when the binding is null, so it relies on onCreate having set the binding
     * first.
     */
    private fun setupBottomNavigationBar(navController: NavController) {
        bottomNavigationView()?.let { bottomNavigationView ->
            bottomNavigationView.applyWindowInsets(WindowInsetsPaddingApplier)
            // The item listener set next replaces the one installed here, while the bar still
            // follows destination changes through the controller.
            bottomNavigationView.setupWithNavController(navController)
            // Re-selecting an already checked tab returns true without navigating, except for the
            // home tab.
            bottomNavigationView.setOnItemSelectedListener {
                if (it.isChecked) {
                    // Re-selecting a tab pops back to its root destination
                    if (it.title == resources.getString(R.string.bottom_nav_home_title)) {
                        // popBackStack returns false when home_destination is not on the back
                        // stack; the home item is then navigated to as a fresh selection.
                        if (!this.navController.popBackStack(R.id.home_destination, false)) {
                            it.onNavDestinationSelected(navController)
                        }
                    }
                    return@setOnItemSelectedListener true
                }
                // For an unchecked item, the result of onNavDestinationSelected decides whether
                // the bar marks it as checked.
                return@setOnItemSelectedListener it.onNavDestinationSelected(navController)
            }
            removeActiveMenuItemPadding()
            // The current login state sets the account tab title once; after that, every
            // authentication change updates it. The registration is keyed by the activity's unique
            // id and removed in onDestroy.
            lifecycleScope.launch {
                setNavigationPrefs(
                    authenticationServiceProvider.get().isUserLoggedIn()
                )
                authenticationRegistration.registerToAuthenticationStateChanged(this@MainActivity.getUniqueId()) {
                    setNavigationPrefs(it == AuthenticationState.LOGGED_IN)
                }
            }
        }
    }

    private fun removeActiveMenuItemPadding() {
        // Expects the bar's first child to be its BottomNavigationMenuView and zeroes the padding
        // of each item's largeLabel. If the view tree differs, the safe casts yield null and
        // nothing changes.
        bottomNavigationView()?.getChildAt(0)?.let {
            (it as? BottomNavigationMenuView)?.let { menuView ->
                (0 until menuView.childCount).map { index -> menuView.getChildAt(index) }
                    .filterIsInstance<BottomNavigationItemView>()
                    .forEach { bottomNavigationItemView ->
                        bottomNavigationItemView.findViewById<TextView>(R.id.largeLabel)
                            ?.setPadding(0, 0, 0, 0)
                    }
            }
        }
    }

    /**
     * Flags are tested in order: PROMO beats EDIT_MODE, and both beat the default layout. Example:
     * PROMO alone always inflates the promo layout, pushes the config to the toolbar view model,
     * sets up the cast button and returns that view model; EDIT_MODE alone returns null.
     */
    fun updateToolbar(toolbarConfig: Int): ToolbarViewModel? {
        val toolbarCallBacks = when {
            // promo toolbar flag
            toolbarConfig.enables(ToolbarConfig.PROMO) -> {
                inflatePromoToolbar()
            }
            // edit mode toolbar flag
            toolbarConfig.enables(ToolbarConfig.EDIT_MODE) -> {
                inflateEditModeToolbar() // no further button configuration are needed
            }
            else -> {
                inflateDefaultToolbar()
            }
        }

        // With both PROMO and EDIT_MODE set, the promo layout is inflated, yet the method still
        // returns null here.
        if (toolbarConfig.enables(ToolbarConfig.EDIT_MODE)) {
            // Stop here if edit mode since no further set up is needed
            return null
        }

        // When get() gives null, the config update is skipped and the method returns null.
        mainViewModel.toolbarViewModel.get()?.apply {
            updateToolBarConfig(toolbarConfig)
        }

        // toolbarCallBacks is null when inflation was skipped. The binding already shown is then
        // used, so the cast button is set up again on it.
        updateCastButton(toolbarCallBacks ?: toolbarDataBinding)

        return mainViewModel.toolbarViewModel.get()
    }

    /**
     * Not forced, so asking for the default toolbar while it is already shown keeps the current
     * binding.
     */
    private fun inflateDefaultToolbar() = inflateToolbar<ToolbarDefaultBinding>(
        layoutId = R.layout.toolbar_default,
        viewModel = mainViewModel.toolbarViewModel.get() as ViewModelBase,
    )

    /**
     * Forced, so the promo layout is inflated again on every call, even when it is already shown.
     */
    private fun inflatePromoToolbar() = inflateToolbar<ToolbarLayoutPromoBinding>(
        layoutId = R.layout.toolbar_layout_promo,
        viewModel = mainViewModel.toolbarViewModel.get() as ViewModelBase,
        forceInflate = true
    )

    /**
     * It binds the separate edit-mode view model, and resetState runs on every call, even when
     * inflation is skipped because the layout is already shown.
     */
    private fun inflateEditModeToolbar() = inflateToolbar<ToolbarEditModeBinding>(
        layoutId = R.layout.toolbar_edit_mode,
        viewModel = mainViewModel.toolbarEditModeViewModel
    ).also {
        mainViewModel.toolbarEditModeViewModel.resetState()
    }

    /**
     * Returns null without touching any view when layoutId is already shown and forceInflate is
     * false. Otherwise it empties the toolbar, inflates the layout attached to it, binds viewModel
     * to variableId, and records the layout id and binding for the next call.
     */
    private fun <T : ViewDataBinding> inflateToolbar(
        variableId: Int = tv.tou.android.featurescommon.BR.vmToolbar,
        layoutId: Int,
        viewModel: ViewModelBase,
        forceInflate: Boolean = false
    ): ViewDataBinding? {
        if (previousToolbarLayoutId == layoutId && !forceInflate) {
            return null
        }

        toolbar?.invalidate()
        toolbar?.removeAllViews()
        return DataBindingUtil.inflate<T>(
            layoutInflater,
            layoutId,
            toolbar,
            true
        ).apply {
            setVariable(variableId, viewModel)
            previousToolbarLayoutId = layoutId
            toolbarDataBinding = this
        }
    }

    // Hides the system bars and refreshes the immersive flag (see setImmersive).
    fun setActivityInImmersiveMode() {
        // LAYOUT_FULLSCREEN and LAYOUT_STABLE let the content lay out behind the status bar, with
        // insets that stay the same as the bars show or hide.
        window?.decorView?.systemUiVisibility =
            View.SYSTEM_UI_FLAG_IMMERSIVE or View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN or View.SYSTEM_UI_FLAG_LAYOUT_STABLE
        setImmersive(true)
    }

    /**
     * Runs on every toolbar inflation. Each run adds a disposable, and all of them are released
     * in onPause.
     */
    private fun updateCastButton(binding: ViewDataBinding?) {
        // Only the default and promo bindings have a cast button. For edit mode or null, both
        // values become null and no disposable is added.
        val castButton = when (binding) {
            is ToolbarDefaultBinding -> binding.toolbarCastViewButton
            is ToolbarLayoutPromoBinding -> binding.toolbarCastViewButton
            else -> null
        }
        castButtonContainer = when (binding) {
            is ToolbarDefaultBinding -> binding.toolbarCastOverlayView
            is ToolbarLayoutPromoBinding -> binding.toolbarCastOverlayView
            else -> null
        }
        castButton?.let {
            // The overlay click shows a message on the main-screen container, and the returned
            // disposable joins the list freed in onPause.
            toutvChromeCastService.initializeCastButton(it)
            it.setOverlayViewOnClickListenerToDisplayNoChromecastFoundMessage(
                castButtonContainer,
                displayMessageService,
                MessageWidgetContainerType.MAIN_SCREEN
            )
                .addTo(disposables)
        }
    }

    /**
     * Keeps the explore tab checked while a category destination is shown; the check avoids
     * setting it when it is already checked.
     */
    private fun updateMenuSelection(destination: NavDestination) {
        when (destination.id) {
            R.id.category -> {
                if (bottomNavigationView()?.menu?.findItem(R.id.explore)?.isChecked == false) {
                    bottomNavigationView()?.menu?.findItem(R.id.explore)?.isChecked = true
                }
            }
        }
    }

    /**
     * Null before onCreate sets the binding and after onDestroy clears it, so every caller goes
     * through a safe call.
     */
    private fun bottomNavigationView() = binding?.bottomNavigationBar

    /**
     * The account tab title switches between my space and sign in.
     */
    private fun setNavigationPrefs(isLoggedIn: Boolean) {
        // Nothing happens when the bar or the account item is missing.
        bottomNavigationView()?.let { bottomNavigationView ->
            bottomNavigationView.menu?.run {
                val accountTab = findItem(R.id.my_tou_tv)
                accountTab?.setTitle(if (isLoggedIn) R.string.nav_mon_toutv else R.string.nav_login)
            }
        }
    }

    /**
     * These are process-level events, because this observer is registered on
     * ProcessLifecycleOwner. Adding the observer delivers ON_CREATE right away, so the startup
     * trackers start each time a MainActivity is created.
     */
    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
        when (event) {
            Lifecycle.Event.ON_CREATE -> appStartupTrackers.forEach { it.start(application) }
            // Geo-IP is tracked whenever the process lifecycle reports ON_START.
            Lifecycle.Event.ON_START -> geoIpTracker.trackGeoIp()
            else -> Unit
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A first launch passes Bundle.EMPTY, so the view model never receives null.
        mainViewModel.onCreate(savedInstanceState ?: Bundle.EMPTY)
        // addObserver brings the observer up to the current process state at once, so the startup
        // trackers start before any view is built.
        ProcessLifecycleOwner.get().lifecycle.addObserver(this)
        binding = DataBindingUtil.setContentView<HomeActivityMainBinding>(
            this,
            R.layout.home_activity_main
        )
        // A lifecycle owner lets LiveData expressions in the layout update the views while the
        // activity is active.
        binding?.lifecycleOwner = this
        binding?.setVmMain(mainViewModel)
        binding?.setVmMessageBanner(mainViewModel.messageBannerViewModel.get())
        binding?.setVmToolbar(mainViewModel.toolbarViewModel.get())

        // The cast throws if nav_host_fragment is not a NavHostFragment. navController must be set
        // before setupBottomNavigationBar and the listeners below.
        navController = (supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment)
            .navController

        // Must be set before any updateToolbar call, because inflation uses it as the parent.
        toolbar = binding?.appToolbar
        appBarLayout = binding?.collapsingToolbar

        // The colour comes as a colour resource and is resolved on each change.
        statusBarService.getStatusBarColorObservable().observe(this) {
            window?.statusBarColor = resourceService.getColor(it)
        }

        setupBottomNavigationBar(navController)

        navController.addOnDestinationChangedListener { _, destination, _ ->
            updateMenuSelection(destination)
            bottomNavigationView()?.apply {
                // The bottom bar is hidden on the forms, the show page and the search dialog, and
                // shown everywhere else.
                visibility = when (destination.id) {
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
            // The app bar is hidden only for emisode, which also hides the bottom bar.
            appBarLayout?.visibility = if (destination.id == R.id.emisode) View.GONE else View.VISIBLE
        }

        // Paired with cleanupA11y in onDestroy.
        bottomNavigationView()?.setupA11y()
        // Registered with this activity as lifecycle owner, so the callback is removed when the
        // activity is destroyed.
        this@MainActivity.onBackPressedDispatcher
            .addCallback(this@MainActivity, backPressedCallback)
    }

    override fun onDestroy() {
        // Runs before binding is cleared, because bottomNavigationView() reads the binding.
        bottomNavigationView()?.cleanupA11y()
        binding?.unbind()
        binding = null
        ProcessLifecycleOwner.get().lifecycle.removeObserver(this)
        mainViewModel.onDestroy()
        // Uses the same unique id as the registration made in setupBottomNavigationBar.
        authenticationRegistration.unregisterFromAuthenticationStateChanged(getUniqueId())
        castButtonContainer?.setOnClickListener(null)
        super.onDestroy()
    }

    override fun onPause() {
        // The connection and view-model steps mirror onResume, so both are active only while the
        // activity is resumed.
        connectionStatusService.dispose(this)
        mainViewModel.onDetach()
        // Clearing after disposing stops a later pause from disposing the same entries again.
        disposables.map { it.dispose() }
        disposables.clear()
        super.onPause()
    }

    override fun onResume() {
        super.onResume()
        mainViewModel.onAttach()
        connectionStatusService.init(this)
        searchService.fetchSearchItemsIfNeeded()
        mainViewModel.messageBannerViewModel.get()?.invalidateConnectionStatus()
        uiConfigurationService.invalidateConfiguration()
        // Deep links wait while a mandatory update is shown; the extra then stays on the intent
        // and is tried again on a later resume. The check shows its dialog, so it runs on the
        // main thread; it suspends, not blocks, while the configuration is fetched.
        lifecycleScope.launch {
            if (mainViewModel.checkForMandatoryUpdate().not()) {
                handleDeepLink()
            }
        }
    }

    override fun onStart() {
        super.onStart()
        // Sends a log event each time the activity starts, in a coroutine bound to the activity's
        // lifecycle.
        lifecycleScope.launch {
            logstashIntervalUploaderService.sendEvent()
        }
    }

    override fun onSupportNavigateUp(): Boolean {
        // Up in the toolbar uses the same navigateUp as back, but the activity does not finish
        // when there is nothing to go up to.
        return navController.navigateUp()
    }

    companion object {
        private val TAG = MainActivity::class.java.simpleName
    }
}
