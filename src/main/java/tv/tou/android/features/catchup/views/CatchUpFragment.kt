/*
 * Builds the catch-up screen from a data-bound layout, links pull-to-refresh to the view model's
 * refresh, and turns the view model's navigation requests into navigation actions. Dependencies
 * are injected in onAttach, before onInflateView uses them. The busy indicator is registered
 * during view inflation and released in onDestroy under the same key, the view model's unique id.
 * Accessibility hooks are added to the recycler view on inflate and removed in onDestroyView.
 */
package tv.tou.android.features.catchup.views

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.RecyclerView

import com.syvetro.fx.a11y.services.contracts.A11yServiceInterface
import com.syvetro.fx.core.android.extensions.getUniqueId
import com.syvetro.fx.core.android.services.userprompts.contracts.BusyIndicatorServiceInterface
import com.syvetro.fx.core.extensions.with

import javax.inject.Inject

import tv.tou.android.R
import tv.tou.android.databinding.CatchUpControllerBinding
import tv.tou.android.di.bootstrap.Bootstrapper
import tv.tou.android.features.catchup.viewmodels.CatchUpViewModel
import tv.tou.android.features.shared.lineups.a11y.extensions.cleanupLineupOfLineupsA11y
import tv.tou.android.features.shared.lineups.a11y.extensions.setupLineupOfLineupsA11y
import tv.tou.android.navigation.models.NavigationModel
import tv.tou.android.navigation.models.NavigationPageType
import tv.tou.android.shared.views.ToolbarBaseFragment
import tv.tou.android.shared.views.extensions.navigateSafe

class CatchUpFragment : ToolbarBaseFragment<CatchUpViewModel>() {

    @Inject
    lateinit var a11yService: A11yServiceInterface

    @Inject
    lateinit var busyIndicatorService: BusyIndicatorServiceInterface

    override fun onInflateView(inflater: LayoutInflater, container: ViewGroup): View {
        // The layout is inflated with attachToRoot set to false, so its root is not added to the
        // container here. The root is handed back as the return value instead.
        DataBindingUtil.inflate<CatchUpControllerBinding>(
                inflater,
                R.layout.catch_up_controller,
                container,
                false
        ).apply {
            // This sets the layout's view model variable, so the binding expressions in the layout
            // read from this fragment's view model.
            setVmCatchup(viewModel)
            catchUpSwipeRefreshLayout.setOnRefreshListener {
                viewModel.refreshData()
            }
            // The key is the view model's unique id, and onDestroy unregisters with the same id,
            // so both calls must derive it from the same view model.
            busyIndicatorService.register(viewModel.getUniqueId(), catchUpSwipeRefreshLayout)

            catchUpRecyclerView.setupLineupOfLineupsA11y(a11yService)

            // This returns from onInflateView itself, not just from the apply block, so the
            // function yields the inflated root view.
            return root
        }
    }

    override fun onDestroyView() {
        // The view can be null here, and the lookup by id can fail. Cleanup then simply does
        // nothing. It runs before super.onDestroyView, while the view still exists.
        view?.let { view ->
            view.findViewById<RecyclerView>(R.id.catch_up_recycler_view)?.let {
                it.cleanupLineupOfLineupsA11y(a11yService)
            }
        }

        super.onDestroyView()
    }

    override fun getToolbarConfig(): Int {
        // Combined toolbar flags
        return 8.with(32).with(128)
    }

    override fun onDestroy() {
        busyIndicatorService.unregister(viewModel.getUniqueId())
        super.onDestroy()
    }

    /**
     * Injection runs before super.onAttach, so the lateinit fields are set before the base
     * fragment's attach logic and any later view inflation read them.
     */
    override fun onAttach(context: Context) {
        // Inject the dependencies
        Bootstrapper.instance.appComponentBlocking.inject(this)

        super.onAttach(context)
    }

    override fun onNavigationRequested(navigationModel: NavigationModel) {
        // Episode and category pages pass the model's bundle as arguments. Search opens without
        // arguments, and UP pops the back stack. Any other page type is only logged, with no
        // navigation.
        when (navigationModel.navigationPageType) {
            NavigationPageType.EMISODE -> {
                findNavController().navigateSafe(
                        R.id.to_emisode,
                        navigationModel.bundle,
                        logger = logger
                )
            }
            NavigationPageType.CATEGORY -> {
                findNavController().navigateSafe(
                        R.id.to_category,
                        navigationModel.bundle,
                        logger = logger
                )
            }
            NavigationPageType.SEARCH -> {
                findNavController().navigateSafe(
                        R.id.to_search_dialog,
                        logger = logger
                )
            }
            NavigationPageType.UP -> {
                findNavController().navigateUp()
            }
            else -> {
                logNavigationNotResolved(navigationModel.navigationPageType)
            }
        }
    }
}
