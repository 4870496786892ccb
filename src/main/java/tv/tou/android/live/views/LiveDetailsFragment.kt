/*
 * Shows live-channel details with a pull-to-refresh layout and a region picker. onInflateView
 * binds the view model, wires refresh and the busy indicator, hands the binding to the channel's
 * accessibility service and keeps the info-block binding. onStart then uses that binding to set up
 * the region spinner and subscribe to its open/close and selection events, which are forwarded to
 * the block-info view model. onDetach removes those subscriptions on tablets. Navigation requests
 * are mapped to nav-graph destinations.
 */
package tv.tou.android.live.views

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.navigation.fragment.findNavController

import com.syvetro.fx.core.android.extensions.uniqueId
import com.syvetro.fx.core.android.extensions.requestFocusWithDelay
import com.syvetro.fx.core.extensions.with
import com.syvetro.fx.widgets.bottomsheetspinner.BottomSheetSpinner
import com.syvetro.fx.widgets.bottomsheetspinner.animations.BottomSheetSpinnerNavigationAnimator

import dagger.hilt.android.AndroidEntryPoint

import javax.inject.Inject

import tv.tou.android.busyindicator.services.contracts.BusyIndicatorServiceInterface
import tv.tou.android.featurescommon.R
import tv.tou.android.featurescommon.databinding.LiveControllerDetailsBinding
import tv.tou.android.featurescommon.databinding.LiveLayoutDetailsBlockInfoBinding
import tv.tou.android.interactors.navigation.models.NavigationModel
import tv.tou.android.interactors.navigation.models.NavigationPageType
import tv.tou.android.live.a11y.services.contracts.LiveA11yServiceProviderInterface
import tv.tou.android.live.viewmodels.LiveDetailsViewModel
import tv.tou.android.shared.toolbar.models.ToolbarConfig
import tv.tou.android.shared.views.extensions.navigateSafe

@AndroidEntryPoint
class LiveDetailsFragment : Hilt_LiveDetailsFragment() {

    @Inject
    override lateinit var viewModel: LiveDetailsViewModel
        protected set

    @Inject
    lateinit var busyIndicatorService: BusyIndicatorServiceInterface

    @Inject
    lateinit var liveA11yServiceProvider: LiveA11yServiceProviderInterface

    /**
     * Kept from onInflateView so onStart can reach the region spinner; it stays null until the
     * view is inflated.
     */
    private var blockInfoBinding: LiveLayoutDetailsBlockInfoBinding? = null

    /**
     * Set in onStart after its listeners are registered; onDetach and the drop-down focus handling
     * read it.
     */
    private var regionSpinner: BottomSheetSpinner? = null

    override fun onInflateView(inflater: LayoutInflater, container: ViewGroup): View {
        val binding = DataBindingUtil.inflate<LiveControllerDetailsBinding>(
            inflater,
            R.layout.live_controller_details,
            container,
            false
        )

        binding.viewModel = viewModel
        binding.liveDetailsSwipeRefreshLayout.setOnRefreshListener {
            viewModel.refreshData(true)
        }

        busyIndicatorService.register(this, binding.liveDetailsSwipeRefreshLayout)

        setupA11y(binding)

        blockInfoBinding = binding.liveDetailsBlockInfo

        return binding.root
    }

    private fun setupA11y(binding: LiveControllerDetailsBinding) {
        // Missing arguments are replaced by an empty bundle, so fromBundle never receives null.
        val args = LiveDetailsFragmentArgs.fromBundle(arguments ?: Bundle.EMPTY)
        val liveChannel = args.liveChannelKey
        // The accessibility service is chosen by the channel's enum name and gets both the full
        // binding and the region spinner.
        liveA11yServiceProvider.getService(liveChannel.name).let { service ->
            service.setDetailsBinding(binding)
            service.setRegionSpinner(binding.liveDetailsBlockInfo.liveDetailsRegions)
        }
    }

    override fun onDetach() {
        // Listeners are removed only when the view model reports a tablet, using the uniqueId key
        // they were registered with in onStart.
        if (viewModel.isTablet.get()) {
            regionSpinner?.unregisterFromIsDropDownOpenChanged(viewModel.uniqueId)
            regionSpinner?.unregisterFromSelectedItemChanged(viewModel.uniqueId)
        }
        super.onDetach()
    }

    override val toolbarConfig: Int get() {
        // Combination of toolbar option flags
        return ToolbarConfig.LOGO_APP.with(ToolbarConfig.SEARCH).with(ToolbarConfig.CAST)
    }

    override fun onNavigationRequested(navigationModel: NavigationModel) {
        // SEARCH, SETTINGS and EASTER_EGG open dialogs; EMISODE and CATEGORY pass the model's
        // bundle as arguments; UP goes back up the stack. Any other type is only logged.
        when (navigationModel.navigationPageType) {
            NavigationPageType.SEARCH ->
                findNavController().navigateSafe(R.id.to_search_dialog, logger = logger)
            NavigationPageType.SETTINGS ->
                findNavController().navigateSafe(R.id.to_settings_dialog, logger = logger)
            NavigationPageType.EASTER_EGG ->
                findNavController().navigateSafe(R.id.to_easter_egg_dialog, logger = logger)
            NavigationPageType.EMISODE ->
                findNavController().navigateSafe(R.id.to_emisode, navigationModel.bundle, logger = logger)
            NavigationPageType.CATEGORY ->
                findNavController().navigateSafe(R.id.to_category, navigationModel.bundle, logger = logger)
            NavigationPageType.UP ->
                findNavController().navigateUp()
            else ->
                logNavigationNotResolved(navigationModel.navigationPageType)
        }
    }

    override fun onStart() {
        super.onStart()
        // Runs on every start, so the spinner is set up and its listeners are registered again
        // each time the fragment starts.
        attachToRegionSpinnerEvents()
    }

    private fun attachToRegionSpinnerEvents() {
        blockInfoBinding?.apply {
            // The animator takes the tablet flag, so the open and close animation can differ
            // between tablets and phones.
            liveDetailsRegions.updateAnimator(BottomSheetSpinnerNavigationAnimator(this@LiveDetailsFragment.viewModel.isTablet.get()))
            liveDetailsRegions.updateSpinnerLayout(R.layout.bottom_sheet_spinner_layout)
            // Keyed by the view model's uniqueId, the same key onDetach uses to unregister.
            liveDetailsRegions.registerToIsDropDownOpenChanged(this@LiveDetailsFragment.viewModel.uniqueId) {
                onIsDropDownOpenChanged(it)
            }
            liveDetailsRegions.registerToSelectedItemChanged(this@LiveDetailsFragment.viewModel.uniqueId) {
                onSelectedItemChanged(it)
            }

            regionSpinner = liveDetailsRegions
        }
    }

    private fun onIsDropDownOpenChanged(isOpen: Boolean) {
        // update the property if needed
        viewModel.liveDetailsBlockInfoViewModel.get()?.apply {
            this.changeIsRegionDropDownOpen(isOpen)
        }
        // update focus with the item focused
        if (isOpen && viewModel.isAccessibilityEnabled()) {
            val dropDownContentView = regionSpinner?.dropDownContentView
            dropDownContentView?.let {
                dropDownContentView.isFocusable = true
                dropDownContentView.requestFocusWithDelay()
            }
        }
    }

    private fun onSelectedItemChanged(selectedIndex: Int) {
        // The index is passed unchanged; with no block-info view model, the change is dropped.
        viewModel.liveDetailsBlockInfoViewModel.get()?.apply {
            changeSelectedRegion(selectedIndex)
        }
    }
}
