/*
 * Drives a RecyclerView from RecyclerViewAdapterModel entries. getItemViewType returns each
 * entry's layout id, and onCreateViewHolder receives that id as viewType and inflates it, so
 * holders are pooled per layout. onBindViewHolder passes the entry's item and variable name to
 * BindingViewHolder.bind.
 */
package com.syvetro.fx.mvvm.views.adapters

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

import com.syvetro.fx.mvvm.models.RecyclerViewAdapterModel

/**
 * Base adapter with some common functionalities.
 */
open class RecyclerViewAdapterBase : RecyclerView.Adapter<BindingViewHolder>() {
    // Data store.
    private var data: MutableList<RecyclerViewAdapterModel<Any>> = ArrayList()

    override fun getItemCount(): Int {
        return data.size
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BindingViewHolder {
        val binding = DataBindingUtil.inflate<ViewDataBinding>(
                LayoutInflater.from(parent.context),
                viewType,
                parent,
                false)
        return BindingViewHolder(binding)
    }

    /**
     * The layout id doubles as the view type, so entries with the same layout share recycled
     * holders.
     */
    override fun getItemViewType(position: Int): Int {
        return data[position].layoutId
    }

    override fun onBindViewHolder(holder: BindingViewHolder, position: Int) {
        val item = data[position].item
        holder.bind(data[position].viewModelVariableName, item)
    }

    /**
     * Copies the list, so later edits the caller makes to newData do not reach the adapter.
     */
    fun setData(newData: List<RecyclerViewAdapterModel<Any>>) {
        this.data = newData.toMutableList()
        notifyDataSetChanged()
    }

    /**
     * Position must lie within the list, or removeAt throws. Notifying only that slot lets the
     * view animate the removal.
     */
    fun removeItemAt(position: Int) {
        data.removeAt(position)
        notifyItemRemoved(position)
    }

    /**
     * Position may equal the size to append. Anything larger makes add throw.
     */
    fun addItemAt(item: RecyclerViewAdapterModel<Any>, position: Int) {
        data.add(position, item)
        notifyItemInserted(position)
    }

    /**
     * Returns null for an out-of-range position or a null item. Because T is erased, a wrong type
     * surfaces only where the caller uses the result.
     */
    @Suppress("UNCHECKED_CAST")
    protected fun <T> getItem(position: Int): T? {
        return data.getOrNull(position)?.item as? T
    }

    @Suppress("UNCHECKED_CAST")
    protected fun <T> getItems(): List<T?> {
        // The list is presized to the entry count and keeps one slot per entry, including null
        // items.
        val result = ArrayList<T?>(data.size)
        for (item in data) {
            result.add(item.item as? T)
        }
        return result
    }
}
