/*
 * Hosts the home screen. It inflates the home layout through data binding, connects it to the
 * injected HomeViewModel, and adds lineup-of-lineups accessibility support to the nested recycler
 * view. Pull-to-refresh reloads the home content, and the refresh layout is registered with the
 * busy indicator service. Navigation requests are turned into nav-graph destinations. The binding
 * is set in onInflateView, and onStart and onDestroyView both read it, so they rely on inflation
 * having happened first; reading a lateinit property before it is set throws.
 */
package tv.tou.android.home.views

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.navigation.fragment.findNavController
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout

import com.syvetro.fx.a11y.services.contracts.A11yServiceInterface
import com.syvetro.fx.core.extensions.with

import dagger.hilt.android.AndroidEntryPoint

import javax.inject.Inject

import tv.tou.android.busyindicator.services.contracts.BusyIndicatorServiceInterface
import tv.tou.android.featurescommon.MainNavGraphDirections
import tv.tou.android.featurescommon.R
import tv.tou.android.featurescommon.databinding.HomeControllerBinding
import tv.tou.android.home.viewmodels.HomeViewModel
import tv.tou.android.interactors.navigation.models.NavigationModel
import tv.tou.android.interactors.navigation.models.NavigationPageType
import tv.tou.android.shared.lineups.a11y.extensions.cleanupLineupOfLineupsA11y
import tv.tou.android.shared.lineups.a11y.extensions.setupLineupOfLineupsA11y
import tv.tou.android.shared.toolbar.models.ToolbarConfig
import tv.tou.android.shared.views.extensions.navigateSafe

/**
 * Hilt injects the fields below through the generated Hilt_HomeFragment base class, and that
 * happens before the view is inflated.
 */
@AndroidEntryPoint
class HomeFragment : Hilt_HomeFragment() {
    @Inject
    override lateinit var viewModel: HomeViewModel
        protected set

    @Inject
    lateinit var a11yService: A11yServiceInterface

    @Inject
    lateinit var busyIndicatorService: BusyIndicatorServiceInterface

    /**
     * This is set only in onInflateView.
     */
    private lateinit var binding: HomeControllerBinding

    /**
     * The layout is inflated with attachToParent false, so the returned root is handed back
     * instead of being added to container here. The binding is kept so later lifecycle callbacks
     * can reach the views.
     */
    override fun onInflateView(inflater: LayoutInflater, container: ViewGroup): View =
        DataBindingUtil.inflate<HomeControllerBinding>(inflater, R.layout.home_controller, container, false).apply {
            binding = this
            viewModel = this@HomeFragment.viewModel
            homeLineupRecyclerView.setupLineupOfLineupsA11y(a11yService)
        }.root

    /**
     * Accessibility setup is undone before super.onDestroyView, while the recycler view held by
     * the binding is still available.
     */
    override fun onDestroyView() {
        binding.apply {
            homeLineupRecyclerView.cleanupLineupOfLineupsA11y(a11yService)
        }
        super.onDestroyView()
    }

    /**
     * The toolbar flags are combined with the with extension, giving the app logo plus search and
     * cast actions.
     */
    override val toolbarConfig: Int get() {
        return ToolbarConfig.LOGO_APP
            .with(ToolbarConfig.SEARCH)
            .with(ToolbarConfig.CAST)
    }

    /**
     * This runs on every start, so the refresh listener and busy-indicator registration are
     * applied again each time the fragment becomes visible. A swipe calls getHome with true.
     */
    override fun onStart() {
        super.onStart()
        binding.homeLineupSwipeRefreshLayout.apply {
            setOnRefreshListener { viewModel.getHome(true) }
            busyIndicatorService.register(this@HomeFragment, this)
        }
    }

    /**
     * The page type picks the nav action. Category, emisode, My Tou.tv, live, explore and
     * subscription forward the model's bundle as arguments, while catch-up, create account, login,
     * search and the kill switch navigate without it. Any other type is only logged through
     * logNavigationNotResolved. Every case goes through navigateSafe with this fragment's logger.
     */
    override fun onNavigationRequested(navigationModel: NavigationModel) {
        when (navigationModel.navigationPageType) {
            NavigationPageType.CATCH_UP ->
                findNavController().navigateSafe(
                    R.id.to_catchup,
                    logger = logger
                )

            NavigationPageType.CATEGORY ->
                findNavController().navigateSafe(
                    R.id.to_category,
                    navigationModel.bundle,
                    logger = logger
                )

            NavigationPageType.CREATE_ACCOUNT -> findNavController().navigateSafe(
                R.id.from_home_to_create_account,
                logger = logger
            )

            NavigationPageType.EMISODE -> findNavController().navigateSafe(
                R.id.to_emisode,
                navigationModel.bundle,
                logger = logger
            )

            NavigationPageType.LOGIN -> findNavController().navigateSafe(
                R.id.to_native_login,
                logger = logger
            )

            NavigationPageType.MY_TOUTV ->
                findNavController().navigateSafe(
                    R.id.to_myTouTv,
                    navigationModel.bundle,
                    logger = logger
                )

            NavigationPageType.SEARCH ->
                findNavController().navigateSafe(
                    R.id.to_search_dialog,
                    logger = logger
                )

            NavigationPageType.LIVE ->
                findNavController().navigateSafe(
                    R.id.to_live,
                    navigationModel.bundle,
                    logger = logger
                )

            NavigationPageType.EXPLORE ->
                findNavController().navigateSafe(
                    R.id.to_explore,
                    navigationModel.bundle,
                    logger = logger
                )

            NavigationPageType.SUBSCRIPTION ->
                findNavController().navigateSafe(
                    R.id.to_subscription,
                    navigationModel.bundle,
                    logger = logger
                )

            // Unlike the other cases, this one navigates with the generated MainNavGraphDirections
            // action rather than a raw action id.
            NavigationPageType.SUBSCRIPTION_KILL_SWITCH -> findNavController().navigateSafe(
                MainNavGraphDirections.toSubscriptionKillSwitch(),
                logger = logger
            )

            else -> logNavigationNotResolved(navigationModel.navigationPageType)
        }
    }
}
