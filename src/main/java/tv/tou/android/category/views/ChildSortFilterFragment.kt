/*
 * Builds the sort and filter header of a category screen and passes the user's choices to
 * SortFilterViewModel. onInflateView inflates the data-bound layout, then branches once on the
 * view model's tablet flag. Tablets take filter clicks from a tag list and phones from a
 * bottom-sheet spinner, while both use a bottom-sheet sort spinner. Spinner listeners are
 * registered under the view model's unique id, and the stored spinner references let onDestroy
 * remove them under that same id. Drop-down open state is copied into the view model, and with
 * accessibility on, focus moves into an opened list.
 */
package tv.tou.android.category.views

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.syvetro.fx.core.android.extensions.getUniqueId
import com.syvetro.fx.core.android.extensions.requestFocusWithDelay
import com.syvetro.fx.widgets.bottomsheetspinner.BottomSheetSpinner
import com.syvetro.fx.widgets.bottomsheetspinner.animations.BottomSheetSpinnerNavigationAnimator
import com.syvetro.fx.widgets.extensions.onItemClick
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import tv.tou.android.category.viewmodels.SortFilterViewModel
import tv.tou.android.featurescommon.R
import tv.tou.android.featurescommon.databinding.CategoryLayoutSelectorHeaderBinding

@AndroidEntryPoint
class ChildSortFilterFragment() : Hilt_ChildSortFilterFragment() {
    private lateinit var binding: CategoryLayoutSelectorHeaderBinding

    private var isTablet: Boolean = false
    private var filterSpinner: BottomSheetSpinner? = null
    private var sortOptionSpinner: BottomSheetSpinner? = null

    /**
     * Field-injected by Hilt when the fragment attaches, and overrides the base class's property;
     * onInflateView reads it straight away.
     */
    @Inject
    override lateinit var viewModel: SortFilterViewModel
        protected set

    override fun onInflateView(inflater: LayoutInflater, container: ViewGroup): View {
        binding = DataBindingUtil.inflate(
                inflater,
                R.layout.category_layout_selector_header,
                container,
                false
        )

        // Set before initTabletView, whose click handler calls through binding.viewModel and would
        // do nothing if it were null.
        binding.viewModel = viewModel
        isTablet = viewModel.isTablet.get()
        if (isTablet) {
            initTabletView()
        } else {
            initPhoneView()
        }

        return binding.root
    }

    private fun initTabletView() {
        binding.filterTagsList?.onItemClick({ _, position -> binding.viewModel?.onSelectedFilterChanged(position) })
        registerToSortOptionSpinnerEvents()
    }

    private fun initPhoneView() {
        registerToFilterSpinnerEvents()
        registerToSortOptionSpinnerEvents()
    }

    private fun registerToFilterSpinnerEvents() {
        // filterBottomSpinner is nullable in the binding, so on layouts without it no listeners
        // are registered and filterSpinner stays null, which makes the matching unregister calls
        // in onDestroy no-ops.
        binding.filterBottomSpinner.let { filterBottomSpinner ->
            filterBottomSpinner?.let { spinner ->
                spinner.updateAnimator(BottomSheetSpinnerNavigationAnimator(viewModel.isTablet.get()))
                // Each registration is keyed by the view model's unique id, and onDestroy passes
                // the same id to remove these callbacks.
                spinner.registerToIsDropDownOpenChanged(viewModel.getUniqueId()) { isDropDownOpen ->
                    this.onIsFilterDropDownOpenChanged(isDropDownOpen)
                }
                spinner.registerToSelectedItemChanged(viewModel.getUniqueId()) { selectedItem ->
                    this.onIsFilterSelectedItemChanged(selectedItem)
                }
            }
            filterSpinner = filterBottomSpinner
        }

    }

    private fun registerToSortOptionSpinnerEvents() {
        binding.sortBottomSpinner.let { sortBottomSpinner ->
            sortBottomSpinner.updateAnimator(BottomSheetSpinnerNavigationAnimator(viewModel.isTablet.get()))
            sortBottomSpinner.updateSpinnerLayout(R.layout.bottom_sheet_spinner_layout)
            sortBottomSpinner.registerToIsDropDownOpenChanged(viewModel.getUniqueId()) { isDropDownOpen ->
                this.onIsSortOptionDropDownOpenChanged(isDropDownOpen)
            }
            sortBottomSpinner.registerToSelectedItemChanged(viewModel.getUniqueId()) { selectedItem ->
                this.onIsSortOptionSelectedItemChanged(selectedItem)
            }
            sortOptionSpinner = sortBottomSpinner
        }
    }

    private fun onIsFilterDropDownOpenChanged(isDropDownOpen: Boolean) {
        viewModel.isFilterDropDownOpen.set(isDropDownOpen)

        // Without braces, this condition guards only the let statement below, so focus moves into
        // the list only when it opens and accessibility is enabled.
        if(isDropDownOpen && viewModel.isAccessibilityEnabled())
        binding.filterBottomSpinner?.dropDownContentView?.let { filterDropdownContentView ->
            filterDropdownContentView.isFocusable = true
            filterDropdownContentView.requestFocusWithDelay()
        }
    }

    private fun onIsFilterSelectedItemChanged(selectedItem: Int) {
        viewModel.onSelectedFilterChanged(selectedItem)
    }

    private fun onIsSortOptionDropDownOpenChanged(isDropDownOpen: Boolean) {
        viewModel.isSortOptionDropDownOpen.set(isDropDownOpen)

        if(isDropDownOpen && viewModel.isAccessibilityEnabled())
        binding.sortBottomSpinner.dropDownContentView?.let { filterDropdownContentView ->
            filterDropdownContentView.isFocusable = true
            filterDropdownContentView.requestFocusWithDelay()
        }
    }

    private fun onIsSortOptionSelectedItemChanged(selectedItem: Int) {
        viewModel.onSelectedSortOptionChanged(selectedItem)
    }

    /**
     * Unregisters under the same ids used at registration; on tablets filterSpinner is never set,
     * so its two calls are skipped.
     */
    override fun onDestroy() {
        super.onDestroy()
        filterSpinner?.unregisterFromIsDropDownOpenChanged(viewModel.getUniqueId())
        filterSpinner?.unregisterFromSelectedItemChanged(viewModel.getUniqueId())
        sortOptionSpinner?.unregisterFromIsDropDownOpenChanged(viewModel.getUniqueId())
        sortOptionSpinner?.unregisterFromSelectedItemChanged(viewModel.getUniqueId())
    }
}
