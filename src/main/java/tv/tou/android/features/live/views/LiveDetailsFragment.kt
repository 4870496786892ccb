/*
 * Shows the live details screen. It inflates a data-bound layout, binds the view model, wires
 * swipe-to-refresh to refreshData(true) and registers the refresh layout with the busy indicator
 * under the view model's uniqueId. The block-info binding is kept at inflation, so onStart can
 * configure the region spinner. onStart also subscribes to the spinner's drop-down and selection
 * events, which are forwarded to the block-info view model held by LiveDetailsViewModel. An
 * accessibility service, chosen by the channel name in the fragment arguments, receives the
 * details binding and the region spinner. onDestroyView unregisters the busy indicator, and
 * onDetach removes the spinner subscriptions on tablets only.
 */
package tv.tou.android.features.live.views

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.navigation.fragment.findNavController
import com.syvetro.fx.core.android.extensions.requestFocusWithDelay
import com.syvetro.fx.core.android.extensions.uniqueId
import com.syvetro.fx.core.android.services.userprompts.contracts.BusyIndicatorServiceInterface
import com.syvetro.fx.core.extensions.with
import com.syvetro.fx.widgets.bottomsheetspinner.BottomSheetSpinner
import com.syvetro.fx.widgets.bottomsheetspinner.animations.BottomSheetSpinnerNavigationAnimator
import tv.tou.android.R
import tv.tou.android.databinding.LiveControllerDetailsBinding
import tv.tou.android.databinding.LiveLayoutDetailsBlockInfoBinding
import tv.tou.android.di.bootstrap.Bootstrapper
import tv.tou.android.features.live.a11y.services.contracts.LiveA11yServiceProviderInterface
import tv.tou.android.features.live.viewmodels.LiveDetailsBlockInfoViewModel
import tv.tou.android.features.live.viewmodels.LiveDetailsViewModel
import tv.tou.android.navigation.models.NavigationModel
import tv.tou.android.navigation.models.NavigationPageType
import tv.tou.android.shared.views.ToolbarBaseFragment
import tv.tou.android.shared.views.extensions.navigateSafe
import javax.inject.Inject

/**
 * Live details fragment.
 */
class LiveDetailsFragment : ToolbarBaseFragment<LiveDetailsViewModel>() {
    @Inject
    lateinit var busyIndicatorService: BusyIndicatorServiceInterface

    @Inject
    lateinit var liveA11yServiceProvider: LiveA11yServiceProviderInterface

    /**
     * Null until attachToRegionSpinnerEvents runs in onStart; onDetach reaches it through safe
     * calls, so nothing happens if onStart never ran.
     */
    private var regionSpinner: BottomSheetSpinner? = null
    /**
     * Set in onInflateView; while it is null, attachToRegionSpinnerEvents does nothing.
     */
    private var blockInfoBinding: LiveLayoutDetailsBlockInfoBinding? = null

    override fun getToolbarConfig(): Int = 8.with(32).with(128)

    /**
     * Inflates with attachToRoot false and returns the root, so the caller adds it to the
     * container.
     */
    override fun onInflateView(inflater: LayoutInflater, container: ViewGroup): View {
        // Inflate view using data binding.
        val binding = DataBindingUtil.inflate<LiveControllerDetailsBinding>(
            inflater,
            R.layout.live_controller_details,
            container,
            false
        )
        // Bind view model.
        binding.viewModel = viewModel
        // Attach swipe refresh layout.
        binding.liveDetailsSwipeRefreshLayout.also { layout ->
            layout.setOnRefreshListener { viewModel.refreshData(true) }
            // Keyed by the view model's uniqueId; onDestroyView unregisters with the same key.
            busyIndicatorService.register(viewModel.uniqueId, layout)
        }
        // Setup accessibility.
        setupA11y(binding)
        // Bind region spinner.
        binding.liveDetailsBlockInfo.also {
            // Cached so that onStart, which runs after inflation, can reach the region spinner.
            this.blockInfoBinding = it
        }
        // Return root view.
        return binding.root
    }

    private fun setupA11y(binding: LiveControllerDetailsBinding) {
        // Falls back to an empty bundle when the fragment has no arguments, so fromBundle still
        // gets a non-null bundle.
        val liveDetailsFragmentArgs = LiveDetailsFragmentArgs.fromBundle(arguments ?: Bundle.EMPTY)
        // Get accessibility service per live channel.
        val liveService = liveA11yServiceProvider.getService(liveDetailsFragmentArgs.liveChannelKey.name)
        // The accessibility service gets both the whole details binding and the region spinner
        // inside its block-info layout.
        liveService.setDetailsBinding(binding)
        liveService.setRegionSpinner(binding.liveDetailsBlockInfo.liveDetailsRegions)
    }

