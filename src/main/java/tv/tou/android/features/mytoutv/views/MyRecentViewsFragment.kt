/*
 * Shows the recently viewed list through data binding, sends pull-to-refresh to the view model and
 * chooses item spacing by device size. onAttach injects the busy-indicator service. onInflateView
 * builds the view and stores the refresh layout in swipeRefreshLayout. onStart and onStop register
 * and unregister that layout under the view model's uniqueId, so the registration lasts only while
 * the fragment is started.
 */
package tv.tou.android.features.mytoutv.views

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout

import com.syvetro.fx.core.android.extensions.uniqueId
import com.syvetro.fx.core.android.services.userprompts.contracts.BusyIndicatorServiceInterface
import com.syvetro.fx.widgets.decorations.OffsetDecoration

import javax.inject.Inject

import tv.tou.android.R
import tv.tou.android.databinding.MyToutvControllerMyRecentViewsBinding
import tv.tou.android.di.bootstrap.Bootstrapper
import tv.tou.android.features.mytoutv.viewmodels.MyRecentViewsViewModel
import tv.tou.android.shared.views.BaseFragment

class MyRecentViewsFragment: BaseFragment<MyRecentViewsViewModel>() {
    @Inject lateinit var busyIndicatorService: BusyIndicatorServiceInterface

    /**
     * Kept as a field because onStart needs the layout after the local binding has gone out of
     * scope. It is set in onInflateView, which must run first.
     */
    private lateinit var swipeRefreshLayout: SwipeRefreshLayout

    override fun onInflateView(inflater: LayoutInflater, container: ViewGroup): View {
        val binding: MyToutvControllerMyRecentViewsBinding = DataBindingUtil.inflate(
            inflater,
            R.layout.my_toutv_controller_my_recent_views,
            container,
            false
        )
        binding.viewModel = viewModel

        this.swipeRefreshLayout = binding.myTouTvControllerMyRecentViewsConnected.lineupSwipeRefreshLayout
        val gridListRecentViews = binding.myTouTvControllerMyRecentViewsConnected.controllerMyViewsList

        // Each pull calls refreshData on the view model.
        this.swipeRefreshLayout.setOnRefreshListener { viewModel.refreshData() }

        // Read once per inflation. Tablets get only a top offset, while other devices get the same
        // dimension on the top, end and bottom.
        if (viewModel.isTablet.get()) {
            gridListRecentViews.addItemDecoration(OffsetDecoration(offsetTopId = R.dimen.my_toutv_item_offset_vertical))
        } else {
            gridListRecentViews.addItemDecoration(
                OffsetDecoration(
                    offsetTopId = R.dimen.my_toutv_item_offset_vertical,
                    offsetEndId = R.dimen.my_toutv_item_offset_vertical,
                    offsetBottomId = R.dimen.my_toutv_item_offset_vertical
                )
            )
        }
        return binding.root
    }

    override fun onStart() {
        super.onStart()
        // Registered after super.onStart. The matching unregister in onStop runs before
        // super.onStop, so the pair brackets the started state.
        this.busyIndicatorService.register(viewModel.uniqueId, this.swipeRefreshLayout)
    }

    override fun onStop() {
        this.busyIndicatorService.unregister(viewModel.uniqueId)
        super.onStop()
    }

    override fun onAttach(context: Context) {
        // Injection comes before super.onAttach, so busyIndicatorService is ready before onStart
        // uses it.
        Bootstrapper.instance.appComponentBlocking.inject(this)
        super.onAttach(context)
    }
}
