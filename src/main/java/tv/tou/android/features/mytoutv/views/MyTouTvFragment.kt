/*
 * Shows a three-page tab screen of recent views, favorites and account inside a toolbar fragment,
 * and ties a ViewPager and TabLayout to MyTouTvViewModel. The pager is built when the view is
 * inflated. Two data-binding callbacks react to the view model: a change in toolbar mode redraws
 * the toolbar and status bar, and logging out resets the toolbar mode. Page selection goes back to
 * the view model and to an accessibility service. That service is fetched by the view model's
 * unique id in onInflateView, initialised in onViewCreated and released in onDestroy. Navigation
 * requests are mapped to nav-graph destinations.
 */
package tv.tou.android.features.mytoutv.views

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentPagerAdapter
import androidx.navigation.fragment.findNavController
import androidx.viewpager.widget.ViewPager
import com.syvetro.fx.core.android.extensions.getUniqueId
import com.syvetro.fx.core.extensions.with
import com.syvetro.fx.mvvm.databinding.onPropertyChangedCallBack
import javax.inject.Inject
import tv.tou.android.R
import tv.tou.android.databinding.MyToutvControllerBinding
import tv.tou.android.di.bootstrap.Bootstrapper
import tv.tou.android.features.home.views.activities.MainActivity
import tv.tou.android.features.mytoutv.a11y.services.contracts.MyToutvA11yServiceInterface
import tv.tou.android.features.mytoutv.a11y.services.contracts.MyToutvA11yServiceProviderInterface
import tv.tou.android.features.mytoutv.models.MyTouTvPages
import tv.tou.android.features.mytoutv.models.ToolbarModes
import tv.tou.android.features.mytoutv.viewmodels.MyTouTvViewModel
import tv.tou.android.navigation.models.NavigationModel
import tv.tou.android.navigation.models.NavigationPageType
import tv.tou.android.shared.views.ToolbarBaseFragment
import tv.tou.android.shared.views.extensions.navigateSafe

class MyTouTvFragment : ToolbarBaseFragment<MyTouTvViewModel>() {

    private lateinit var binding: MyToutvControllerBinding

    @Inject
    lateinit var myTouTvA11yServiceProvider: MyToutvA11yServiceProviderInterface
    private var myTouTvA11yService: MyToutvA11yServiceInterface? = null

    /**
     * Runs whenever the login observable changes. It is attached in onViewCreated and detached in
     * onDestroyView, so it only fires while a view exists.
     */
    private val isUserLoggedInPropertyChanged = onPropertyChangedCallBack {
        handleLoginStateChange()
    }

    /**
     * Triggers a toolbar and status bar refresh each time the view model's toolbar mode changes,
     * while a view exists.
     */
    private val toolbarModeChanged = onPropertyChangedCallBack {
        updateToolbarUI()
    }

    /**
     * Reads the mode at call time, so the toolbar config always matches the view model's current
     * mode.
     */
    override fun getToolbarConfig(): Int {
        return buildToolBarConfig(viewModel.toolbarMode.get())
    }

    /**
     * Starts from the base flags 16, 32 and 128 joined with `with`. A null mode or the mode
     * without an edit button keeps that base. The mode with an edit button joins 256 onto it. Edit
     * mode drops the base and returns 512 alone.
     */
    private fun buildToolBarConfig(toolbarMode: ToolbarModes?): Int {
        var toolbarConfig = 16 with 32 with 128

        toolbarMode?.let {
            when (it) {
                ToolbarModes.TOOLBAR_REGULAR_WITHOUT_EDIT_BUTTON -> Unit
                ToolbarModes.TOOLBAR_REGULAR_WITH_EDIT_BUTTON -> {
                    toolbarConfig = toolbarConfig with 256
                }
                // This assigns rather than joins, so no regular toolbar flag survives in edit
                // mode.
                ToolbarModes.TOOLBAR_EDIT_MODE -> toolbarConfig = 512
            }
        }
        return toolbarConfig
    }

    /**
     * The views controllers for the pageView
     */
    private val myRecentViewsController = MyRecentViewsFragment()

    /**
     * Each page is created once per fragment instance, and getItem always returns these same
     * objects.
     */
    private val myFavoritesController = MyFavoritesFragment()

    private val myAccountController = MyAccountFragment()

