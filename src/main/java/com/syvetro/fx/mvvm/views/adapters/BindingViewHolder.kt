package com.syvetro.fx.mvvm.views.adapters

import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

/**
 * Holds the binding of a list item's layout.
 */
class BindingViewHolder(val binding: ViewDataBinding) : RecyclerView.ViewHolder(binding.root) {

    fun bind(variableId: Int, item: Any?) {
        binding.setVariable(variableId, item)
        binding.executePendingBindings()
    }
}
