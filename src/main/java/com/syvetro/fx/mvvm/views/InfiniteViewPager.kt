package com.syvetro.fx.mvvm.views

import android.content.Context
import android.util.AttributeSet

import androidx.viewpager.widget.PagerAdapter
import androidx.viewpager.widget.ViewPager

import com.syvetro.fx.mvvm.models.ViewPagerAdapterModel
import com.syvetro.fx.mvvm.views.adapters.InfiniteViewPagerAdapter
import com.syvetro.fx.mvvm.views.adapters.PagerAdapterBase

/**
 * A custom [ViewPager] that allows the user to simulate an endless loop of items by scrolling
 * forwards and backwards. The position offset is only applied when the adapter is an [InfiniteViewPagerAdapter]
 */
class InfiniteViewPager : ViewPager {

    // region Constructors
    constructor(context: Context) : this(context, null)
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)
    // endregion

    override fun setAdapter(adapter: PagerAdapter?) {
        super.setAdapter(adapter)
        // Logical item 0 maps to offsetAmount, leaving pages to scroll back through.
        setCurrentItem(0)
    }

    override fun setCurrentItem(item: Int) {
        setCurrentItem(item, false)
    }

    override fun setCurrentItem(position: Int, smoothScroll: Boolean) {
        val adapterBase = adapter
        // With no items, the position passes through unchanged, which also avoids a modulo by
        // zero.
        if (adapterBase?.count == 0) {
            super.setCurrentItem(position, smoothScroll)
            return
        }

        this.adapter?.let {
            super.setCurrentItem((this.offsetAmount + (position % it.count)), smoothScroll)
        }
    }

    fun smoothScroolToPosition(position: Int) {
        adapter?.let {
            // Uses the raw page index, with no offset or wrapping; does nothing without an
            // adapter.
            super.setCurrentItem(position, true)
        }
    }

    /**
     * realCount * 100 for an InfiniteViewPagerAdapter, e.g. realCount 4 gives 400, so logical 2
     * becomes page 402 when count exceeds 2; 0 for other or empty adapters.
     */
    val offsetAmount: Int get()
    {
        val adapterBase = adapter
        if (adapterBase?.count == 0) {
            return 0
        }
        return if (adapterBase is InfiniteViewPagerAdapter) adapterBase.realCount * 100 else 0
    }

    fun setOrUpdateAdapter(adapter: () -> PagerAdapterBase, items: List<ViewPagerAdapterModel<*>>) {
        // The factory is only called when the current adapter is not a PagerAdapterBase.
        val currentAdapter: PagerAdapterBase = (if (this.adapter is PagerAdapterBase) this.adapter else adapter()) as PagerAdapterBase
        @Suppress("UNCHECKED_CAST")
        currentAdapter.setData(items as List<ViewPagerAdapterModel<Any>>)
        // The adapter is set only once, so the reset to item 0 in setAdapter happens only on the
        // first call.
        if (this.adapter == null) {
            this.adapter = currentAdapter
        }
    }
}
