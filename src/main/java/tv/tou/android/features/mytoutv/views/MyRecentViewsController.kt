package tv.tou.android.features.mytoutv.views

import android.databinding.DataBindingUtil
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.syvetro.fx.core.android.services.userprompts.contracts.BusyIndicatorServiceInterface
import com.syvetro.fx.widgets.decorations.OffsetDecoration

import javax.inject.Inject

import tv.tou.android.R
import tv.tou.android.databinding.MyToutvControllerMyRecentViewsBinding
import tv.tou.android.di.bootstrap.Bootstrapper
import tv.tou.android.features.mytoutv.viewmodels.MyRecentViewsViewModel
import tv.tou.android.shared.conductor.ControllerBase

/**
 * Lists recently viewed items, with swipe-to-refresh and a busy indicator keyed by the view
 * model's uniqueId.
 */
class MyRecentViewsController : ControllerBase<MyRecentViewsViewModel>(){

    /**
     * Must be injected before onInflateView, which registers with it.
     */
    @Inject
    lateinit var busyIndicatorService: BusyIndicatorServiceInterface

    /**
     * Injects the required service dependencies in the Controller instance.
     */
    override fun onInjectDependencies() {
        // Fills the @Inject fields from the app-wide component.
        Bootstrapper.instance.component.inject(this)
    }

    /**
     * Inflates and bind the controller view.
     *
     * @param inflater The layout inflater used by the controller.
     * @param container The view where to inflate the controller view.
     *
     * @return The inflated controller's view.
     */
    override fun onInflateView(inflater: LayoutInflater, container: ViewGroup): View {
        // The busy indicator is registered under viewModel.uniqueId, and onDestroyView must
        // unregister the same key. verticalOffset receives a dimension resource id, not a pixel
        // value.
        return DataBindingUtil.inflate<MyToutvControllerMyRecentViewsBinding>(
                inflater, R.layout.my_toutv_controller_my_recent_views, container, false)
                .apply {

                    // Connect the view model.
                    this.viewModel = this@MyRecentViewsController.viewModel

                    // Refresh the data when the list is swiped down.
                    lineupSwipeRefreshLayout.setOnRefreshListener { this@MyRecentViewsController.viewModel.refreshData() }

                    // Register a Busy indicator Layout
                    busyIndicatorService.register(this@MyRecentViewsController.viewModel.uniqueId , lineupSwipeRefreshLayout)

                    // Add the vertical offset between the list items.
                    controllerMyViewsList.addItemDecoration(OffsetDecoration(verticalOffset = R.dimen.my_toutv_item_offset_vertical))

                }.root

    }

    /**
     * Unregisters the busy indicator before the view is destroyed.
     *
     * @param view: The view being destroyed.
     */
    override fun onDestroyView(view: View) {
        // Unregister busyIndicatorService;
        busyIndicatorService.unregister(viewModel.uniqueId)
        // Unregistering happens before super, while the view model is still reachable for its
        // uniqueId.
        super.onDestroyView(view)
    }
}
