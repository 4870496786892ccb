/*
 * Shows the account screen through data binding and links its swipe-to-refresh layout to the
 * busy-indicator service. Dependencies are injected in onAttach. onInflateView builds the view and
 * keeps it in binding. onStart and onStop then register and unregister that layout under the view
 * model's uniqueId, so the link exists only while the fragment is started.
 */
package tv.tou.android.features.mytoutv.views

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil

import com.syvetro.fx.core.android.extensions.uniqueId
import com.syvetro.fx.core.android.services.userprompts.contracts.BusyIndicatorServiceInterface

import javax.inject.Inject

import tv.tou.android.R
import tv.tou.android.databinding.MyToutvControllerMyAccountBinding
import tv.tou.android.di.bootstrap.Bootstrapper
import tv.tou.android.features.mytoutv.viewmodels.MyAccountViewModel
import tv.tou.android.shared.views.BaseFragment

class MyAccountFragment: BaseFragment<MyAccountViewModel>() {
    @Inject lateinit var busyIndicatorService: BusyIndicatorServiceInterface
    /**
     * Set in onInflateView and read by onStart, so the view must be inflated before the fragment
     * starts.
     */
    private lateinit var binding: MyToutvControllerMyAccountBinding

    override fun onInflateView(inflater: LayoutInflater, container : ViewGroup) : View {
        this.binding = DataBindingUtil.inflate(inflater, R.layout.my_toutv_controller_my_account, container, false)
        binding.viewModel = viewModel
        this.binding.myTouTvControllerMyAccountConnected.myAccountSwipeRefreshLayout.apply {
            // A pull-to-refresh asks the view model to reload its data.
            setOnRefreshListener { viewModel.refreshData() }
        }
        return this.binding.root
    }

    override fun onStart() {
        super.onStart()
        // Registering after super.onStart, and unregistering in onStop before super.onStop, keeps
        // the registration inside the started state.
        this.busyIndicatorService.register(
            viewModel.uniqueId,
            this.binding.myTouTvControllerMyAccountConnected.myAccountSwipeRefreshLayout
        )
    }

    override fun onStop() {
        this.busyIndicatorService.unregister(viewModel.uniqueId)
        super.onStop()
    }

    override fun onAttach(context: Context) {
        // Injection runs before super.onAttach, so busyIndicatorService is set before any later
        // callback uses it.
        Bootstrapper.instance.appComponentBlocking.inject(this)
        super.onAttach(context)
    }
}
