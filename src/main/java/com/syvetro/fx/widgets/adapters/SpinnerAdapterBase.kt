/*
 * Turns the position-based spinner calls into typed item callbacks. Each position is looked up
 * through getItem and cast to T, so subclasses only deal with items.
 */
package com.syvetro.fx.widgets.adapters

import com.syvetro.fx.core.extensions.orFalse

@Suppress("UNCHECKED_CAST")
abstract class SpinnerAdapterBase<T>: SpinnerAdapter() {
    /**
     * A position with no item shows as an empty string.
     */
    final override fun getItemString(position: Int)
            = getItem<Any>(position)?.let { getItemString(it as T) } ?: ""
    final override fun setSelectedItemId(position: Int)
            = getItem<Any>(position)?.let { setSelectedItem(it as T) } ?: Unit
    /**
     * With no item, the null result goes through orFalse, so selection is refused.
     */
    final override fun canSelectItemAt(position: Int) = getItem<Any>(position)?.let { canSelectItem(it as T) }.orFalse()
    abstract fun getItemString(item: T): String
    abstract fun setSelectedItem(item: T)
    abstract fun canSelectItem(item: T): Boolean
}
