package com.syvetro.fx.mvvm.models

import androidx.annotation.LayoutRes

/**
 * A page of a bound pager: the [item] set on the binding variable [viewModelVariableName] of the
 * layout [layoutId].
 */
open class ViewPagerAdapterModel<out T>(
    val item: T,
    @LayoutRes val layoutId: Int,
    val viewModelVariableName: Int
)
