/*
 * Installs a RecyclerView adapter from the factory only when none is set, then hands the items to
 * whichever adapter is in place.
 */
package com.syvetro.fx.mvvm.extensions

import androidx.recyclerview.widget.RecyclerView
import com.syvetro.fx.mvvm.models.RecyclerViewAdapterModel
import com.syvetro.fx.mvvm.views.adapters.RecyclerViewAdapterBase

fun RecyclerView.setOrUpdateAdapter(adapter: () -> RecyclerViewAdapterBase, items: List<RecyclerViewAdapterModel<*>>) {
    if (this.adapter == null) {
        this.adapter = adapter()
    }

    // Throws ClassCastException if an adapter of another type was set earlier.
    @Suppress("UNCHECKED_CAST")
    (this.adapter as RecyclerViewAdapterBase).setData(items as List<RecyclerViewAdapterModel<Any>>)
}