    /**
     * The pager is built before the accessibility service is fetched. The service must exist
     * before onViewCreated calls initService with this binding.
     */
    override fun onInflateView(inflater: LayoutInflater, container: ViewGroup): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.my_toutv_controller, container, false)
        binding.viewModel = viewModel

        loadConnectedPageControllers()

        // Keyed by the view model's unique id, so each view model gets its own service.
        myTouTvA11yService = myTouTvA11yServiceProvider.getService(viewModel.getUniqueId())
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewModel.toolbarMode.addOnPropertyChangedCallback(toolbarModeChanged)
        viewModel.isUserLoggedIn().addOnPropertyChangedCallback(isUserLoggedInPropertyChanged)
        // loadConnectedPageControllers already adds this listener during inflation. Removing it
        // first keeps it registered only once.
        binding.viewPager.removeOnPageChangeListener(onPageChanged)
        binding.viewPager.addOnPageChangeListener(onPageChanged)

        // When the host activity is not a MainActivity, the service is initialised with a null
        // toolbar binding.
        val toolbarDataBinding = (activity as? MainActivity)?.getToolbarDataBinding()

        myTouTvA11yService?.initService(binding, toolbarDataBinding)
    }

    override fun onAttach(context: Context) {
        // Injection runs before onInflateView, so myTouTvA11yServiceProvider is set by the time it
        // is read.
        Bootstrapper.getInstance().getAppComponentBlocking().inject(this)
        super.onAttach(context)
    }

    override fun onStart() {
        super.onStart()
        // The edit button handler is keyed by the view model's id. onStop must unregister with
        // that same id, and the handler is only active between onStart and onStop.
        toolbarViewModel.registerToEditButtonClicked(viewModel.getUniqueId()) {
            viewModel.switchToEditMode()
        }
    }

    override fun onStop() {
        toolbarViewModel.unregisterFromEditButtonClicked(viewModel.getUniqueId())
        super.onStop()
    }

    /**
     * Each known page type maps to one destination. Any type not listed is only logged, and no
     * navigation happens.
     */
    override fun onNavigationRequested(navigationModel: NavigationModel) {
        val navController = findNavController()

        when (navigationModel.navigationPageType) {
            NavigationPageType.SETTINGS -> {
                navController.navigateSafe(MyTouTvFragmentDirections.fromMytoutvToSettings(), getLogger())
            }
            NavigationPageType.LOGIN -> {
                navController.navigateSafe(MyTouTvFragmentDirections.fromMytoutvToNativeLogin(), getLogger())
            }
            NavigationPageType.CREATE_ACCOUNT -> {
                navController.navigateSafe(MyTouTvFragmentDirections.fromMytoutvToCreateAccount(), getLogger())
            }
            NavigationPageType.EDIT_EMAIL -> {
                navController.navigateSafe(MyTouTvFragmentDirections.fromMytoutvToEditEmail(), getLogger())
            }
            NavigationPageType.EDIT_NAME -> {
                navController.navigateSafe(MyTouTvFragmentDirections.fromMytoutvToEditName(), getLogger())
            }
            NavigationPageType.EDIT_PASSWORD -> {
                navController.navigateSafe(MyTouTvFragmentDirections.fromMytoutvToEditPassword(), getLogger())
            }
            NavigationPageType.EASTER_EGG -> {
                navController.navigateSafe(R.id.to_easter_egg_dialog, logger = getLogger())
            }
            NavigationPageType.EASTER_EGG_APP_REVIEW -> {
                navController.navigateSafe(R.id.to_easter_egg_app_review_dialog, logger = getLogger())
            }
            // Only EMISODE and CATEGORY forward navigationModel.bundle as destination arguments.
            // The other destinations get none.
            NavigationPageType.EMISODE -> {
                navController.navigateSafe(
                    R.id.to_emisode,
                    navigationModel.bundle,
                    logger = getLogger()
                )
            }
            NavigationPageType.CATEGORY -> {
                findNavController().navigateSafe(
                    R.id.to_category,
                    navigationModel.bundle,
                    logger = getLogger()
                )
            }
            NavigationPageType.SEARCH -> {
                navController.navigateSafe(
                    R.id.to_search_dialog,
                    logger = getLogger()
                )
            }
            // UP goes back through the nav controller instead of opening a destination.
            NavigationPageType.UP -> {
                navController.navigateUp()
            }
            else -> logNavigationNotResolved(navigationModel.navigationPageType)
        }
    }

    private fun handleLoginStateChange() {
        if (viewModel.isUserLoggedIn().get()) {
            // This does nothing if the pager already has an adapter, which is always true after
            // inflation.
            loadConnectedPageControllers()
        } else {
            // Setting the mode fires toolbarModeChanged, which redraws the toolbar without the
            // edit button.
            viewModel.toolbarMode.set(ToolbarModes.TOOLBAR_REGULAR_WITHOUT_EDIT_BUTTON)
        }
    }

    private fun loadConnectedPageControllers() {
        // The guard lets this method run once per view. Later login events therefore never rebuild
        // or reset the pager.
        if (binding.viewPager.adapter != null) {
            return
        }

        // With BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT, only the visible page is resumed. The other
        // pages stay created but are not resumed.
        val viewPagerAdapter = object : FragmentPagerAdapter(
            childFragmentManager,
            FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT
        ) {
            // Any position past 1 maps to the account page. getCount limits positions to 0 through
            // 2.
            override fun getItem(position: Int): Fragment {
                return when (position) {
                    0 -> myRecentViewsController
                    1 -> myFavoritesController
                    else -> myAccountController
                }
            }

            override fun getCount() = 3

            override fun getPageTitle(position: Int): CharSequence? {
                return when (position) {
                    0 -> resources.getString(R.string.my_toutv_my_views)
                    1 -> resources.getString(R.string.my_toutv_my_list)
                    else -> resources.getString(R.string.my_toutv_my_account)
                }
            }
        }

        binding.viewPager.adapter = viewPagerAdapter
        // The limit equals the page count of 3, so no page is destroyed when the user swipes
        // between tabs.
        binding.viewPager.offscreenPageLimit = viewPagerAdapter.count

        // The TabLayout takes its tab labels from getPageTitle.
        binding.tabLayout.setupWithViewPager(binding.viewPager)

        // Select the right tab
        val selectedTabName = MyTouTvFragmentArgs.fromBundle(arguments ?: Bundle.EMPTY).selectedTabName

        // Maps the navigation argument to a page index. For example, "tab_my_account" gives 2 and
        // "tab_my_favorites" gives 1. Any other name gives 0.
        val selectedPage = when (selectedTabName) {
            "tab_my_favorites" -> 1
            "tab_my_account" -> 2
            else -> 0
        }

        // The listener is not attached yet, so setting the page here does not call onPageSelected.
        // That is why the view model is updated directly below.
        binding.viewPager.currentItem = selectedPage

        binding.viewPager.addOnPageChangeListener(onPageChanged)

        // Without this call, the view model would not know the starting page until the user
        // swipes.
        viewModel.updateCurrentPage(MyTouTvPages.fromPagePosition(selectedPage))
    }

    override fun onDestroyView() {
        // Removes the same callbacks that onViewCreated added, so the view model keeps no
        // reference to the destroyed view.
        viewModel.isUserLoggedIn().removeOnPropertyChangedCallback(isUserLoggedInPropertyChanged)
        viewModel.toolbarMode.removeOnPropertyChangedCallback(toolbarModeChanged)
        binding.viewPager.removeOnPageChangeListener(onPageChanged)
        super.onDestroyView()
    }

    private val onPageChanged = object : ViewPager.OnPageChangeListener {
        override fun onPageScrollStateChanged(state: Int) = Unit

        override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) = Unit

        // Runs after the adapter is set, for each page change after the first one.
        override fun onPageSelected(pagePosition: Int) {
            viewModel.updateCurrentPage(MyTouTvPages.fromPagePosition(pagePosition))

            // Update the accessibility service for the selected page
            myTouTvA11yService?.updateToolbarA11y()
        }
    }

    /**
     * A null toolbar mode leaves the toolbar and status bar unchanged. Both regular modes share
     * the regular status bar color.
     */
    private fun updateToolbarUI() {
        viewModel.toolbarMode.get()?.let { toolbarMode ->
            setUpToolBar()

            when (toolbarMode) {
                ToolbarModes.TOOLBAR_REGULAR_WITH_EDIT_BUTTON,
                ToolbarModes.TOOLBAR_REGULAR_WITHOUT_EDIT_BUTTON -> {
                    setStatusBarColorToRegular()
                }
                ToolbarModes.TOOLBAR_EDIT_MODE -> {
                    setStatusBarColorToEditMode()
                }
            }

            // Update the a11y for the toolbar
            (activity as? MainActivity)?.getToolbarDataBinding()?.let { toolbarBinding ->
                myTouTvA11yService?.updateToolbarBinding(toolbarBinding)
            }
        }
    }

    /**
     * The accessibility service is released only when the fragment itself is destroyed, not when
     * its view is destroyed.
     */
    override fun onDestroy() {
        myTouTvA11yService?.releaseService()

        super.onDestroy()
    }
}
