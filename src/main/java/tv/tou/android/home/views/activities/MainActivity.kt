package tv.tou.android.home.views.activities

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Intent
import android.content.pm.ActivityInfo
import android.content.res.Resources
import android.animation.ValueAnimator
import android.net.Uri
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.view.animation.DecelerateInterpolator
import androidx.activity.OnBackPressedCallback
import androidx.appcompat.widget.Toolbar
import androidx.core.animation.doOnEnd
import androidx.core.animation.doOnStart
import androidx.core.view.children
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ProcessLifecycleOwner
import androidx.lifecycle.lifecycleScope
import androidx.mediarouter.app.MediaRouteButton
import androidx.navigation.FloatingWindow
import androidx.navigation.NavController
import androidx.navigation.NavDestination
import androidx.navigation.fragment.NavHostFragment
import androidx.navigation.navOptions
import androidx.navigation.ui.AppBarConfiguration
import androidx.navigation.ui.onNavDestinationSelected
import androidx.navigation.ui.setupWithNavController
import app.R
import authentication.AuthenticationRegistration
import autoplay.AutoPlayOverlayViewModel
import billing.BillingEvent
import billing.BillingEventWrapper
import bottomnav.registerBottomNavigationView
import bottomnav.unregisterBottomNavigationView
import cast.CastRouterUiDelegate
import com.google.android.material.appbar.CollapsingToolbarLayout
import com.syvetro.fx.cast.ui.castcontroller.CastControllerFragment
import com.syvetro.fx.core.models.DefaultLogServiceTag
import com.syvetro.fx.core.models.LogLevel
import connectivity.ConnectionStatusService
import dagger.hilt.android.AndroidEntryPoint
import databinding.ActivityMainBinding
import databinding.AppBarContainer
import databinding.MediaRouteContainer
import device.DeviceType
import device.FeatureFlags
import device.deviceInfoProvider
import dialogs.DialogCommandFactory
import disposables.DisposableHandle
import extensions.openInBrowser
import extensions.shareUrl
import featureflags.BadFeatureFlagHandler
import featureflags.FeatureFlagService
import flows.collectWithLifecycle
import inappmessages.InAppMessageUIManager
import inappupdate.UpdateType
import javax.inject.Inject
import kotlinx.coroutines.launch
import logging.Logger
import logstash.LogstashIntervalUploader
import main.MainViewModel
import messages.DisplayMessageService
import navigation.NavigationEventObserver
import navigators.navigateToActivity
import navigators.navigateToFeature
import notifications.AndroidNotificationService
import ott.android.component.shared.toolbar.models.ToolbarConfig
import ott.android.component.shared.toolbar.viewmodels.ToolbarViewModel
import ott.android.feature.easteregg.R as EasterEggR
import priceincrease.PriceIncreaseUIManager
import purchases.SubscriptionPurchase
import push.UrbanAirshipService
import registration.registrationKey
import resources.ResourceService
import screens.CastButtonScreen
import session.SessionStateService
import signin.SignInDialogType
import startup.AppStartupTracker
import statusbar.MainStatusBarService
import tracking.PageViewTracker
import tv.tou.android.iapbilling.viewmodels.BillingErrorState
import tv.tou.android.iapbilling.views.SubscriptionErrorDialogs
import tv.tou.android.interactors.navigation.models.NavigationModel
import tv.tou.android.interactors.navigation.models.NavigationPageType
import tv.tou.android.interactors.navigation.models.contract.NavigationEvent
import tv.tou.android.shared.toolbar.viewmodels.MessageBannerViewModel
import tv.tou.android.video.ui.view.setupCastButton
import update.MandatoryUpdateUIManager
import usecases.GetIsUserLoggedIn
import utils.applyWindowInsets
import utils.navigateSafely

/**
 * Hosts the navigation graph, bottom navigation and collapsing app bar. It also observes the
 * process lifecycle, not only its own, to tell when the whole app comes to the foreground.
 */
