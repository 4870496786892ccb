/*
 * Holds the filter and sort drop-down state for a category screen. setCategoryLineupTag turns a
 * tag into two bindable lists of item view models, built by the injected providers, and sets a
 * selected position for each list. onCreate reads the starting filter key from the route
 * arguments. When the user picks an entry by position, the selection fields are updated, an action
 * event is logged and a SortFilterChangedMessage is sent. handleBack closes an open drop-down
 * before deferring to the base class.
 */
package tv.tou.android.features.category.viewmodels

import android.os.Bundle

import androidx.databinding.Bindable
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableInt

import com.syvetro.fx.a11y.services.contracts.A11yServiceInterface
import com.syvetro.fx.core.android.services.storage.contracts.SharedPreferencesServiceInterface
import com.syvetro.fx.core.extensions.orFalse
import com.syvetro.fx.core.services.logging.contracts.EventLoggerServiceInterface
import com.syvetro.fx.core.services.logging.models.ActionEvent
import com.syvetro.fx.core.services.messaging.contracts.MessagingServiceInterface

import javax.inject.Inject

import tv.tou.android.R
import tv.tou.android.colorscheme.viewmodels.ColorSchemeViewModelBase
import tv.tou.android.domain.toutvapi.models.FilterModel
import tv.tou.android.domain.toutvapi.models.SortOptionModel
import tv.tou.android.domain.toutvapi.models.SortType
import tv.tou.android.domain.toutvapi.models.TagModel
import tv.tou.android.features.category.models.SortFilterChangedMessage
import tv.tou.android.features.category.services.contracts.CategoryViewModelProvidersInterface
import tv.tou.android.features.category.views.CategoryFragmentArgs