    override fun onAttach(context: Context) {
        // Injection runs before super.onAttach so that busyIndicatorService and
        // liveA11yServiceProvider are set before onInflateView uses them.
        Bootstrapper.instance.appComponentBlocking.inject(this)
        super.onAttach(context)
    }

    override fun onDetach() {
        // Spinner subscriptions are removed here only when the view model reports a tablet; on
        // other devices this step is skipped.
        if (viewModel.isTablet().get()) {
            regionSpinner?.unregisterFromIsDropDownOpenChanged(viewModel.uniqueId)
            regionSpinner?.unregisterFromSelectedItemChanged(viewModel.uniqueId)
        }
        super.onDetach()
    }

    override fun onNavigationRequested(navigationModel: NavigationModel) {
        // Page types not listed here go to logNavigationNotResolved instead of navigating.
        when (navigationModel.navigationPageType) {
            // Search.
            NavigationPageType.SEARCH -> findNavController().navigateSafe(R.id.to_search_dialog, logger = logger)
            // Settings.
            NavigationPageType.SETTINGS -> findNavController().navigateSafe(R.id.to_settings_dialog, logger = logger)
            // Easter Egg.
            NavigationPageType.EASTER_EGG -> findNavController().navigateSafe(R.id.to_easter_egg_dialog, logger = logger)
            // Emisode.
            NavigationPageType.EMISODE -> findNavController().navigateSafe(R.id.to_emisode, navigationModel.bundle, logger = logger)
            // Category.
            NavigationPageType.CATEGORY -> findNavController().navigateSafe(R.id.to_category, navigationModel.bundle, logger = logger)
            // Up.
            NavigationPageType.UP -> findNavController().navigateUp()
            else -> logNavigationNotResolved(navigationModel.navigationPageType)
        }
    }

    override fun onStart() {
        super.onStart()

        // Runs on every start, after onInflateView has set blockInfoBinding, and registers both
        // spinner callbacks again under the same uniqueId.
        attachToRegionSpinnerEvents()
    }

    private fun attachToRegionSpinnerEvents() {
        // A null binding skips the whole setup, so regionSpinner is not cached either.
        blockInfoBinding?.also { blockInfoBinding ->
            val regionSpinner = blockInfoBinding.liveDetailsRegions
            // Update animator.
            regionSpinner.updateAnimator(BottomSheetSpinnerNavigationAnimator(viewModel.isTablet().get()))
            // Update spinner layout.
            regionSpinner.updateSpinnerLayout(R.layout.bottom_sheet_spinner_layout)
            // Register to is drop down open changed.
            regionSpinner.registerToIsDropDownOpenChanged(viewModel.uniqueId) {
                // Dropdown open and close events go to the block-info view model and may move
                // accessibility focus.
                onIsDropDownOpenChanged(it)
            }
            // Register to selected item changed.
            regionSpinner.registerToSelectedItemChanged(viewModel.uniqueId) {
                onSelectedItemChanged(it)
            }

            // Cache region spinner.
            this.regionSpinner = regionSpinner
        }
    }

    /**
     * Keeps the block-info view model's drop-down state in step with the spinner. When the
     * drop-down opens and accessibility is on, it also moves focus into the drop-down.
     */
    private fun onIsDropDownOpenChanged(isDropDownOpen: Boolean) {
        val detailsViewModel = viewModel as LiveDetailsViewModel
        // If the block-info view model is absent or of another type, the safe cast gives null and
        // the state update is skipped, but the focus step below still runs.
        val infoViewModel = detailsViewModel.liveDetailsBlockInfoViewModel.get() as? LiveDetailsBlockInfoViewModel
        // Update region drop down state.
        infoViewModel?.changeIsRegionDropDownOpen(isDropDownOpen)

        // Request focus on region drop down if opened and if accessibility is enabled.
        if (isDropDownOpen && viewModel.isAccessibilityEnabled()) {
            // Set region drop down focusable.
            regionSpinner?.dropDownContentView?.also { dropDownView ->
                dropDownView.isFocusable = true
                // The content is made focusable first, because a view that is not focusable cannot
                // take the requested focus.
                dropDownView.requestFocusWithDelay()
            }
        }
    }

    /**
     * Passes the spinner's item index unchanged to the block-info view model, which picks the
     * region from it.
     */
    private fun onSelectedItemChanged(itemIndex: Int) {
        val detailsViewModel = viewModel as LiveDetailsViewModel
        val infoViewModel = detailsViewModel.liveDetailsBlockInfoViewModel.get() as? LiveDetailsBlockInfoViewModel
        infoViewModel?.changeSelectedRegion(itemIndex)
    }

    override fun onDestroyView() {
        // Pairs with the registration made in onInflateView under the same uniqueId.
        busyIndicatorService.unregister(viewModel.uniqueId)
        super.onDestroyView()
    }
}
