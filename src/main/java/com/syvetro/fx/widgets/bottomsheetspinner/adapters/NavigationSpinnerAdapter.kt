package com.syvetro.fx.widgets.bottomsheetspinner.adapters

import com.syvetro.fx.mvvm.models.RecyclerViewAdapterModel

/**
 * Spinner adapter whose NAVIGATION items swap in a child list in place and whose NAVIGATION_BACK
 * items restore the parent. Each parent list is kept under its child's key.
 */
abstract class NavigationSpinnerAdapter : SpinnerAdapter() {

    /**
     * Get adapter of data model
     */
    abstract val adapterData: List<RecyclerViewAdapterModel<Any>>

    /**
     * Store references of original data on each navigation
     */
    private val navigationReferences = mutableMapOf<Int, List<RecyclerViewAdapterModel<Any>>>()

    /**
     * The adapter needs the position of the item to make the item selectable or not.
     */
    abstract fun isItemEnabledAt(position: Int): Boolean

    override fun canSelectItemAt(position: Int): Boolean = isItemEnabledAt(position)

    /**
     * The adapter needs the position of the item to know its type and perform the appropriate action
     */
    abstract fun selectItem(position: Int)

    /**
     * Does this adapter should navigate back instead of closing the spinner when back button is pressed
     */
    abstract fun shouldNavigateBackAt(position: Int): Boolean

    /**
     * Clicks never dismiss, because navigation items replace the list instead of picking a value.
     */
    override fun shouldDismissOnClick(): Boolean = false

    final override fun setSelectedItemId(position: Int) {
        when (getItemType(position)) {
            NavigationSpinnerItemType.REGULAR -> selectItem(position)
            NavigationSpinnerItemType.NAVIGATION -> navigate(position)
            NavigationSpinnerItemType.NAVIGATION_BACK -> navigateBack()
        }
    }

    override fun onDropDownViewHidden() {
        resetOriginalData()
    }

    /**
     * Go back to the original content list
     */
    private fun resetOriginalData() {
        // mutableMapOf keeps insertion order, so the first value is the list saved by the oldest
        // remaining navigation step, the root list. Clearing makes the next opening start there.
        // With no navigation the map is empty and nothing changes.
        navigationReferences.values.firstOrNull()?.let { originalData ->
            navigationReferences.clear()
            setData(originalData)
        }
    }

    /**
     * Navigate to the child data of this item
     * @param position of the clicked navigation item
     */
    private fun navigate(position: Int) {
        val currentData = adapterData
        val data = getNavigationItems(position)
        // The parent is stored under the child's key, which is what navigateBack looks up. Child
        // lists whose first items hash alike share a key, and the later one overwrites.
        navigationReferences[getNavigationKey(data)] = currentData
        setData(data)
    }

    /**
     * Navigate back to the previous data
     */
    protected fun navigateBack() {
        val currentData = adapterData
        val currentDataKey = getNavigationKey(currentData)
        // With no entry for the current key, as at the root, the data stays unchanged.
        navigationReferences[currentDataKey]?.let { previousData ->
            navigationReferences.remove(currentDataKey)
            setData(previousData)
        }
    }

    /**
     * Get a navigation key flag of this option to keep a reference when navigating from item
     * @param positionData data that needs a flag reference
     * @return flag of passed data
     */
    private fun getNavigationKey(positionData: List<RecyclerViewAdapterModel<*>>): Int {
        // An empty list or a null first item gives key 0, so all such lists share one key.
        return positionData.getOrNull(0)?.item?.hashCode() ?: 0
    }

    /**
     * The adapter needs the position of the item to know its type and return the list of base data used in a navigation item
     * @param position of the clicked navigation item
     * @return data of navigation items to display
     */
    abstract fun getNavigationItems(position: Int): List<RecyclerViewAdapterModel<Any>>

    /**
     * The adapter needs the position of the item to know its type
     */
    abstract fun getItemType(position: Int): NavigationSpinnerItemType

    enum class NavigationSpinnerItemType {
        NAVIGATION,
        NAVIGATION_BACK,
        REGULAR,
    }
}
