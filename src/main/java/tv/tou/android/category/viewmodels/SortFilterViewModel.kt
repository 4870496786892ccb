/*
 * Backs the sort and filter dropdowns of a category screen. setCategoryLineupTag turns a Tag's
 * filter and sort lists into bindable item view models and marks the selected positions. A user
 * pick then updates the current filter key and title or the sort type, logs an action event and
 * broadcasts SortFilterChangedMessage. A sort pick is also stored in shared preferences. onCreate
 * seeds the filter key from the fragment arguments, and back presses close an open dropdown before
 * anything else.
 */
package tv.tou.android.category.viewmodels

import android.content.Context
import android.os.Bundle
import androidx.databinding.Bindable
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableInt
import androidx.recyclerview.widget.RecyclerView
import com.syvetro.fx.a11y.services.contracts.A11yServiceInterface
import com.syvetro.fx.core.android.services.storage.contracts.SharedPreferencesServiceInterface
import com.syvetro.fx.core.extensions.orFalse
import com.syvetro.fx.core.extensions.toNullIfEmpty
import com.syvetro.fx.core.services.logging.contracts.EventLoggerServiceInterface
import com.syvetro.fx.core.services.logging.models.ActionEvent
import com.syvetro.fx.core.services.messaging.contracts.MessagingServiceInterface
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import tv.tou.android.category.models.SortFilterChangedMessage
import tv.tou.android.category.services.contracts.CategoryViewModelProvidersInterface
import tv.tou.android.category.views.CategoryFragmentArgs
import tv.tou.android.domain.toutvapi.models.LineupItemFilter
import tv.tou.android.domain.toutvapi.models.SortOption
import tv.tou.android.domain.toutvapi.models.SortType
import tv.tou.android.domain.toutvapi.models.Tag
import tv.tou.android.featurescommon.R
import tv.tou.android.shared.viewmodels.TouTvViewModelBase

