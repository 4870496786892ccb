/*
 * Runs a screen that shows three child fragments in a tabbed ViewPager and keeps the shared
 * toolbar in step with the view model. Two view model observables drive it: a toolbar mode, which
 * rebuilds the toolbar flags and colours, and a login flag, which either sets up the pager adapter
 * or drops the edit button. Page selections flow back into the view model, and navigation requests
 * are turned into nav-controller destinations. An accessibility service, fetched by the view
 * model's unique id, is given the bindings and told of page and toolbar changes. Callbacks are
 * registered in onViewCreated and onStart and removed in onDestroyView and onStop.
 */
package tv.tou.android.mytoutv.views

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentPagerAdapter
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import androidx.viewpager.widget.ViewPager
import com.syvetro.fx.core.android.extensions.getUniqueId
import com.syvetro.fx.core.android.extensions.uniqueId
import com.syvetro.fx.core.extensions.with
import com.syvetro.fx.mvvm.databinding.onPropertyChangedCallBack
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import tv.tou.android.featurescommon.MainNavGraphDirections
import tv.tou.android.featurescommon.R
import tv.tou.android.featurescommon.databinding.MyToutvControllerBinding
import tv.tou.android.home.views.activities.MainActivity
import tv.tou.android.interactors.navigation.models.MyTouTvTab
import tv.tou.android.interactors.navigation.models.NavigationModel
import tv.tou.android.interactors.navigation.models.NavigationPageType
import tv.tou.android.mytoutv.a11y.services.contracts.MyToutvA11yServiceInterface
import tv.tou.android.mytoutv.a11y.services.contracts.MyToutvA11yServiceProviderInterface
import tv.tou.android.mytoutv.models.MyTouTvPages
import tv.tou.android.mytoutv.models.ToolbarModes
import tv.tou.android.mytoutv.viewmodels.MyTouTvViewModel
import tv.tou.android.shared.toolbar.models.ToolbarConfig
import tv.tou.android.shared.views.extensions.navigateSafe

@AndroidEntryPoint
class MyTouTvFragment : Hilt_MyTouTvFragment() {

    private lateinit var binding: MyToutvControllerBinding
    /**
     * Stays null until onInflateView asks the provider for it, so every use goes through a safe
     * call.
     */
    private var myTouTvA11yService: MyToutvA11yServiceInterface? = null

    @Inject
    override lateinit var viewModel: MyTouTvViewModel
        protected set

    @Inject
    lateinit var myTouTvA11yServiceProvider: MyToutvA11yServiceProviderInterface

    /**
     * The selected tab's order gives the pager position that is opened first.
     */
    val args: MyTouTvFragmentArgs by navArgs()

    /**
     * These callbacks are kept in fields so that onDestroyView can remove the very instances
     * registered in onViewCreated.
     */
    private val isUserLoggedInPropertyChanged =
        onPropertyChangedCallBack {
            handleLoginStateChange()
        }
    private val toolbarModeChanged =
        onPropertyChangedCallBack {
            updateToolbarUI()
        }

    /**
     * Each child fragment is created once per instance of this fragment, and the adapter hands out
     * these same objects instead of building new ones.
     */
    private val myRecentViewsController = MyRecentViewsFragment()
    private val myFavoritesController = MyFavoritesFragment()
    private val myAccountController = MyAccountFragment()

    /**
     * Only page selection acts: it reports the new page to the view model and refreshes the
     * toolbar's accessibility state.
     */
    private val onPageChanged: ViewPager.OnPageChangeListener =
        object : ViewPager.OnPageChangeListener {
            override fun onPageScrollStateChanged(state: Int) {}

            override fun onPageScrolled(
                position: Int,
                positionOffset: Float,
                positionOffsetPixels: Int
            ) {
            }

            override fun onPageSelected(pagePosition: Int) {
                viewModel.updateCurrentPage(MyTouTvPages.fromPagePosition(pagePosition))
                myTouTvA11yService?.updateToolbarA11y()
            }
        }

    /**
     * Worked out again on every read from the current mode. For example, with
     * TOOLBAR_REGULAR_WITH_EDIT_BUTTON the result is LOGO_MY_TOUTV, SEARCH, CAST and EDIT_BUTTON.
     */
    override val toolbarConfig: Int get() = buildToolBarConfig(viewModel.toolbarMode.get())

