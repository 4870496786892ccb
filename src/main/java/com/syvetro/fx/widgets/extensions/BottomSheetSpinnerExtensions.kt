/*
 * Lets callers pass items on every call, but calls the adapter factory only when the spinner has
 * no adapter yet.
 */
package com.syvetro.fx.widgets.extensions

import com.syvetro.fx.mvvm.models.RecyclerViewAdapterModel
import com.syvetro.fx.mvvm.views.adapters.RecyclerViewAdapterBase
import com.syvetro.fx.widgets.BottomSheetSpinner
import com.syvetro.fx.widgets.adapters.SpinnerAdapter

fun BottomSheetSpinner.setOrUpdateAdapter(adapter: () -> SpinnerAdapter, items: List<RecyclerViewAdapterModel<Any>>) {
    if (this.adapter == null)
        this.adapter = adapter().apply {
            // A new adapter gets its items before it is attached to the spinner.
            setData(items)
        }
    else
        (this.adapter as? RecyclerViewAdapterBase)?.setData(items)
}
