package com.syvetro.fx.widgets.bottomsheetspinner.adapters

import com.syvetro.fx.core.extensions.orFalse

/**
 * A SpinnerAdapter whose items are of type T; positions are resolved to items for the subclass.
 */
@Suppress("UNCHECKED_CAST")
abstract class SpinnerAdapterBase<T> : SpinnerAdapter() {
    final override fun getItemString(position: Int) = getItem<Any>(position)?.let { getItemString(it as T) } ?: ""

    final override fun setSelectedItemId(position: Int) = getItem<Any>(position)?.let { setSelectedItem(it as T) } ?: Unit

    final override fun canSelectItemAt(position: Int) = getItem<Any>(position)?.let { canSelectItem(it as T) }.orFalse()

    abstract fun getItemString(item: T): String

    abstract fun setSelectedItem(item: T)

    abstract fun canSelectItem(item: T): Boolean
}
