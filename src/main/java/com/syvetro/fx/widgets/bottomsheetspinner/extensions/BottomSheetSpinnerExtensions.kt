package com.syvetro.fx.widgets.bottomsheetspinner.extensions

import com.syvetro.fx.mvvm.models.RecyclerViewAdapterModel
import com.syvetro.fx.mvvm.views.adapters.RecyclerViewAdapterBase
import com.syvetro.fx.widgets.bottomsheetspinner.BottomSheetSpinner
import com.syvetro.fx.widgets.bottomsheetspinner.adapters.SpinnerAdapter

/**
 * Extension function to set or update the adapter for the [BottomSheetSpinner].
 *
 * This function simplifies the setup of a [BottomSheetSpinner] by checking if the adapter needs to be initialized
 * or just updated. It handles the adapter initialization lazily and updates the data when necessary.
 *
 * @param adapter A lambda that returns an instance of the [SpinnerAdapter]. This is used for creating a new adapter when one is not already set.
 * @param items A list of [RecyclerViewAdapterModel] items to populate the spinner with.
 */
fun BottomSheetSpinner.setOrUpdateAdapter(adapter: (() -> SpinnerAdapter), items: List<RecyclerViewAdapterModel<out Any>>) {
    // The factory lambda is invoked only when no adapter is set yet. Data is loaded before the
    // adapter is assigned, so the spinner receives it already populated. If an existing adapter is
    // not a RecyclerViewAdapterBase, the new items are not applied.
    if (this.adapter == null) {
        val mAdapter = adapter()
        mAdapter.setData(items) // Set data once if the adapter is null
        this.adapter = mAdapter
    } else {
        // Update existing adapter's data
        (this.adapter as? RecyclerViewAdapterBase)?.setData(items)
    }
}
