/*
 * Builds the catch-up screen by inflating a data-bound layout tied to the view model and wiring
 * pull-to-refresh to the view model's refreshData. The refresh layout is registered with the busy
 * indicator service under the view model's uniqueId. Accessibility for the nested lineup list is
 * set up on inflation. Both the registration and the accessibility setup are undone in
 * onDestroyView before the base class teardown runs. The injected services are lateinit, so they
 * are unset until onInjectDependencies fills them from the bootstrapper's component, and reading
 * them earlier throws.
 */
package tv.tou.android.features.catchup.views

import android.databinding.DataBindingUtil
import android.support.v4.widget.SwipeRefreshLayout
import android.support.v7.widget.RecyclerView
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.syvetro.fx.a11y.services.contracts.A11yServiceInterface
import com.syvetro.fx.core.android.services.userprompts.contracts.BusyIndicatorServiceInterface
import com.syvetro.fx.core.extensions.with
import javax.inject.Inject
import tv.tou.android.R
import tv.tou.android.databinding.CatchUpControllerBinding
import tv.tou.android.di.bootstrap.Bootstrapper
import tv.tou.android.features.catchup.viewmodels.CatchUpViewModel
import tv.tou.android.features.shared.lineups.a11y.extensions.cleanupLineupOfLineupsA11y
import tv.tou.android.features.shared.lineups.a11y.extensions.setupLineupOfLineupsA11y
import tv.tou.android.features.shared.toolbar.views.ToolBarBaseController

class CatchUpController : ToolBarBaseController<CatchUpViewModel>() {
    @Inject
    lateinit var busyIndicatorService: BusyIndicatorServiceInterface

    @Inject
    lateinit var a11yService: A11yServiceInterface

    override fun onInflateView(inflater: LayoutInflater, container: ViewGroup): View {
        val binding = DataBindingUtil.inflate<CatchUpControllerBinding>(inflater, R.layout.catch_up_controller, container, false)
        binding.vmCatchup = viewModel
        val swipeRefreshLayout = binding.catchUpSwipeRefreshLayout
        swipeRefreshLayout.setOnRefreshListener(SwipeRefreshLayout.OnRefreshListener { viewModel.refreshData() })
        // The registration key is viewModel.uniqueId, the same key onDestroyView passes to
        // unregister, so the two stay paired only while that id does not change.
        busyIndicatorService.register(viewModel.uniqueId, swipeRefreshLayout)

        val catchUpRecyclerView = binding.catchUpRecyclerView
        // The recycler view receives the lineup-of-lineups accessibility setup here, and
        // onDestroyView reverses it with the matching cleanup call.
        catchUpRecyclerView.setupLineupOfLineupsA11y(a11yService)

        return binding.root
    }

    override fun onInjectDependencies() {
        Bootstrapper.getInstance().component.inject(this)
    }

    // Toolbar feature flags combined bit by bit
    override fun getToolbarConfig(): Int {
        return 4
                .with(32)
                .with(128)
    }

    override fun onDestroyView(view: View) {
        // The lookup is typed nullable, so accessibility cleanup is simply skipped when the view
        // holds no list with this id.
        val recyclerView = view.findViewById<RecyclerView?>(R.id.catch_up_recycler_view)
        recyclerView?.cleanupLineupOfLineupsA11y(a11yService)

        busyIndicatorService.unregister(viewModel.uniqueId)

        // The base teardown runs last, after this controller's own cleanup has used the
        // still-attached view.
        super.onDestroyView(view)
    }
}
