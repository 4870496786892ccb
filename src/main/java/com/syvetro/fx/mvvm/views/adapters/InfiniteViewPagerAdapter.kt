package com.syvetro.fx.mvvm.views.adapters

import android.view.ViewGroup

/**
 * A pager adapter whose pages repeat endlessly: with more than one item it reports many pages and
 * page n shows item n modulo the item count.
 */
open class InfiniteViewPagerAdapter : PagerAdapterBase() {

    val realCount: Int
        get() = items.size

    override fun getCount(): Int = if (realCount > 1) realCount * LOOP_FACTOR else realCount

    override fun instantiateItem(container: ViewGroup, position: Int): Any =
        super.instantiateItem(container, if (realCount > 0) position % realCount else position)

    companion object {
        /**
         * Twice the start offset used by InfiniteViewPager, so the start page is in the middle.
         */
        private const val LOOP_FACTOR = 200
    }
}