    private fun buildToolBarConfig(toolbarMode: ToolbarModes?): Int {
        // Base toolbar flags; the edit mode below replaces them with EDIT_MODE alone instead of
        // combining with them.
        var toolbarConfig = ToolbarConfig.LOGO_MY_TOUTV.with(ToolbarConfig.SEARCH).with(ToolbarConfig.CAST)
        when (toolbarMode) {
            null -> {} // No mode: keep the base flags
            ToolbarModes.TOOLBAR_REGULAR_WITHOUT_EDIT_BUTTON -> {} // Do nothing
            ToolbarModes.TOOLBAR_REGULAR_WITH_EDIT_BUTTON ->
                toolbarConfig =
                    toolbarConfig.with(ToolbarConfig.EDIT_BUTTON)
            ToolbarModes.TOOLBAR_EDIT_MODE ->
                toolbarConfig =
                    ToolbarConfig.EDIT_MODE
        }
        return toolbarConfig
    }

    /**
     * The binding must be assigned before loadConnectedPageControllers runs, because that method
     * reads binding.viewPager.
     */
    override fun onInflateView(inflater: LayoutInflater, container: ViewGroup): View {
        binding =
            DataBindingUtil.inflate(
                inflater,
                R.layout.my_toutv_controller,
                container,
                false
            )
        binding.viewModel = viewModel
        loadConnectedPageControllers()
        myTouTvA11yService = myTouTvA11yServiceProvider.getService(viewModel.uniqueId)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewModel.toolbarMode.addOnPropertyChangedCallback(toolbarModeChanged)
        viewModel.isUserLoggedIn.addOnPropertyChangedCallback(isUserLoggedInPropertyChanged)
        // Removing the listener before adding it keeps this path from registering onPageChanged
        // twice when the view is created again.
        binding.viewPager.removeOnPageChangeListener(onPageChanged)
        binding.viewPager.addOnPageChangeListener(onPageChanged)
        // If the host is not a MainActivity, the toolbar binding is null, and the service is set
        // up with the pager binding only.
        val mainActivity = (activity as? MainActivity)
        val toolbarViewDataBinding = mainActivity?.toolbarDataBinding
        myTouTvA11yService?.initService(binding, toolbarViewDataBinding)
    }

    override fun onStart() {
        super.onStart()
        // Edit-button clicks are keyed by the view model's unique id and are only handled between
        // onStart and onStop, when the registration is removed again.
        toolbarViewModel.registerToEditButtonClicked(viewModel.uniqueId) {
            viewModel.switchToEditMode()
        }
    }

    override fun onStop() {
        toolbarViewModel.unregisterFromEditButtonClicked(viewModel.uniqueId)
        super.onStop()
    }

    /**
     * Each supported page type maps to a nav-graph action through navigateSafe, which is given the
     * logger; any other type is only logged as unresolved.
     */
    override fun onNavigationRequested(navigationModel: NavigationModel) {
        val navController = findNavController()
        when (navigationModel.navigationPageType) {
            NavigationPageType.SETTINGS ->
                navController.navigateSafe(
                    MyTouTvFragmentDirections.fromMytoutvToSettings(), logger
                )
            NavigationPageType.LOGIN ->
                navController.navigateSafe(
                    MyTouTvFragmentDirections.fromMytoutvToNativeLogin(), logger
                )
            NavigationPageType.CREATE_ACCOUNT ->
                navController.navigateSafe(
                    MyTouTvFragmentDirections.fromMytoutvToCreateAccount(), logger
                )
            NavigationPageType.EDIT_EMAIL ->
                navController.navigateSafe(
                    MyTouTvFragmentDirections.fromMytoutvToEditEmail(), logger
                )
            NavigationPageType.EDIT_NAME ->
                navController.navigateSafe(
                    MyTouTvFragmentDirections.fromMytoutvToEditName(), logger
                )
            NavigationPageType.EDIT_PASSWORD ->
                navController.navigateSafe(
                    MyTouTvFragmentDirections.fromMytoutvToEditPassword(), logger
                )
            NavigationPageType.EASTER_EGG ->
                navController.navigateSafe(R.id.to_easter_egg_dialog, loggerService = logger)
            NavigationPageType.EASTER_EGG_SUBSCRIPTION ->
                navController.navigateSafe(
                    MainNavGraphDirections.toSubscriptionEasterEgg(),
                    logger
                )
            NavigationPageType.EASTER_EGG_APP_REVIEW ->
                navController.navigateSafe(R.id.to_easter_egg_app_review_dialog, loggerService = logger)
            // The episode and category destinations receive the bundle carried by the navigation
            // model as their arguments.
            NavigationPageType.EMISODE ->
                navController.navigateSafe(
                    R.id.to_emisode, navigationModel.bundle, loggerService = logger
                )
            NavigationPageType.CATEGORY ->
                findNavController().navigateSafe(
                    R.id.to_category, navigationModel.bundle, loggerService = logger
                )
            NavigationPageType.SEARCH ->
                navController.navigateSafe(R.id.to_search_dialog, loggerService = logger)
            NavigationPageType.UP -> {
                navController.navigateUp()
            }
            else -> logNavigationNotResolved(navigationModel.navigationPageType)
        }
    }

