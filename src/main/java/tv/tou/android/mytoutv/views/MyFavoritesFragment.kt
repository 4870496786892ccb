/*
 * Builds the favorites screen from a data-binding layout and hands the injected view model to it,
 * so the layout's expressions read their state there. Pulling down the swipe layout calls
 * refreshData on the view model. The busy indicator service is given that same layout once, while
 * the view is inflated. The list's spacing is picked from isTablet at that same moment.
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
import tv.tou.android.featurescommon.databinding.MyToutvControllerMyFavoritesBinding
import tv.tou.android.mytoutv.viewmodels.MyFavoritesViewModel

@AndroidEntryPoint
class MyFavoritesFragment: Hilt_MyFavoritesFragment<MyFavoritesViewModel>() {

    @Inject
    lateinit var busyIndicatorService: BusyIndicatorServiceInterface

    @Inject
    override lateinit var viewModel: MyFavoritesViewModel
        protected set

    override fun onInflateView(
        inflater: LayoutInflater,
        container: ViewGroup
    ): View {
        val binding = DataBindingUtil.inflate<MyToutvControllerMyFavoritesBinding>(
            inflater,
            R.layout.my_toutv_controller_my_favorites,
            container,
            false
        )

        // Binding expressions in the layout are evaluated against this view model.
        binding.viewModel = viewModel

        val lineupSwipeRefreshLayout: SwipeRefreshLayout = binding.myTouTvControllerMyFavoritesConnected.lineupSwipeRefreshLayout
        val myFavoritesList: AutofitRecyclerView = binding.myTouTvControllerMyFavoritesConnected.myFavoritesList
        lineupSwipeRefreshLayout.setOnRefreshListener { viewModel.refreshData() }

        // Registered inside inflation, so each call to onInflateView registers again with that
        // call's new swipe layout.
        this.busyIndicatorService.register(this, lineupSwipeRefreshLayout)

        // isTablet is read only once here, so a later change to it does not replace the decoration
        // already added to this list.
        if (viewModel.isTablet.get()) {
            myFavoritesList.addItemDecoration(OffsetDecoration(top = R.dimen.my_toutv_item_offset_vertical))
        }
        else {
            myFavoritesList.addItemDecoration(OffsetDecoration(top = R.dimen.my_toutv_item_offset_vertical, bottom = R.dimen.my_toutv_item_offset_vertical, end = R.dimen.my_toutv_item_offset_vertical))
        }

        return binding.root
    }
}
