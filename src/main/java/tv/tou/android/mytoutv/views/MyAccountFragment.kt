/*
 * Shows the account screen bound to MyAccountViewModel. Pull-to-refresh on the connected layout's
 * swipe layout calls refreshData. Each onStart registers this fragment and that same swipe layout
 * with the busy-indicator service.
 */
package tv.tou.android.mytoutv.views

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import tv.tou.android.busyindicator.services.contracts.BusyIndicatorServiceInterface
import tv.tou.android.featurescommon.R
import tv.tou.android.featurescommon.databinding.MyToutvControllerMyAccountBinding
import tv.tou.android.mytoutv.viewmodels.MyAccountViewModel

@AndroidEntryPoint
class MyAccountFragment : Hilt_MyAccountFragment() {
    @Inject
    override lateinit var viewModel: MyAccountViewModel
        protected set

    @Inject
    lateinit var busyIndicatorService: BusyIndicatorServiceInterface

    /**
     * Assigned in onInflateView and read in onStart, so the view must be inflated before onStart
     * runs or this property access throws.
     */
    private lateinit var binding: MyToutvControllerMyAccountBinding

    override fun onInflateView(inflater: LayoutInflater, container: ViewGroup): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.my_toutv_controller_my_account, container, false)

        binding.viewModel = viewModel

        binding.myTouTvControllerMyAccountConnected.myAccountSwipeRefreshLayout.apply {
            setOnRefreshListener {
                viewModel.refreshData()
            }
        }

        return binding.root
    }

    override fun onStart() {
        super.onStart()

        // The service receives the same layout whose pull gesture starts refreshData, so the busy
        // display and the manual refresh share one view.
        busyIndicatorService.register(this, binding.myTouTvControllerMyAccountConnected.myAccountSwipeRefreshLayout)
    }
}
