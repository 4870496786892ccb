/*
 * Shows the home screen: it inflates the home layout with data binding, binds the view model, and
 * attaches accessibility helpers to the lineup recycler view. Setup comes in three pairs. onAttach
 * injects the services. onInflateView and onDestroyView set up and clean up accessibility on the
 * recycler. onStart and onStop register and unregister the swipe-refresh layout with the busy
 * indicator service. Pulling to refresh asks the view model to reload the home data. Navigation
 * requests are turned into navigation-graph actions, and page types with no branch are only
 * logged.
 */
package tv.tou.android.features.home.views

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.navigation.fragment.findNavController
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.syvetro.fx.a11y.services.contracts.A11yServiceInterface
import com.syvetro.fx.core.android.extensions.getUniqueId
import com.syvetro.fx.core.android.services.userprompts.contracts.BusyIndicatorServiceInterface
import com.syvetro.fx.core.extensions.with
import javax.inject.Inject
import tv.tou.android.R
import tv.tou.android.databinding.HomeControllerBinding
import tv.tou.android.di.bootstrap.Bootstrapper
import tv.tou.android.features.home.viewmodels.HomeViewModel
import tv.tou.android.features.shared.lineups.a11y.extensions.cleanupLineupOfLineupsA11y
import tv.tou.android.features.shared.lineups.a11y.extensions.setupLineupOfLineupsA11y
import tv.tou.android.navigation.models.NavigationModel
import tv.tou.android.navigation.models.NavigationPageType
import tv.tou.android.shared.views.ToolbarBaseFragment
import tv.tou.android.shared.views.extensions.navigateSafe

class HomeFragment : ToolbarBaseFragment<HomeViewModel>() {

    /**
     * The result is built from three numeric values combined through the `with` extension and is
     * handed to the toolbar base class.
     */
    override fun getToolbarConfig(): Int {
        return 8
            .with(32)
            .with(128)
    }

    @Inject
    lateinit var a11yService: A11yServiceInterface

    @Inject
    lateinit var busyIndicatorService: BusyIndicatorServiceInterface

    override fun onInflateView(inflater: LayoutInflater, container: ViewGroup): View {
        // Passing false for attachToRoot means the container only supplies layout parameters, and
        // the returned root view is attached by the caller.
        binding = DataBindingUtil.inflate(inflater, R.layout.home_controller, container, false)
        binding.viewModel = getViewModel()

        // This setup runs every time the view is inflated and is undone in onDestroyView with the
        // same recycler and service.
        setupLineupOfLineupsA11y(binding.homeLineupRecyclerView, a11yService)
        return binding.root
    }

    override fun onDestroyView() {
        // Cleanup runs before super.onDestroyView so the binding and its recycler are still
        // usable.
        cleanupLineupOfLineupsA11y(binding.homeLineupRecyclerView, a11yService)

        super.onDestroyView()
    }

    /**
     * This field is assigned only in onInflateView, so onStart or onDestroyView reading it before
     * inflation would throw.
     */
    private lateinit var binding: HomeControllerBinding

    override fun onStart() {
        super.onStart()

        val swipeRefreshLayout = binding.homeLineupSwipeRefreshLayout

        swipeRefreshLayout.setOnRefreshListener(object : SwipeRefreshLayout.OnRefreshListener {
            override fun onRefresh() {
                // The view model is called again through getViewModel() each time the user pulls
                // to refresh.
                getViewModel().getHome(true)
            }
        })

        // The view model's unique id is the registration key, and onStop passes the same key to
        // unregister, so the two must stay in step.
        busyIndicatorService.register(getViewModel().getUniqueId(), swipeRefreshLayout)
    }

    override fun onStop() {
        busyIndicatorService.unregister(getViewModel().getUniqueId())
        super.onStop()
    }

    override fun onAttach(context: Context) {
        // Injection happens before super.onAttach so the lateinit services are set before any
        // later callback such as onInflateView reads them.
        Bootstrapper.getInstance().appComponentBlocking.inject(this)
        super.onAttach(context)
    }

    override fun onNavigationRequested(navigationModel: NavigationModel) {
        // Only some branches pass navigationModel.bundle as arguments. CATCH_UP, CREATE_ACCOUNT,
        // LOGIN and SEARCH navigate with no arguments, so any bundle sent with those types is
        // ignored.
        when (navigationModel.navigationPageType) {
            NavigationPageType.CATCH_UP -> findNavController().navigateSafe(R.id.to_catchup, logger = logger)
            NavigationPageType.CATEGORY -> findNavController().navigateSafe(
                    R.id.to_category,
                    args = navigationModel.bundle,
                    logger = logger
            )
            NavigationPageType.CREATE_ACCOUNT -> findNavController().navigateSafe(
                    R.id.from_home_to_create_account,
                    logger = logger
            )
            NavigationPageType.EMISODE -> findNavController().navigateSafe(
                R.id.to_emisode,
                args = navigationModel.bundle,
                logger = logger
            )
            NavigationPageType.LOGIN -> findNavController().navigateSafe(
                R.id.to_native_login,
                logger = logger
            )
            NavigationPageType.MY_TOUTV -> findNavController().navigateSafe(
                R.id.to_myTouTv,
                args = navigationModel.bundle,
                logger = logger
            )
            NavigationPageType.SEARCH -> findNavController().navigateSafe(
                R.id.to_search_dialog,
                logger = logger
            )

            NavigationPageType.LIVE -> findNavController().navigateSafe(
                R.id.to_live,
                args = navigationModel.bundle,
                logger = logger
            )
            NavigationPageType.EXPLORE -> findNavController().navigateSafe(
                R.id.to_explore,
                args = navigationModel.bundle,
                logger = logger
            )
            else -> this.logNavigationNotResolved(navigationModel.navigationPageType)
        }
    }
}
