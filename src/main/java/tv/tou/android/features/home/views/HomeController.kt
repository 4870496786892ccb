/*
 * Inflates the home screen with data binding, binds its view model and makes pull-to-refresh
 * reload data through getHome. It registers the refresh layout as the busy indicator for that view
 * model and adds accessibility handling to the lineup list. onDestroyView removes the
 * accessibility handling and the busy registration before the base teardown. Both injected
 * services are lateinit, so injection must run before inflation.
 */
package tv.tou.android.features.home.views

import android.databinding.DataBindingUtil
import android.support.v7.widget.RecyclerView
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.syvetro.fx.a11y.services.contracts.A11yServiceInterface
import com.syvetro.fx.core.android.services.userprompts.contracts.BusyIndicatorServiceInterface
import com.syvetro.fx.core.extensions.with
import javax.inject.Inject
import tv.tou.android.R
import tv.tou.android.databinding.HomeControllerBinding
import tv.tou.android.di.bootstrap.Bootstrapper
import tv.tou.android.features.home.viewmodels.HomeViewModel
import tv.tou.android.features.shared.lineups.a11y.extensions.cleanupLineupOfLineupsA11y
import tv.tou.android.features.shared.lineups.a11y.extensions.setupLineupOfLineupsA11y
import tv.tou.android.features.shared.toolbar.views.ToolBarBaseController

class HomeController : ToolBarBaseController<HomeViewModel>() {

    @Inject
    lateinit var a11yService: A11yServiceInterface

    @Inject
    lateinit var busyIndicatorService: BusyIndicatorServiceInterface


    // Combined toolbar feature flags
    override fun getToolbarConfig(): Int {
        return 8.with(32).with(128)
    }

    override fun onInjectDependencies() {
        Bootstrapper.getInstance().component.inject(this)
    }

    override fun onInflateView(inflater: LayoutInflater, container: ViewGroup): View {
        val binding = DataBindingUtil.inflate<HomeControllerBinding>(
                inflater,
                R.layout.home_controller,
                container,
                false
        )

        binding.viewModel = this.viewModel

        val homeSwipeRefreshLayout = binding.homeLineupSwipeRefreshLayout
        // Every swipe calls getHome again; nothing here stops a refresh while another one is
        // running.
        homeSwipeRefreshLayout.setOnRefreshListener {
            this.viewModel.getHome()
        }

        // Keyed by the view model's unique id. Unregister uses the same id, so the id must not
        // change for the life of the view.
        busyIndicatorService.register(this.viewModel.getUniqueId(), homeSwipeRefreshLayout)

        val recycler = binding.homeLineupRecyclerView
        recycler.setupLineupOfLineupsA11y(a11yService)

        return binding.root
    }

    override fun onDestroyView(view: View) {
        // Reverses the setupLineupOfLineupsA11y call from onInflateView, using the same service.
        view.findViewById<RecyclerView>(R.id.home_lineup_recycler_view).cleanupLineupOfLineupsA11y(a11yService)
        busyIndicatorService.unregister(this.viewModel.getUniqueId())
        super.onDestroyView(view)
    }
}
