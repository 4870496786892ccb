package com.syvetro.fx.widgets.bottomsheetspinner.adapters

import com.syvetro.fx.mvvm.views.adapters.RecyclerViewAdapterBase

/**
 * The items of a BottomSheetSpinner's drop-down, and how its selected item is shown (layout, text
 * and image views, none when null).
 */
abstract class SpinnerAdapter : RecyclerViewAdapterBase() {
    open val selectedItemLayoutId: Int? = null
    open val selectedItemTextViewId: Int? = null
    open val selectedItemImageViewId: Int? = null

    abstract fun getItemString(position: Int): String

    /**
     * The icon of the item at position, null for none.
     */
    open fun getItemIconResource(position: Int): Int? = null

    abstract fun setSelectedItemId(position: Int)

    abstract fun canSelectItemAt(position: Int): Boolean

    /**
     * Whether a click on an item closes the drop-down.
     */
    open fun shouldDismissOnClick(): Boolean = true

    open fun onDropDownViewShown() = Unit

    open fun onDropDownViewHidden() = Unit
}
