/*
 * Installs a ViewPager adapter from the factory only when none is set, then passes the items to
 * the adapter in place.
 */
package com.syvetro.fx.mvvm.extensions

import androidx.viewpager.widget.ViewPager
import com.syvetro.fx.mvvm.models.ViewPagerAdapterModel
import com.syvetro.fx.mvvm.views.adapters.PagerAdapterBase

fun ViewPager.setOrUpdateAdapter(adapter: () -> PagerAdapterBase, items: List<ViewPagerAdapterModel<*>>) {
    if (this.adapter == null) {
        this.adapter = adapter()
    }

    // Throws ClassCastException if the existing adapter is not a PagerAdapterBase.
    @Suppress("UNCHECKED_CAST")
    (this.adapter as PagerAdapterBase).setData(items as List<ViewPagerAdapterModel<Any>>)
}
