/*
 * Builds the category header where the user picks a filter and a sort option. Tablets take filters
 * from a tag list, phones from a bottom-sheet spinner, and both use the sort spinner. Each
 * selection and each drop-down open or close is passed to SortFilterViewModel. Spinner listeners
 * are registered under the view model's unique id during inflation and removed with that same id
 * in onDestroy, so the two sites must use the same key.
 */
package tv.tou.android.features.category.views

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil

import com.syvetro.fx.core.android.extensions.getUniqueId
import com.syvetro.fx.core.android.extensions.requestFocusWithDelay
import com.syvetro.fx.widgets.bottomsheetspinner.BottomSheetSpinner
import com.syvetro.fx.widgets.bottomsheetspinner.animations.BottomSheetSpinnerNavigationAnimator
import com.syvetro.fx.widgets.extensions.onItemClick

import tv.tou.android.R
import tv.tou.android.databinding.CategoryLayoutSelectorHeaderBinding
import tv.tou.android.di.bootstrap.Bootstrapper
import tv.tou.android.features.category.viewmodels.SortFilterViewModel
import tv.tou.android.shared.views.BaseFragment

class ChildSortFilterFragment :
    BaseFragment<SortFilterViewModel>() {

    /**
     * Read from the view model once per inflation and used only to choose which branch wires the
     * views.
     */
    private var isTablet = false

    private var filterSpinner: BottomSheetSpinner? = null
    private var sortOptionSpinner: BottomSheetSpinner? = null

    /**
     * Assigned in onInflateView, before any handler below can run; reading it earlier throws
     * because it is lateinit.
     */
    private lateinit var binding: CategoryLayoutSelectorHeaderBinding

    override fun onInflateView(
        inflater: LayoutInflater,
        container: ViewGroup
    ): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.category_layout_selector_header, container, false)
        binding.viewModel = viewModel
        isTablet = viewModel.isTablet().get()

        if (isTablet) {
            initTabletView()
        } else {
            initPhoneView()
        }

        return binding.root
    }

    override fun onAttach(context: Context) {
        // Dependencies are injected before the base attach runs, so they are in place for
        // super.onAttach and later lifecycle calls.
        Bootstrapper.getInstance().appComponentBlocking.inject(this)
        super.onAttach(context)
    }

    private fun initTabletView() {
        // The binding exposes filterTagsList as nullable, so if the inflated layout lacks it no
        // click handler is set. A tap on the third tag calls onSelectedFilterChanged(2).
        binding.filterTagsList?.onItemClick { _: View, position: Int ->
            binding.viewModel?.onSelectedFilterChanged(position)
        }

        registerToSortOptionSpinnerEvents()
    }

    private fun initPhoneView() {
        registerToFilterSpinnerEvents()
        registerToSortOptionSpinnerEvents()
    }

    private fun registerToFilterSpinnerEvents() {
        // Kept in a field so onDestroy can unregister. If the layout has no filterBottomSpinner,
        // the field stays null.
        filterSpinner = binding.filterBottomSpinner?.apply {
            updateAnimator(
                BottomSheetSpinnerNavigationAnimator(
                    viewModel.isTablet().get()
                )
            )

            // Keyed by the view model's unique id, the same key onDestroy passes to unregister.
            registerToIsDropDownOpenChanged(viewModel.getUniqueId()) {
                onIsFilterDropDownOpenChanged(it)
            }

            registerToSelectedItemChanged(viewModel.getUniqueId()) {
                onIsFilterSelectedItemChanged(it)
            }
        }
    }

    private fun registerToSortOptionSpinnerEvents() {
        sortOptionSpinner = binding.sortBottomSpinner.apply {
            updateAnimator(
                BottomSheetSpinnerNavigationAnimator(
                    viewModel.isTablet().get()
                )
            )

            // Only the sort spinner is given this layout; the filter spinner gets none here.
            updateSpinnerLayout(R.layout.bottom_sheet_spinner_layout)

            registerToIsDropDownOpenChanged(viewModel.getUniqueId()) {
                onIsSortOptionDropDownOpenChanged(it)
            }

            registerToSelectedItemChanged(viewModel.getUniqueId()) {
                onIsSortOptionSelectedItemChanged(it)
            }
        }
    }

    private fun onIsFilterDropDownOpenChanged(isOpen: Boolean) {
        // The open state goes to the view model on both opening and closing, before any focus
        // change.
        viewModel.isFilterDropDownOpen().set(isOpen)

        // Only when opening with accessibility on: the content view is made focusable and then
        // asked for focus after a delay.
        if (isOpen && viewModel.isAccessibilityEnabled()) {
            binding.filterBottomSpinner?.dropDownContentView?.let { view ->
                view.isFocusable = true
                view.requestFocusWithDelay()
            }
        }
    }

    private fun onIsFilterSelectedItemChanged(position: Int) {
        viewModel.onSelectedFilterChanged(position)
    }

    private fun onIsSortOptionDropDownOpenChanged(isOpen: Boolean) {
        viewModel.isSortOptionDropDownOpen().set(isOpen)

        if (isOpen && viewModel.isAccessibilityEnabled()) {
            // The same handling as the filter spinner, but sortBottomSpinner is not nullable, so
            // only the content view needs a safe call.
            binding.sortBottomSpinner.dropDownContentView?.let { view ->
                view.isFocusable = true
                view.requestFocusWithDelay()
            }
        }
    }

    private fun onIsSortOptionSelectedItemChanged(position: Int) {
        viewModel.onSelectedSortOptionChanged(position)
    }

    override fun onDestroy() {
        super.onDestroy()

        // On tablets filterSpinner is never assigned, so these safe calls do nothing for it.
        filterSpinner?.unregisterFromIsDropDownOpenChanged(viewModel.getUniqueId())
        filterSpinner?.unregisterFromSelectedItemChanged(viewModel.getUniqueId())

        sortOptionSpinner?.unregisterFromIsDropDownOpenChanged(viewModel.getUniqueId())
        sortOptionSpinner?.unregisterFromSelectedItemChanged(viewModel.getUniqueId())
    }
}
