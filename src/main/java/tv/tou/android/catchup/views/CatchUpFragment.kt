/*
 * Hosts the catch-up screen as a Hilt-injected fragment. It inflates a data-bound layout, gives it
 * the injected view model, and wires pull-to-refresh both to the view model and to the busy
 * indicator service. Accessibility helpers are attached to the lineup list when the view is
 * created and removed in onDestroyView. Navigation requests reaching onNavigationRequested become
 * navigation-graph actions or an up navigation.
 */
package tv.tou.android.catchup.views

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.RecyclerView
import com.syvetro.fx.a11y.services.contracts.A11yServiceInterface
import com.syvetro.fx.core.extensions.with
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import tv.tou.android.busyindicator.services.contracts.BusyIndicatorServiceInterface
import tv.tou.android.catchup.viewmodels.CatchUpViewModel
import tv.tou.android.featurescommon.R
import tv.tou.android.featurescommon.databinding.CatchUpControllerBinding
import tv.tou.android.interactors.navigation.models.NavigationModel
import tv.tou.android.interactors.navigation.models.NavigationPageType
import tv.tou.android.shared.lineups.a11y.extensions.cleanupLineupOfLineupsA11y
import tv.tou.android.shared.lineups.a11y.extensions.setupLineupOfLineupsA11y
import tv.tou.android.shared.toolbar.models.ToolbarConfig
import tv.tou.android.shared.views.extensions.navigateSafe

@AndroidEntryPoint
class CatchUpFragment : Hilt_CatchUpFragment() {
    /**
     * Field injection fills this, and the protected setter keeps writes within this class and its
     * subclasses.
     */
    @Inject
    override lateinit var viewModel: CatchUpViewModel
        protected set

    @Inject
    lateinit var a11yService: A11yServiceInterface

    @Inject
    lateinit var busyIndicatorService: BusyIndicatorServiceInterface

    // Combined toolbar flags
    override val toolbarConfig: Int get() =
        ToolbarConfig.LOGO_APP.with(ToolbarConfig.SEARCH).with(ToolbarConfig.CAST)

    override fun onInflateView(
        inflater: LayoutInflater,
        container: ViewGroup
    ): View {
        // With attachToParent set to false, inflation does not add the view to container; only the
        // returned root carries it onward.
        val binding = DataBindingUtil.inflate<CatchUpControllerBinding>(
            inflater,
            R.layout.catch_up_controller,
            container,
            false
        )
        // Gives the layout's binding expressions the injected view model to read from.
        binding.vmCatchup = viewModel

        binding.catchUpSwipeRefreshLayout.apply {
            // A pull gesture only asks the view model to reload; the spinner is not stopped here.
            setOnRefreshListener {
                viewModel.refreshData()
            }
            // Registers the swipe layout with the busy indicator service, with this fragment
            // passed alongside it.
            busyIndicatorService.register(this@CatchUpFragment, this)
        }

        // Paired with cleanupLineupOfLineupsA11y in onDestroyView, and both calls receive the same
        // a11yService.
        binding.catchUpRecyclerView.setupLineupOfLineupsA11y(a11yService)

        return binding.root
    }

    /**
     * The list is found by id because the binding is not kept in a field. If view is null, cleanup
     * is skipped.
     */
    override fun onDestroyView() {
        // cleanup a11y
        view?.findViewById<RecyclerView>(R.id.catch_up_recycler_view)?.let { recyclerView ->
            recyclerView.cleanupLineupOfLineupsA11y(a11yService)
        }
        // Super is called last, so the cleanup above runs before the base class tears down the
        // view.
        super.onDestroyView()
    }

    override fun onNavigationRequested(navigationModel: NavigationModel) {
        // Only four page types are handled. Any other type goes to logNavigationNotResolved and no
        // navigation happens.
        when (navigationModel.navigationPageType) {
            // navigateSafe receives the model's bundle as arguments, plus the logger.
            NavigationPageType.EMISODE ->
                findNavController().navigateSafe(
                    actionId = R.id.to_emisode,
                    args = navigationModel.bundle,
                    logger = logger
                )
            NavigationPageType.CATEGORY ->
                findNavController().navigateSafe(
                    actionId = R.id.to_category,
                    args = navigationModel.bundle,
                    logger = logger
                )
            // Search opens a dialog destination and does not pass the model's bundle.
            NavigationPageType.SEARCH ->
                findNavController().navigateSafe(
                    actionId = R.id.to_search_dialog,
                    logger = logger
                )
            // Goes back through the nav controller rather than through a graph action.
            NavigationPageType.UP ->
                findNavController().navigateUp()

            else -> logNavigationNotResolved(navigationModel.navigationPageType)
        }
    }
}
