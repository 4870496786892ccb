/*
 * Declares what a spinner needs from a recycler adapter: a selected-item layout, a display string
 * per position, a way to select, and a selectability check.
 */
package com.syvetro.fx.widgets.adapters

import com.syvetro.fx.mvvm.views.adapters.RecyclerViewAdapterBase

abstract class SpinnerAdapter : RecyclerViewAdapterBase() {
    abstract val selectedItemLayoutId: Int
    var selectedItemTextViewId: Int? = null
        private set
    abstract fun getItemString(position: Int): String
    abstract fun setSelectedItemId(position: Int)
    abstract fun canSelectItemAt(position: Int): Boolean
}
