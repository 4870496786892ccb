/*
 * Binds the live details list and, for the block-info row, wires that row's region spinner to the
 * row's view model. On bind, the spinner's drop-down and selection events are registered under the
 * view model's uniqueId and forwarded to it, and the spinner is also handed to the accessibility
 * service. Detaching from the RecyclerView unregisters both listeners under the same id.
 */
package tv.tou.android.features.live.views.adapters

import android.support.v7.widget.RecyclerView

import com.syvetro.fx.api.toutv.models.LiveChannel
import com.syvetro.fx.mvvm.views.adapters.BindingViewHolder
import com.syvetro.fx.mvvm.views.adapters.RecyclerViewAdapterBase
import com.syvetro.fx.widgets.BottomSheetSpinner

import javax.inject.Inject

import tv.tou.android.databinding.LiveLayoutDetailsBlockInfoBinding
import tv.tou.android.di.bootstrap.Bootstrapper
import tv.tou.android.features.live.a11y.services.contracts.LiveA11yServiceInterface
import tv.tou.android.features.live.a11y.services.contracts.LiveA11yServiceProviderInterface
import tv.tou.android.features.live.viewmodels.LiveDetailsBlockInfoViewModel

class LiveDetailsAdapter(liveChannel: LiveChannel?) : RecyclerViewAdapterBase() {

    /**
     * Only the most recently bound block-info view model and spinner are kept, so forwarding and
     * unregistration both target that row.
     */
    private var liveDetailsBlockInfoViewModel: LiveDetailsBlockInfoViewModel? = null
    private var regionSpinner: BottomSheetSpinner? = null
    private var liveA11yService:LiveA11yServiceInterface?=null
    @Inject
    lateinit var liveA11yServiceProvider:LiveA11yServiceProviderInterface
    init {
        // Injection must run before liveA11yServiceProvider is read below, because reading a
        // lateinit property before it is set throws. With a null channel no accessibility service
        // is looked up.
        Bootstrapper.instance.component.inject(this)
        liveChannel?.let {
            liveA11yService = liveA11yServiceProvider.getService(it.name())
        }
    }

    override fun onBindViewHolder(holder: BindingViewHolder, position: Int) {
        super.onBindViewHolder(holder, position)
        val binding = holder.binding
        if (binding is LiveLayoutDetailsBlockInfoBinding) {
            binding.viewModel?.let {
                this.liveDetailsBlockInfoViewModel = it
                binding.liveDetailsRegions.apply {
                    // Listeners are keyed by uniqueId so that the same key can remove them in
                    // onDetachedFromRecyclerView.
                    registerToIsDropDownOpenChanged(it.uniqueId, ::onIsDropDownOpenChanged)
                    registerToSelectedItemChanged(it.uniqueId, ::onSelectedItemChanged)
                }.also {regionSpinner = it
                    liveA11yService?.regionSpinner = it
                }
            }
        }
    }

    private fun onIsDropDownOpenChanged(isOpen: Boolean) {
        liveDetailsBlockInfoViewModel?.changeIsRegionDropDownOpen(isOpen)
    }

    private fun onSelectedItemChanged(position: Int) {
        liveDetailsBlockInfoViewModel?.changeSelectedRegion(position)
    }

    override fun onDetachedFromRecyclerView(recyclerView: RecyclerView) {
        regionSpinner?.unregisterFromIsDropDownOpenChanged(liveDetailsBlockInfoViewModel?.uniqueId ?: "")
        regionSpinner?.unregisterFromSelectedItemChanged(liveDetailsBlockInfoViewModel?.uniqueId ?: "")
        super.onDetachedFromRecyclerView(recyclerView)
    }
}