class SortFilterViewModel @Inject constructor(
    private val messagingService: MessagingServiceInterface,
    private val categoryViewModelProviders: CategoryViewModelProvidersInterface,
    private val sharedPreferencesService: SharedPreferencesServiceInterface,
    private val eventLoggerService : EventLoggerServiceInterface,
    private val accessibilityService: A11yServiceInterface,
) : ColorSchemeViewModelBase() {


    /**
     * Set from the tag's categorySort when sort options load, and from the picked option after
     * that. It stays null until one of those runs.
     */
    var selectedCategorySort: SortType? = null
    var selectedCategoryFilterTitle: String? = null
    /**
     * Starts as the route argument or DEFAULT_FILTER_KEY, then is replaced by the key of the
     * picked filter.
     */
    var selectedCategoryFilter = DEFAULT_FILTER_KEY
    private var previousSortType: SortType? = null


    @get:Bindable
    val tagFilters = ObservableArrayList<FilterItemViewModel>()

    @get:Bindable
    val sortOptions = ObservableArrayList<SortOptionItemViewModel>()

    @get:Bindable
    val isFilterDropDownOpen = ObservableBoolean()

    @get:Bindable
    val isSortOptionDropDownOpen = ObservableBoolean()

    /**
     * Stays -1 until a non-empty list loads. A null or empty list leaves the previous value in
     * place, because the loader returns right after clearing.
     */
    @get:Bindable
    val selectedFilterPosition = ObservableInt(-1)

    @get:Bindable
    val selectedSortOptionPosition = ObservableInt(-1)

    init {
        // resourceService comes from the base class. The title starts as the allsort_value string,
        // the same fallback used when a picked filter has no title.
        selectedCategoryFilterTitle  =resourceService.getString(R.string.allsort_value)
    }
    override fun onCreate(args: Bundle) {
        super.onCreate(args)
      val routeArgs = CategoryFragmentArgs.fromBundle(args)
        previousSortType = routeArgs.categorySortKey
        // A null filter key in the arguments falls back to DEFAULT_FILTER_KEY.
        selectedCategoryFilter = routeArgs.categoryFilterKey ?: DEFAULT_FILTER_KEY
    }

    override fun handleBack(): Boolean {

        // Only one drop-down closes per back press, and the filter one is checked first. Returning
        // true consumes the event, so the base handling does not run.
        when{
            isFilterDropDownOpen.get()-> {
                isFilterDropDownOpen.set(false)
                return true
            }
            isSortOptionDropDownOpen.get()-> {
                isSortOptionDropDownOpen.set(false)
                return true
            }
        }

        return super.handleBack()
    }

    fun setColorSchemeKey(value: String) {
        initColorScheme(value)
    }

    fun setCategoryLineupTag(tagItemModel: TagModel?) {
        setCategoryLineupFilters(tagItemModel?.tagFilterList)
        // Both lists are read from the same tag, so a null tag clears both of them.
        setCategoryLineupSortOptions(tagItemModel?.sortOptionList, tagItemModel?.categorySort)

    }

    fun onSelectedFilterChanged(position: Int) {
        // position indexes tagFilters, which may include the trailing blank entry; a position out
        // of range throws.
        val filter = tagFilters[position]
        selectedCategoryFilter = filter?.key ?: DEFAULT_FILTER_KEY
        selectedCategoryFilterTitle = filter?.title?.get() ?: resourceService.getString(R.string.allsort_value)
        // Logging is skipped for a null key. The message is built with no arguments, so the
        // selection fields are updated before it is sent.
        logFilterChange(filter?.key)
        onSortFilterChanged()
    }

    fun onSelectedSortOptionChanged(position: Int) {
        val sortOption = sortOptions[position]
        selectedCategorySort = SortType.findByKey(sortOption?.key)
        logSortOptionChange(sortOption?.key)
        // The key is stored under SORT_OPTION_KEY; the !! throws if findByKey returned null.
        sharedPreferencesService.putValue(SORT_OPTION_KEY, selectedCategorySort!!.key)
        onSortFilterChanged()
    }

    private fun onSortFilterChanged() {
        messagingService.send(SortFilterChangedMessage())
    }


    private fun setCategoryLineupFilters(filterList: List<FilterModel>?) {
        tagFilters.clear()
        // Because the list is cleared first, a tag without filters leaves it empty.
        if (filterList.isNullOrEmpty()) return

        var filters: List<FilterItemViewModel> = filterList.map {
            categoryViewModelProviders.createFilterItemViewModel(
                it.title ?: "", it.key ?: "", it.isSelected == true
            )
        }

        // With voice accessibility on and on a non-tablet, a blank item with an empty title and
        // key is appended. For example, filters [A, B] become [A, B, blank].
        if(filters.isNotEmpty() && isAccessibilityEnabled() && !(isTablet.get()) ){
            filters = filters.plus(
                categoryViewModelProviders.createFilterItemViewModel("", "", false)
            )
        }
        // Each item, including the blank one, receives the current accessibility state.
        filters.forEach { it.updateIsA11yEnabled(this.isAccessibilityEnabled()) }
        tagFilters.addAll(filters)
        // The index comes from the source list, so the appended blank item is never chosen.
        // Filters [A, B selected, C] give 1, and with none selected the -1 is coerced to 0.
        selectedFilterPosition.set(findSelectedFilterIndex(filterList))
    }

    private fun setCategoryLineupSortOptions(sortOptionsList: List<SortOptionModel>?, sortType: SortType?) {
        sortOptions.clear()

        if (sortOptionsList.isNullOrEmpty()) return

        var sortOptions = sortOptionsList.map {
            categoryViewModelProviders.createSortOptionItemViewModel(
                it.title ?: "", it.key ?: "", it.isSelected.orFalse()
            )
        }
        // Unlike the filters, the blank sort item is appended on tablets too.
        if(sortOptions.isNotEmpty() && isAccessibilityEnabled()){
            sortOptions = sortOptions.plus(
                categoryViewModelProviders.createSortOptionItemViewModel("", "", false)
            )
        }
        sortOptions.forEach { it.updateIsA11yEnabled(this.isAccessibilityEnabled()) }
        this.sortOptions.addAll(sortOptions)
        selectedSortOptionPosition.set(findSelectedSortOptionIndex(sortOptionsList))
        // The current sort comes from the tag's categorySort, not from the option flagged
        // isSelected.
        selectedCategorySort = sortType
    }

    private fun findSelectedSortOptionIndex(sortOptionsList: List<SortOptionModel>) : Int {
        return sortOptionsList.indexOfFirst { it.isSelected == true }.coerceAtLeast(0)
    }

    private fun findSelectedFilterIndex(filtersList: List<FilterModel>) : Int {
        return filtersList.indexOfFirst { it.isSelected == true }.coerceAtLeast(0)
    }

    /**
     * Emits one filter_selected action with the key as its filter_key attribute, and nothing when
     * the key is null.
     */
    private fun logFilterChange(key : String?){
        key?.let {
            ActionEvent(ACTION_FILTER_SELECTED_TITLE).apply {
                addAttribute(ACTION_FILTER_SELECTED_KEY, it)
            }.let(eventLoggerService::logAction)
        }
    }

    private fun logSortOptionChange(key : String?){
        key?.let {
            ActionEvent(ACTION_SORT_SELECTED_TITLE).apply {
                addAttribute(ACTION_SORT_SELECTED_KEY, it)
            }.let(eventLoggerService::logAction)
        }
    }

    /**
     * Queried on each call, so each list reflects the accessibility state at the moment it loads.
     */
    fun isAccessibilityEnabled() = accessibilityService.isVoiceA11yEnabled()

    override fun onDestroy() {
        // Both lists are emptied before the base teardown runs.
        tagFilters.clear()
        sortOptions.clear()
        super.onDestroy()
    }


    companion object {
        /**
         * Shared-preferences key under which the last picked sort key is stored.
         */
        private const val SORT_OPTION_KEY = "CategorySortOption"
        const val DEFAULT_FILTER_KEY = "All"
        const val ACTION_FILTER_SELECTED_TITLE = "filter_selected"
        const val ACTION_FILTER_SELECTED_KEY = "filter_key"
        const val ACTION_SORT_SELECTED_TITLE = "sort_selected"
        const val ACTION_SORT_SELECTED_KEY = "sort_key"
    }

}