@Suppress("DEPRECATION")
@AndroidEntryPoint
open class MainActivity : Hilt_MainActivity(), LifecycleEventObserver {
    @Inject
    lateinit var resourceService: ResourceService
    @Inject
    lateinit var mainStatusBarService: MainStatusBarService
    @Inject
    lateinit var getIsUserLoggedIn: GetIsUserLoggedIn
    @Inject
    lateinit var authenticationRegistration: AuthenticationRegistration
    @Inject
    lateinit var connectionStatusService: ConnectionStatusService
    @Inject
    lateinit var appStartupTrackers: List<@JvmSuppressWildcards AppStartupTracker>
    @Inject
    lateinit var logstashIntervalUploaderService: LogstashIntervalUploader
    @Inject
    lateinit var displayMessageService: DisplayMessageService
    @Inject
    lateinit var sessionStateService: SessionStateService
    @Inject
    lateinit var navigationEventObserver: NavigationEventObserver
    @Inject
    lateinit var pageViewTracker: PageViewTracker
    @Inject
    lateinit var mandatoryUpdateUIManager: MandatoryUpdateUIManager
    @Inject
    lateinit var priceIncreaseUIManager: PriceIncreaseUIManager
    @Inject
    lateinit var urbanAirshipService: UrbanAirshipService
    @Inject
    lateinit var androidNotificationService: AndroidNotificationService
    @Inject
    lateinit var dialogCommandFactory: DialogCommandFactory
    @Inject
    lateinit var featureFlagService: FeatureFlagService
    @Inject
    lateinit var inAppMessageUIManager: InAppMessageUIManager
    @Inject
    lateinit var deepLinkRedirector: DeepLinkRedirector
    @Inject
    lateinit var logger: Logger
    @Inject
    lateinit var mainViewModel: MainViewModel
    @Inject
    lateinit var autoPlayOverlayViewModel: AutoPlayOverlayViewModel

    private val logTag =
        DefaultLogServiceTag.build("Activity", this::class.java.simpleName)
    private lateinit var navController: NavController
    private var toolbar: Toolbar? = null
    private var appBarLayout: CollapsingToolbarLayout? = null
    private var appBarAnimator: ValueAnimator? = null
    private var castButtonContainer: View? = null
    private var binding: ActivityMainBinding? = null
    private var startedCount = 0
    private var notificationsEnabled: Boolean? = null
    private var wasChangingConfigurations = false
    private val disposables: MutableList<DisposableHandle> = mutableListOf()
    private var topLevelDestinationIds = emptySet<Int>()
    @Inject
    lateinit var castRouterUiDelegate: CastRouterUiDelegate

