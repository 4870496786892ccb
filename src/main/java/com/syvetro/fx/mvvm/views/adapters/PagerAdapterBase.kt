/*
 * Turns a list of ViewPagerAdapterModel entries into pager pages. For each entry it inflates the
 * entry's layout with data binding and sets the entry's item on the named binding variable. The
 * inflated root view serves as the page key, so instantiateItem, isViewFromObject and destroyItem
 * all work on that same object. setData replaces the list and forces every page to be rebuilt.
 */
package com.syvetro.fx.mvvm.views.adapters

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.viewpager.widget.PagerAdapter

import com.syvetro.fx.mvvm.models.ViewPagerAdapterModel

/**
 * Base adapter with some common functionalities.
 */
open class PagerAdapterBase : PagerAdapter() {
    protected var items: MutableList<ViewPagerAdapterModel<Any>> = ArrayList()

    /**
     * The identity check holds because instantiateItem returns the exact root view it added to the
     * container.
     */
    override fun isViewFromObject(view: View, objectX: Any): Boolean {
        return view === objectX
    }

    override fun getCount(): Int {
        return items.size
    }

    /**
     * POSITION_NONE makes the pager drop and re-create every page after notifyDataSetChanged, so a
     * setData call refreshes all visible pages.
     */
    override fun getItemPosition(objectX: Any): Int {
        return PagerAdapter.POSITION_NONE
    }

    override fun instantiateItem(container: ViewGroup, position: Int): Any {

        // Positions past the data get a plain placeholder object.
        if (position >= items.size) {
            return Object()
        }

        val item = items[position]

        val binding = DataBindingUtil.inflate<ViewDataBinding>(
                LayoutInflater.from(container.context),
                item.layoutId,
                container,
                false
        )
        binding.setVariable(item.viewModelVariableName, item.item)
        container.addView(binding.root)

        return binding.root
    }

    /**
     * The placeholder Objects from instantiateItem were never added to the container, so only
     * Views are removed.
     */
    override fun destroyItem(container: ViewGroup, position: Int, objectX: Any) {
        if (objectX is View) {
            container.removeView(objectX)
        }
    }

    /**
     * Refills the existing list in place instead of swapping in a new instance.
     */
    fun setData(newItems: List<ViewPagerAdapterModel<Any>>) {
        if (this.items.isNotEmpty()) {
            this.items.clear()
        }

        this.items.addAll(newItems)

        notifyDataSetChanged()
    }
}
