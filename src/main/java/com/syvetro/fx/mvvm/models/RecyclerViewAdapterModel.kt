package com.syvetro.fx.mvvm.models

import androidx.annotation.LayoutRes

/**
 * An item of a bound list: the [item] set on the binding variable [viewModelVariableName] of the
 * layout [layoutId].
 */
open class RecyclerViewAdapterModel<out T>(
    val item: T,
    @LayoutRes val layoutId: Int,
    val viewModelVariableName: Int
)