    /**
     * When the user logs in, the adapter is set up if it is missing. When the user logs out, the
     * mode is forced to the one without an edit button, which fires toolbarModeChanged and redraws
     * the toolbar.
     */
    private fun handleLoginStateChange() {
        if (viewModel.isUserLoggedIn.get()) loadConnectedPageControllers()
        else viewModel.toolbarMode.set(ToolbarModes.TOOLBAR_REGULAR_WITHOUT_EDIT_BUTTON)
    }

    private fun loadConnectedPageControllers() {
        // This guard makes the method idempotent, so the adapter is only built once for each view,
        // even though both onInflateView and the login callback call it.
        if (binding.viewPager.adapter != null) return
        val adapter =
            object : FragmentPagerAdapter(
                childFragmentManager,
                FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT
            ) {
                override fun getCount(): Int {
                    return MyTouTvTab.values().size
                }

                // Any position that matches neither tab order falls through to the account page,
                // and the same rule applies to the titles below.
                override fun getItem(position: Int): Fragment =
                    when (position) {
                        MyTouTvTab.TAB_MY_VIEWS.order -> myRecentViewsController
                        MyTouTvTab.TAB_MY_FAVORITES.order -> myFavoritesController
                        else -> myAccountController
                    }

                override fun getPageTitle(position: Int) =
                    when (position) {
                        MyTouTvTab.TAB_MY_VIEWS.order -> resources.getString(R.string.my_toutv_my_views)
                        MyTouTvTab.TAB_MY_FAVORITES.order -> resources.getString(R.string.my_toutv_my_list)
                        else -> resources.getString(R.string.my_toutv_my_account)
                    }
            }
        binding.viewPager.adapter = adapter
        // A limit of 3 keeps the pages beyond the neighbouring ones alive rather than destroying
        // their views when the user swipes away.
        binding.viewPager.offscreenPageLimit = 3
        binding.tabLayout.setupWithViewPager(binding.viewPager)
        // The current item is set before the listener is attached, so onPageSelected does not fire
        // for the first page. For that reason the view model is told directly; for example, an
        // order of 1 opens index 1 and reports fromPagePosition(1).
        val requestedTab = args.selectedTab.order
        binding.viewPager.currentItem = requestedTab
        binding.viewPager.addOnPageChangeListener(onPageChanged)
        viewModel.updateCurrentPage(MyTouTvPages.fromPagePosition(requestedTab))
    }

    /**
     * These removals mirror the registrations made in onViewCreated, so the callbacks stop
     * referring to this view once it is destroyed.
     */
    override fun onDestroyView() {
        viewModel.isUserLoggedIn.removeOnPropertyChangedCallback(isUserLoggedInPropertyChanged)
        viewModel.toolbarMode.removeOnPropertyChangedCallback(toolbarModeChanged)
        binding.viewPager.removeOnPageChangeListener(onPageChanged)
        super.onDestroyView()
    }

    private fun updateToolbarUI() {
        // A null mode leaves the toolbar untouched. Otherwise the toolbar is set up again and
        // coloured: both regular modes share one colour, and edit mode has its own.
        viewModel.toolbarMode.get()?.let {
            setUpToolBar()
            when (it) {
                ToolbarModes.TOOLBAR_REGULAR_WITH_EDIT_BUTTON,
                ToolbarModes.TOOLBAR_REGULAR_WITHOUT_EDIT_BUTTON -> setToolBarColorToRegular()
                ToolbarModes.TOOLBAR_EDIT_MODE -> setToolBarColorToEditMode()
            }

            val mainActivity = (activity as? MainActivity)
            // The activity's current toolbar binding is passed to the accessibility service after
            // every change of mode.
            mainActivity?.toolbarDataBinding?.let { toolbarDataBinding ->
                myTouTvA11yService?.updateToolbarBinding(toolbarDataBinding)
            }
        }
    }

    override fun onDestroy() {
        // The service is released when the fragment itself is destroyed, which comes after the
        // view teardown in onDestroyView.
        myTouTvA11yService?.releaseService()
        super.onDestroy()
    }
}
