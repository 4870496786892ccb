/*
 * Builds the recent-views screen from a data-binding layout, gives the layout the injected view
 * model and makes pull-to-refresh call its refreshData. The busy indicator is registered in
 * onStart rather than during inflation. For that reason the swipe layout found while inflating is
 * kept in a field for the later call. List spacing depends on isTablet, read once while inflating.
 */
package tv.tou.android.mytoutv.views

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.syvetro.fx.widgets.AutofitRecyclerView
import com.syvetro.fx.widgets.decorations.OffsetDecoration
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import tv.tou.android.busyindicator.services.contracts.BusyIndicatorServiceInterface
import tv.tou.android.featurescommon.R
import tv.tou.android.featurescommon.databinding.MyToutvControllerMyRecentViewsBinding
import tv.tou.android.mytoutv.viewmodels.MyRecentViewsViewModel

@AndroidEntryPoint
class MyRecentViewsFragment: Hilt_MyRecentViewsFragment<MyRecentViewsViewModel> () {

    @Inject
    lateinit var busyIndicatorService: BusyIndicatorServiceInterface

    /**
     * Assigned in onInflateView and read in onStart, so inflation must run first or the lateinit
     * access throws.
     */
    private lateinit var swipeRefreshLayout: SwipeRefreshLayout

    @Inject
    override lateinit var viewModel: MyRecentViewsViewModel
        protected set

    override fun onInflateView(inflater: LayoutInflater, container: ViewGroup): View {
        val binding = DataBindingUtil.inflate<MyToutvControllerMyRecentViewsBinding>(inflater, R.layout.my_toutv_controller_my_recent_views, container, false)
        binding.viewModel = viewModel
        this.swipeRefreshLayout = binding.myTouTvControllerMyRecentViewsConnected.lineupSwipeRefreshLayout
        val controllerMyViewsList: AutofitRecyclerView = binding.myTouTvControllerMyRecentViewsConnected.controllerMyViewsList

        this.swipeRefreshLayout.setOnRefreshListener { viewModel.refreshData() }

        // Tablets get only a top offset; phones also get bottom and end offsets, all using the
        // same dimension resource.
        if (viewModel.isTablet.get()) {
            controllerMyViewsList.addItemDecoration(OffsetDecoration(top = R.dimen.my_toutv_item_offset_vertical))
        }
        else {
            controllerMyViewsList.addItemDecoration(OffsetDecoration(top = R.dimen.my_toutv_item_offset_vertical, bottom = R.dimen.my_toutv_item_offset_vertical, end = R.dimen.my_toutv_item_offset_vertical))
        }

        return binding.root
    }

    override fun onStart() {
        super.onStart()

        // Runs on every start, so a fragment that is stopped and started again registers the same
        // layout again.
        this.busyIndicatorService.register(this, this.swipeRefreshLayout)
    }
}
