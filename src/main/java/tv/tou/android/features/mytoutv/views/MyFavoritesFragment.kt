/*
 * Shows the favorites list through data binding, sends pull-to-refresh to the view model and
 * spaces the list items by device size. Dependencies are injected in onAttach, which must happen
 * before onInflateView uses busyIndicatorService. The refresh layout is registered with the
 * busy-indicator service when the view is inflated and released in onDestroyView. The registration
 * therefore follows the view's lifetime rather than the started state.
 */
package tv.tou.android.features.mytoutv.views

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil

import com.syvetro.fx.core.android.extensions.uniqueId
import com.syvetro.fx.core.android.services.userprompts.contracts.BusyIndicatorServiceInterface
import com.syvetro.fx.widgets.decorations.OffsetDecoration

import javax.inject.Inject

import tv.tou.android.R
import tv.tou.android.databinding.MyToutvControllerMyFavoritesBinding
import tv.tou.android.di.bootstrap.Bootstrapper
import tv.tou.android.features.mytoutv.viewmodels.MyFavoritesViewModel
import tv.tou.android.shared.views.BaseFragment

class MyFavoritesFragment: BaseFragment<MyFavoritesViewModel>() {
    @Inject lateinit var busyIndicatorService: BusyIndicatorServiceInterface

    override fun onInflateView(inflater: LayoutInflater, container: ViewGroup): View {
        // The binding stays local. After this, only the view model and the two child views taken
        // from the connected sub-layout are used.
        val binding : MyToutvControllerMyFavoritesBinding = DataBindingUtil.inflate(inflater, R.layout.my_toutv_controller_my_favorites, container, false)
        binding.viewModel = viewModel
        val rootLayout = binding.myTouTvControllerMyFavoritesConnected.lineupSwipeRefreshLayout
        val gridListFavorites = binding.myTouTvControllerMyFavoritesConnected.myFavoritesList

        // Each pull asks the view model to reload its data.
        rootLayout.setOnRefreshListener { viewModel.refreshData() }
        // Registration happens at view inflation and lasts until onDestroyView, not onStart/onStop.
        // The layout reflects the view model's busy state for that span, keyed on its uniqueId.
        this.busyIndicatorService.register(viewModel.uniqueId, rootLayout)

        // isTablet is read once per inflation, so a later change does not swap the decoration
        // until the view is inflated again.
        if (viewModel.isTablet.get()) {
            // Tablets get only a top offset. Other devices also get the same vertical dimension on
            // the end and bottom edges.
            gridListFavorites.addItemDecoration(OffsetDecoration(offsetTopId = R.dimen.my_toutv_item_offset_vertical))
        }
        else {
            gridListFavorites.addItemDecoration(OffsetDecoration(offsetTopId = R.dimen.my_toutv_item_offset_vertical, offsetEndId = R.dimen.my_toutv_item_offset_vertical, offsetBottomId = R.dimen.my_toutv_item_offset_vertical))
        }
        return binding.root
    }

    override fun onAttach(context: Context) {
        // This must run before super.onAttach and before onInflateView, which calls
        // busyIndicatorService.register.
        Bootstrapper.instance.appComponentBlocking.inject(this)
        super.onAttach(context)
    }

    override fun onDestroyView() {
        // Releases the registration made in onInflateView when its layout goes away.
        this.busyIndicatorService.unregister(viewModel.uniqueId)
        super.onDestroyView()
    }
}