class SortFilterViewModel @Inject constructor(
    @ApplicationContext appContext: Context,
    private val messagingService: MessagingServiceInterface,
    private val categoryViewModelProviders: CategoryViewModelProvidersInterface,
    private val sharedPreferencesService: SharedPreferencesServiceInterface,
    private val eventLoggerService: EventLoggerServiceInterface,
    private val accessibilityService: A11yServiceInterface
) : TouTvViewModelBase(appContext) {

    companion object {
        const val ACTION_SORT_SELECTED_TITLE = "sort_selected"
        const val ACTION_SORT_SELECTED_KEY = "sort_key"
        const val ACTION_FILTER_SELECTED_TITLE = "filter_selected"
        const val ACTION_FILTER_SELECTED_KEY = "filter_key"

        /**
         * Used as the filter key whenever the fragment arguments or the picked item give no key.
         */
        const val DEFAULT_FILTER_KEY = "All"
    }

    private var previousSortType: SortType? = null

    var selectedCategoryFilterTitle: String? = resourceService.getString(R.string.allsort_value)
    /**
     * Starts at DEFAULT_FILTER_KEY, is overwritten in onCreate from the arguments, and changes
     * again on each filter pick.
     */
    var selectedCategoryFilter: String = DEFAULT_FILTER_KEY
    /**
     * Stays null until setCategoryLineupTag receives a non-empty sort list or the user picks a
     * sort option.
     */
    var selectedCategorySort: SortType? = null

    @get:Bindable
    val tagFilters = ObservableArrayList<FilterItemViewModel>()

    @get:Bindable
    val sortOptions = ObservableArrayList<SortOptionItemViewModel>()

    @get:Bindable
    val isFilterDropDownOpen = ObservableBoolean()

    @get:Bindable
    val isSortOptionDropDownOpen = ObservableBoolean()

    /**
     * Holds RecyclerView.NO_POSITION (-1) until a non-empty filter list is loaded; after that it
     * is always 0 or more.
     */
    @get:Bindable
    val selectedFilterPosition = ObservableInt(RecyclerView.NO_POSITION)

    @get:Bindable
    val selectedSortOptionPosition = ObservableInt(RecyclerView.NO_POSITION)

    override fun onCreate(args: Bundle) {
        super.onCreate(args)

        CategoryFragmentArgs.fromBundle(args).let {
            previousSortType = it.categorySortKey
            selectedCategoryFilter = it.categoryFilterKey ?: DEFAULT_FILTER_KEY
        }
    }

    /**
     * The filter dropdown is checked first, so if both dropdowns are open one press closes only
     * the filter and the next press closes the sort dropdown. Returning true marks the press as
     * consumed, so it does not reach the base class.
     */
    override fun handleBack(): Boolean {
        val filterOpen = isFilterDropDownOpen.get()
        if (filterOpen) {
            isFilterDropDownOpen.set(false)
            return true
        }

        val sortOptionOpen = isSortOptionDropDownOpen.get()
        if (sortOptionOpen) {
            isSortOptionDropDownOpen.set(false)
            return true
        }

        return super.handleBack()
    }

    /**
     * A null tag clears both lists but leaves the selected positions and selectedCategorySort as
     * they were.
     */
    fun setCategoryLineupTag(tag: Tag?) {
        setCategoryLineupFilters(tag?.tagFilterList)
        setCategoryLineupSortOptions(tag?.sortOptionList, tag?.categorySort)
    }

    fun onSelectedFilterChanged(selectedPosition: Int) {
        // The position must be a valid index into tagFilters; otherwise the list access throws.
        val selectedFilterItem = tagFilters[selectedPosition]

        // The fallbacks apply only when the item, its key or its title is null, not for other
        // values.
        selectedCategoryFilter = selectedFilterItem?.key ?: DEFAULT_FILTER_KEY
        selectedCategoryFilterTitle = selectedFilterItem?.title?.get() ?: resourceService.getString(R.string.allsort_value)

        // Logging runs before the broadcast and is skipped when the key is null.
        logFilterChange(selectedFilterItem?.key)

        onSortFilterChanged()
    }

    fun onSelectedSortOptionChanged(selectedPosition: Int) {
        val selectedSortOption = sortOptions[selectedPosition]

        // The result is used below without a null check, so sortType.key is read directly.
        val sortType = SortType.findByKey(selectedSortOption?.key)
        selectedCategorySort = sortType

        logSortOptionChange(selectedSortOption?.key)

        // The preference is written before the change message is sent.
        sharedPreferencesService.putValue("CategorySortOption", sortType.key)

        onSortFilterChanged()
    }

    private fun onSortFilterChanged() {
        // The message is built with no arguments, so the new choice lives only in this view
        // model's fields and the stored preference.
        messagingService.send(SortFilterChangedMessage())
    }

    private fun setCategoryLineupFilters(lineupItemFilterList: List<LineupItemFilter>?) {
        // Clearing first means a null or empty input leaves the list empty, while
        // selectedFilterPosition keeps its old value.
        tagFilters.clear()

        lineupItemFilterList?.toNullIfEmpty()?.let { filterList ->
            var filterViewModels = filterList.map {
                categoryViewModelProviders.createFilterItemViewModel(
                    title = it.title ?: "",
                    key = it.key ?: "",
                    isSelected = it.isSelected.orFalse()
                )
            }

            // With voice accessibility on (phones only), an empty trailing item is appended
            if (filterViewModels.isNotEmpty() && accessibilityService.isVoiceA11yEnabled() && !isTablet.get()) {
                // Phones only. For filters A, B (selected) and C with voice accessibility on,
                // tagFilters holds 4 items and the selected position stays 1, because the index
                // comes from the source list.
                val emptyFilterItemVM = categoryViewModelProviders.createFilterItemViewModel("", "", false)
                filterViewModels = filterViewModels + emptyFilterItemVM
            }

            filterViewModels.forEach {
                // Every item gets the accessibility state, including the appended trailing item.
                it.updateIsA11yEnabled(accessibilityService.isVoiceA11yEnabled())
            }

            tagFilters.addAll(filterViewModels)

            // The index is taken from the source list, not the view models, so the appended item
            // never shifts it.
            val selectedIndex = filterList.findSelectedFilterIndex()
            selectedFilterPosition.set(selectedIndex)
        }
    }

    private fun setCategoryLineupSortOptions(sortOptionsList: List<SortOption>?, sortType: SortType?) {
        sortOptions.clear()

        sortOptionsList?.toNullIfEmpty()?.let { filterList ->
            var sortOptionsVM = filterList.map {
                categoryViewModelProviders.createSortOptionItemViewModel(
                    title = it.title ?: "",
                    key = it.key ?: "",
                    isSelected = it.isSelected.orFalse()
                )
            }

            // With voice accessibility on, an empty trailing item is appended
            if (sortOptionsVM.isNotEmpty() && accessibilityService.isVoiceA11yEnabled()) {
                // Unlike the filter list, this item is appended on tablets too.
                val emptySortOption = categoryViewModelProviders.createSortOptionItemViewModel("", "", false)
                sortOptionsVM = sortOptionsVM + emptySortOption
            }

            sortOptionsVM.forEach {
                it.updateIsA11yEnabled(accessibilityService.isVoiceA11yEnabled())
            }

            sortOptions.addAll(sortOptionsVM)

            val selectedIndex = filterList.findSelectedSortOptionIndex()
            selectedSortOptionPosition.set(selectedIndex)

            // The sort type passed in is stored only when the sort list is non-empty.
            selectedCategorySort = sortType
        }
    }

    private fun List<SortOption>.findSelectedSortOptionIndex(): Int {
        val selectedIndex = indexOfFirst { it.isSelected == true }
        // indexOfFirst returns -1 when nothing is selected, so the result is clamped to 0. For
        // example, [false, false] gives 0 and [false, true] gives 1. Only the first selected entry
        // counts.
        return maxOf(selectedIndex, 0)
    }

    private fun List<LineupItemFilter>.findSelectedFilterIndex(): Int {
        val selectedIndex = indexOfFirst { it.isSelected == true }
        return maxOf(selectedIndex, 0)
    }

    /**
     * A null key produces no event. Otherwise one action event is logged with the key as its
     * single attribute.
     */
    private fun logFilterChange(key: String?) {
        key?.let {
            val actionEvent = ActionEvent(ACTION_FILTER_SELECTED_TITLE)
            actionEvent.addAttribute(ACTION_FILTER_SELECTED_KEY, it)
            eventLoggerService.logAction(actionEvent)
        }
    }

    private fun logSortOptionChange(key: String?) {
        key?.let {
            val actionEvent = ActionEvent(ACTION_SORT_SELECTED_TITLE)
            actionEvent.addAttribute(ACTION_SORT_SELECTED_KEY, it)
            eventLoggerService.logAction(actionEvent)
        }
    }

    fun isAccessibilityEnabled(): Boolean {
        return accessibilityService.isVoiceA11yEnabled()
    }

    override fun onDestroy() {
        // Both item lists are emptied before the base class tears down.
        tagFilters.clear()
        sortOptions.clear()
        super.onDestroy()
    }
}