    /**
     * Always enabled. When the cast controller panel reports state 3, back only collapses it.
     * Otherwise back navigates up, and the activity finishes when there is nothing left to go up
     * to.
     */
    private val backPressedCallback =
        object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                (supportFragmentManager.findFragmentById(R.id.cast_controller_fragment)
                        as? CastControllerFragment)?.let {
                    if (it.getPanelState() == 3) {
                        it.collapse()
                        return
                    }
                }
                if (!navController.navigateUp()) {
                    this@MainActivity.finishAfterTransition()
                }
            }
        }

    /**
     * An app-specific link opens only in the given package. If no activity resolves the intent,
     * nothing opens and there is no fallback. Any exception while parsing or starting the link is
     * dropped.
     */
    private fun openLink(
        url: String,
        packageName: String?
    ) {
        try {
            val intent =
                Intent(
                    Intent.ACTION_VIEW,
                    Uri.parse(url)
                )
            if (packageName != null) {
                intent.setPackage(packageName)
            }
            if (intent.resolveActivity(packageManager) != null) {
                startActivity(intent)
            }
        } catch (_: Exception) {
        }
    }

    /**
     * Removing the extra after a successful redirect stops a later onResume from replaying the
     * same deep link. A null redirect leaves the extra in place and does nothing.
     */
    private fun handleDeepLink() {
        deepLinkRedirector.redirect(
            intent?.getStringExtra("deepLinkKey")
        )?.let {
            intent.removeExtra("deepLinkKey")
            openDeepLink(it)
            mainViewModel.navigateToUrl(it)
        }
    }

    private fun openDeepLink(deepLink: String) {
        mainViewModel.onDeepLinkReceived(deepLink)
    }

    private fun setupBottomNavigationBar(navController: NavController) {
        bottomNavigationView()?.let { bottomNavigationView ->
            bottomNavigationView.applyWindowInsets(WindowInsetsPaddingApplier)
            bottomNavigationView.setupWithNavController(navController)
            // Re-selecting an already checked tab returns true without navigating, except for the
            // home and kids tabs.
            bottomNavigationView.setOnItemSelectedListener {
                if (it.isChecked) {
                    // Re-selecting a tab pops back to its root destination
                    if (it.title == resources.getString(R.string.bottom_nav_home_title)) {
                        // popBackStack returns false when the tab's root is not on the back stack,
                        // so the tab is then navigated to normally.
                        if (!this.navController.popBackStack(R.id.home_destination, false)) {
                            it.onNavDestinationSelected(navController)
                        }
                    } else if (it.title == resources.getString(R.string.bottom_nav_kids_title)) {
                        if (!this.navController.popBackStack(R.id.kids_home, false)) {
                            it.onNavDestinationSelected(navController)
                        }
                    }
                    return@setOnItemSelectedListener true
                }
                return@setOnItemSelectedListener it.onNavDestinationSelected(navController)
            }
            // Sets the account tab from the current login state, then keeps it in sync. The
            // registration key matches the one unregistered in onDestroy.
            lifecycleScope.launch {
                setNavigationPrefs(
                    getIsUserLoggedIn.execute()
                )
                authenticationRegistration.register(registrationKey(this@MainActivity)) {
                    setNavigationPrefs(it.isLoggedIn)
                }
            }
        }
    }

    /**
     * Both checks are needed because these dialogs can be shown either as navigation destinations
     * or as tagged fragments. Any match means a dialog is already on screen.
     */
    private fun isNoDialogShowing(): Boolean {
        val dialogIds = listOf(
            R.id.no_email_dialog,
            R.id.subscription_backend_error_dialog,
            R.id.subscription_already_purchased_dialog,
            R.id.subscription_kill_switch_dialog,
            EasterEggR.id.easter_egg_dialog,
            R.id.subscription_purchase_associated_dialog,
            R.id.subscription_restore_dialog
        )
        if (dialogIds.contains(navController.currentDestination?.id)) {
            return false
        }
        val tags = listOf(
            "No Email Address Error Dialog",
            "Subscription Backend Error Dialog",
            "Subscription Already Purchased Error Dialog",
            "Subscription Kill Switch Dialog",
            "Subscription Purchase Associated With Another User Error Dialog",
            "Subscription Restore Dialog",
        )
        tags.forEach { tag ->
            if (supportFragmentManager.findFragmentByTag(tag)?.isAdded == true) {
                return false
            }
        }
        return true
    }

    private fun showKillSwitchDialog(purchase: SubscriptionPurchase) {
        SubscriptionErrorDialogs.showKillSwitchError(
            this,
            BillingErrorState.KillSwitchErrorState(
                positiveButtonAction = { mainViewModel.restorePurchase(purchase) },
                negativeButtonAction = { backPressedCallback.handleOnBackPressed() }
            )
        )
    }

    /**
     * True only for the category destination. When leaving home, the category_key must also be
     * "kids". From any other destination, or with no current destination, any category counts.
     */
    private fun isInternalNavigationToKids(event: NavigationEvent.InternalNavigationEvent): Boolean {
        return event.model.resId == R.id.category_destination && run {
            navController.currentDestination?.let {
                if (it.id == R.id.home_destination) {
                    event.model.args?.getString("category_key") == "kids"
                } else {
                    true
                }
            } ?: true
        }
    }

    private fun showRestoreErrorDialog(message: String) {
        SubscriptionErrorDialogs.showBackendError(
            this,
            BillingErrorState.BackendErrorState(
                errorModel = BillingEvent.BackendEvent(
                    message = message
                ),
                positiveButtonAction = { mainViewModel.retryRestore() },
                negativeButtonAction = { backPressedCallback.handleOnBackPressed() }
            )
        )
    }

    private fun showPurchaseRestoreDialog(purchase: SubscriptionPurchase) {
        SubscriptionErrorDialogs.showRestoreDialog(this,
            positiveButtonAction = { mainViewModel.retryRestore() },
            negativeButtonAction = { _ ->
                mainViewModel.restorePurchase(
                    purchase
                )
            }
        )
    }

    /**
     * Floating destinations such as dialogs leave the app bar as it is. The running animation is
     * cancelled first so two animators never fight over the height.
     */
    private fun animateAppBar(
        destination: NavDestination,
        arguments: Bundle?,
        toolbarHeight: Int
    ) {
        val layout = appBarLayout ?: return
        if (destination is FloatingWindow) {
            return
        }
        appBarAnimator?.cancel()
        // showAppBar defaults to true, so null arguments or a missing key always show the bar.
        val animator =
            if (arguments != null && !arguments.getBoolean("showAppBar", true)) {
                // When hiding, the nav icon is cleared at the start, but the toolbar config is
                // applied only after the collapse ends. When showing, the config is applied before
                // expanding.
                createHeightAnimator(layout, toolbarHeight, 0).apply {
                    doOnStart {
                        toolbar?.navigationIcon = null
                    }
                    doOnEnd {
                        appBarLayout?.visibility = View.GONE
                        updateToolbarForDestination(destination, arguments)
                    }
                }
            } else {
                createHeightAnimator(layout, 0, toolbarHeight).apply {
                    doOnStart {
                        updateToolbarForDestination(destination, arguments)
                        appBarLayout?.visibility = View.VISIBLE
                    }
                }
            }
        appBarAnimator = animator
        animator.start()
    }

    /**
     * For example, a toolbar height of 168 gives a 168→0 collapse over 300 ms that slows toward
     * the end. If the height is already at the target, there is no update listener and the height
     * is left untouched. The start and end callbacks still fire.
     */
    private fun createHeightAnimator(
        viewGroup: ViewGroup,
        vararg values: Int
    ): ValueAnimator =
        if (viewGroup.layoutParams.height != values.last()) {
            ValueAnimator.ofInt(*values).apply {
                addUpdateListener { valueAnimator ->
                    val layoutParams = viewGroup.layoutParams
                    layoutParams.height = valueAnimator.animatedValue as Int
                    viewGroup.layoutParams = layoutParams
                }
                duration = 300L
                interpolator = DecelerateInterpolator()
            }
        } else {
            // if current height already matches the target, only emit the final value
            ValueAnimator.ofInt(values.last())
        }

    /**
     * Missing arguments fall back to ToolbarConfig.DEFAULT and an empty title.
     */
    private fun updateToolbarForDestination(destination: NavDestination, arguments: Bundle?) {
        val toolbarConfig = arguments?.get("toolbarConfig") as? ToolbarConfig
        val toolbarConfigValue = toolbarConfig?.value ?: ToolbarConfig.DEFAULT.value
        val title = arguments?.getString("page_title").orEmpty()
        // Outside the splash, login and trailer screens, any system UI visibility flags are
        // cleared.
        if (!destination.isOOBE) {
            window.decorView.systemUiVisibility = 0
        }
        // Destinations with a hidden app bar keep their previous toolbar config, but still get the
        // title.
        if (!destination.isAppBarHidden) {
            (mainViewModel.toolbarViewModel.value as? ToolbarViewModel)
                ?.updateToolBarConfig(toolbarConfigValue)
        }
        (mainViewModel.toolbarViewModel.value as? ToolbarViewModel)?.title?.set(title)
        updateCastButton(binding?.appBar)
        updateAppBarBinding(binding?.appBar)
        // For example, a destination whose entry name is home_destination is tracked as
        // home_destination_autoplay when either autoplay flag is set.
        val autoPlayOrLabelScreenName = if (isAutoPlayRequested(arguments)) {
            "${getScreenName(destination.id)}_autoplay"
        } else {
            getScreenName(destination.id)
        }
        mainViewModel.trackScreenView(autoPlayOrLabelScreenName)
    }

    /**
     * The account destination uses a dedicated screen name. Other ids use their resource entry
     * name, and an id with no entry gives null.
     */
    private fun getScreenName(destinationResourceId: Int): String? {
        return if (destinationResourceId == R.id.account_destination) {
            resources.getString(R.string.account_screen_name)
        } else {
            try {
                resources.getResourceEntryName(destinationResourceId)
            } catch (_: Resources.NotFoundException) {
                null
            }
        }
    }

    /**
     * Handles every navigation event type. Only the Uri and Internal cases touch the back stack.
     */
    private fun navigateTo(event: NavigationEvent) {
        when (event) {
            is NavigationEvent.UriNavigationEvent -> {
                // Pops up to the current destination while saving its state. Whether that
                // destination itself is removed depends on popUpToInclusive. With no current
                // destination, no options are passed.
                navController.navigate(
                    event.uri,
                    navController.currentDestination?.id?.let {
                        navOptions {
                            popUpTo(it) {
                                this.saveState = true
                                this.inclusive = event.popUpToInclusive
                            }
                        }
                    }
                )
            }

            is NavigationEvent.DialogSignInNavigationEvent -> {
                (binding?.root as? ViewGroup)?.let {
                    dialogCommandFactory.create(SignInDialogType.SIGN_IN, supportFragmentManager, layoutInflater, it)
                        .show()
                }
            }

            is NavigationEvent.ActivityNavigationEvent -> {
                navigateToActivity(event, this)
            }

            is NavigationEvent.FeatureNavigationEvent -> {
                navigateToFeature(event, this)
            }

            is NavigationEvent.ExternalNavigationEvent -> {
                openInBrowser(event.url)
            }

            is NavigationEvent.ShareNavigationEvent -> {
                shareUrl(event.url, R.string.share_title)
            }

            is NavigationEvent.OpenLinkNavigationEvent -> {
                openLink(event.url, event.intentPackageName)
            }

            is NavigationEvent.InternalNavigationEvent -> {
                val destination = event.model.resId
                val arguments = event.model.args
                // Unless the model asks for its own options, pops up to the current destination
                // without removing it. State is saved only for kids navigation or for top-level
                // and root targets.
                navController.navigateSafely(
                    resId = destination,
                    args = arguments,
                    navOptions = event.model.takeUnless { it.shouldUseOriginalNavOptions }?.let {
                        navController.currentDestination?.let {
                            val shouldSaveState =
                                isInternalNavigationToKids(event) || isOptionalDestination(event)
                            navOptions {
                                popUpTo(it.id) {
                                    saveState = shouldSaveState
                                }
                            }
                        }
                    },
                    logger = logger
                )
            }

        }
    }

    /**
     * Searches the whole back stack, not only the current destination.
     */
    private fun isDestinationInTopLevel(destinationId: Int): Boolean =
        navController.backQueue.any { it.destination.id == destinationId }


    /**
     * Runs on every destination change. Each run adds a disposable, and all of them are released
     * in onPause.
     */
    private fun updateCastButton(binding: ViewDataBinding?) {
        var castButton: MediaRouteButton? = null
        castButtonContainer = when (binding) {
            is MediaRouteContainer -> {
                castButton = binding.castButton
                binding.castButtonContainer
            }

            is AppBarContainer -> {
                castButton = binding.castButton
                binding.castContainer
            }

            else -> null
        }
        castButton?.let {
            castRouterUiDelegate.setUpMediaRouteButton(it)
            setupCastButton(
                it,
                castButtonContainer,
                displayMessageService,
                CastButtonScreen.MAIN_SCREEN
            )
                .addTo(disposables)
        }
    }

    /**
     * Only MediaRouteContainer bindings have the easter egg trigger; other bindings return early.
     */
    private fun updateAppBarBinding(binding: ViewDataBinding?) {
        val view = when (binding) {
            is MediaRouteContainer -> binding.easterEggTrigger
            else -> return
        }
        view.setOnClickListener {
            (supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment)
                .navController
                .navigateSafely(
                    resId = EasterEggR.id.easter_egg_destination,
                    args = NavigationModel(NavigationPageType.EASTER_EGG).bundle,
                    logger = logger
                )
        }
    }

    /**
     * Either argument key turns autoplay tracking on.
     */
    private fun isAutoPlayRequested(arguments: Bundle?): Boolean =
        (arguments?.getBoolean("is_auto_play") == true ||
                arguments?.getBoolean("autoplay") == true)

    private fun isOptionalDestination(event: NavigationEvent.InternalNavigationEvent): Boolean =
        topLevelDestinationIds.contains(event.model.resId) ||
                event.model.resId == R.id.root_destination

    /**
     * The catch-up ON_CREATE bumps the count to 1. The first ON_START then reaches 2 and does not
     * call onAppForegrounded. After ON_STOP resets the count to 0, the next ON_START reaches 1 and
     * does call it.
     */
    private fun applyLoggingDestinationLifecycle() {
        startedCount += 1
        appStartupTrackers.forEach { it.onAppCreated(this@MainActivity.application) }
    }

    private fun onStartedCounter() {
        if (++startedCount == 1) {
            if (!wasChangingConfigurations) {
                mainViewModel.onAppForegrounded()
            }
        }
    }

    /**
     * Records whether this activity was mid configuration change at process stop. If so, the next
     * start is not reported as a foregrounding.
     */
    private fun onStoppedCounter() {
        wasChangingConfigurations = isChangingConfigurations
        startedCount = 0
    }

    /**
     * On these destinations, updateToolbarForDestination skips the toolbar config.
     */
    private val NavDestination.isAppBarHidden: Boolean
        get() = id.let {
            it == R.id.player_destination || it == R.id.category_destination || it == R.id.subcategory_destination ||
                    it == R.id.trailer || it == R.id.login_destination || it == R.id.splash
        }

    private val NavDestination.isOOBE: Boolean
        get() = id == R.id.splash || id == R.id.login_destination || id == R.id.trailer

    /**
     * Category pages keep the home tab checked, and a kids category checks the kids tab instead.
     * On login or splash, whichever root is on the back stack is re-checked, with home taking
     * priority.
     */
    @SuppressLint("RestrictedApi", "VisibleForTests")
    private fun updateMenuSelection(destination: NavDestination, category: String?) {
        when (destination.id) {
            R.id.category_destination, R.id.subcategory_destination -> {
                if (bottomNavigationView()?.menu?.findItem(R.id.home_destination)?.isChecked == false) {
                    bottomNavigationView()?.menu?.findItem(R.id.home_destination)?.isChecked = true
                }
                if (category == "kids") {
                    bottomNavigationView()?.menu?.findItem(R.id.kids_tab)?.isChecked = true
                }
            }

            R.id.login_destination, R.id.splash -> {
                when {
                    isDestinationInTopLevel(R.id.home_destination) ->
                        bottomNavigationView()?.menu?.findItem(R.id.home_destination)?.isChecked = true

                    isDestinationInTopLevel(R.id.kids_home) ->
                        bottomNavigationView()?.menu?.findItem(R.id.kids_home)?.isChecked = true
                }
            }
        }
    }

    private fun bottomNavigationView() = binding?.bottomNavigation

    /**
     * The account tab title switches between sign in and sign out.
     */
    private fun setNavigationPrefs(isLoggedIn: Boolean) {
        bottomNavigationView()?.let { bottomNavigationView ->
            bottomNavigationView.menu?.run {
                val accountTab = findItem(R.id.account_destination)
                accountTab?.setTitle(if (isLoggedIn) R.string.sign_out else R.string.sign_in)
            }
        }
    }

    /**
     * Only the first message of each emission is shown.
     */
    private fun collectInAppMessageStates() {
        inAppMessageUIManager.messages().collectWithLifecycle(this) {
            it.firstOrNull()?.let { message ->
                inAppMessageUIManager.show(message, supportFragmentManager)
            }
        }
    }

    private fun collectMandatoryUpdateStates() {
        mandatoryUpdateUIManager.updateStatusFlow().collectWithLifecycle(this) {
            mandatoryUpdateUIManager.showUpdateStatus(it, supportFragmentManager)
        }
        mandatoryUpdateUIManager.updateTypeFlow().collectWithLifecycle(this) {
            mandatoryUpdateUIManager.showUpdate(
                it,
                supportFragmentManager
            )
        }
    }

    private fun collectNavigationObserverEvents() {
        navigationEventObserver.navigationEvents().collectWithLifecycle(this) {
            navigateTo(it)
        }
    }

    private fun collectSubscriptionPurchaseRestoreEvents() {
        mainViewModel.purchaseRestoreEvents().collectWithLifecycle(this) {
            showPurchaseRestoreDialog(it)
        }
        mainViewModel.purchaseRestoreErrors().collectWithLifecycle(this) {
            when(it) {
                is BillingEventWrapper.Backend -> { showRestoreErrorDialog(it.purchase.id) }
                is BillingEventWrapper.GooglePlay -> { showKillSwitchDialog(it.purchase) }
            }
        }
    }

    /**
     * These are process-level events, because this observer is registered on
     * ProcessLifecycleOwner.
     */
    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
        when (event) {
            Lifecycle.Event.ON_CREATE -> applyLoggingDestinationLifecycle()
            Lifecycle.Event.ON_START -> onStartedCounter()
            Lifecycle.Event.ON_STOP -> onStoppedCounter()
            else -> Unit
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // A failed update flow is logged and reshown. Request code 1111 reshows it as MODAL and
        // 2222 as FULLSCREEN.
        if (requestCode == 2222 || requestCode == 1111) {
            if (resultCode != Activity.RESULT_OK) {
                logger.log(
                    logLevel = LogLevel.ERROR,
                    tag = TAG,
                    message = "Update flow failed! Result code: $resultCode",
                )
                mainViewModel.onUpdateFlowCancelled(dismissedOnCTA = true)
                val updateType = if ((requestCode == 1111)) UpdateType.MODAL
                            else UpdateType.FULLSCREEN
                mandatoryUpdateUIManager.showUpdate(
                    updateType,
                    supportFragmentManager
                )
            }
        }
        // A successful result for request 100 navigates to the returned recommendation URL, if
        // there is one.
        if (resultCode == Activity.RESULT_OK && requestCode == 100) {
            data?.getStringExtra("recommendation_url_key")?.let { url ->
                mainViewModel.navigateToUrl(url)
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Tablets are locked to landscape unless tablet orientation is flagged on. All other
        // devices are locked to portrait.
        requestedOrientation =
            if (deviceInfoProvider(this).getDeviceInfo().deviceType == DeviceType.TABLET && !FeatureFlags.isTabletOrientationEnabled()) {
                ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE
            } else {
                ActivityInfo.SCREEN_ORIENTATION_SENSOR_PORTRAIT
            }
        // Adding the observer delivers ON_CREATE right away, which starts the count in
        // applyLoggingDestinationLifecycle.
        ProcessLifecycleOwner.get().lifecycle.addObserver(this)
        // Without saved state, the view model gets an empty bundle rather than null.
        mainViewModel.onCreate(savedInstanceState ?: Bundle.EMPTY)
        (mainViewModel.toolbarViewModel.value as? ToolbarViewModel)?.let {
            castRouterUiDelegate.setOnCastStateChanged { it.updateCastButtonIsVisible() }
        }
        binding = DataBindingUtil.setContentView<ActivityMainBinding>(
            this,
            R.layout.activity_main
        )
        // The top-level ids come from the bottom navigation menu items. They must be set before
        // the app bar configuration and the destination listener use them. If there is no bottom
        // navigation, they stay empty.
        bottomNavigationView()?.let {
            topLevelDestinationIds = it.menu
                .children
                .map(MenuItemIdMapper)
                .toSet()
        }
        binding?.lifecycleOwner = this
        binding?.setViewModel(mainViewModel)
        binding?.setMessageBannerViewModel(mainViewModel.messageBannerViewModel.value as MessageBannerViewModel?)
        binding?.setToolbarViewModel(mainViewModel.toolbarViewModel.value as ToolbarViewModel?)

        navController = (supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment)
            .navController

        // Destinations in this set show no up arrow.
        val topLevelDestinations = topLevelDestinationIds + R.id.login_destination + R.id.splash + R.id.category_destination

        val appBarConfiguration = AppBarConfiguration
            .Builder(topLevelDestinations)
            .setOpenableLayout(null)
            .setFallbackOnNavigateUpListener(FalseProvider)
            .build()

        toolbar = binding?.appBar?.toolbar
        appBarLayout = binding?.collapsingToolbar
        toolbar?.let { appBarLayout?.let { view -> view.setupWithNavController(it, navController, appBarConfiguration) } }

        mainStatusBarService.statusBarColorRes().observe(this) {
            window?.statusBarColor = resourceService.getColor(it)
        }

        setupBottomNavigationBar(navController)

        // The action bar size is read once. It falls back to 0 if the attribute is missing, and
        // the typed array is recycled straight after.
        val styledAttributes =
            theme.obtainStyledAttributes(
                intArrayOf(android.R.attr.actionBarSize)
            )
        val windowToolbarHeight =
            styledAttributes.getDimension(0, 0f).toInt()
        styledAttributes.recycle()

        navController.addOnDestinationChangedListener { _, destination, arguments ->
            animateAppBar(destination, arguments, windowToolbarHeight)
            bottomNavigationView()?.apply {
                // The bottom bar shows on top-level destinations, on subcategory, or when
                // showBottomBar is true. It is hidden everywhere else.
                visibility = if (destination.id !in topLevelDestinationIds && destination.id != R.id.subcategory_destination &&
                    (arguments == null || !arguments.getBoolean("showBottomBar", false))) View.GONE else View.VISIBLE
            }
            updateMenuSelection(destination, arguments?.getString("category_key"))
        }

        bottomNavigationView()?.let { registerBottomNavigationView(it) }
        this@MainActivity.onBackPressedDispatcher
            .addCallback(this@MainActivity, backPressedCallback)

        // This snapshot lets onResume notice when notifications have been switched on since.
        notificationsEnabled = androidNotificationService.areNotificationsEnabled()
        collectMandatoryUpdateStates()
        collectSubscriptionPurchaseRestoreEvents()
        collectNavigationObserverEvents()
        collectInAppMessageStates()
        BadFeatureFlagHandler.validateFeatureFlagClient(featureFlagService)
        priceIncreaseUIManager.bind(this, supportFragmentManager)
        mainViewModel.loadInitialData()
        mainViewModel.startObservers()
    }

    override fun onDestroy() {
        binding?.unbind()
        binding = null
        castRouterUiDelegate.release()
        bottomNavigationView()?.let { unregisterBottomNavigationView(it) }
        ProcessLifecycleOwner.get().lifecycle.removeObserver(this)
        mainViewModel.onDestroy()
        authenticationRegistration.unregister(registrationKey(this))
        castButtonContainer?.setOnClickListener(null)
        super.onDestroy()
    }

    /**
     * The dispose pass runs before clearing, so no cast button handle outlives the pause.
     */
    override fun onPause() {
        castRouterUiDelegate.setInForeground(isInForeground = false)
        connectionStatusService.stopMonitoring(this)
        mainViewModel.onDetach()
        disposables.map { it.dispose() }
        disposables.clear()
        super.onPause()
    }

    override fun onResume() {
        super.onResume()
        mainViewModel.onAttach()
        autoPlayOverlayViewModel.reset()
        connectionStatusService.startMonitoring(this)
        (mainViewModel.messageBannerViewModel.value as? MessageBannerViewModel)?.invalidateConnectionStatus()
        castRouterUiDelegate.setInForeground(isInForeground = true)
        // Deep links and startup prompts wait while a redirect is pending. Prompts are skipped
        // while any known dialog is showing.
        lifecycleScope.launch {
            if (mainViewModel.hasPendingRedirect().not()) {
                handleDeepLink()
                if (isNoDialogShowing()) {
                    mainViewModel.showStartupPrompts()
                }
            }
        }
        // Reports only a change from disabled to enabled. A null snapshot never triggers it, and
        // the flag is not reset to false here.
        if (notificationsEnabled == false && androidNotificationService.areNotificationsEnabled()) {
            urbanAirshipService.onNotificationsEnabled()
            notificationsEnabled = true
        }
    }

    override fun onStart() {
        super.onStart()
        // Logs are uploaded on every start of this activity.
        lifecycleScope.launch {
            logstashIntervalUploaderService.uploadLogs()
        }
    }

    override fun onSupportNavigateUp(): Boolean {
        return navController.navigateUp()
    }

    companion object {
        private val TAG = MainActivity::class.java.simpleName
    }
}
