package com.syvetro.fx.mvvm.models

/**
 * An item of a bound list: the item, the layout it is shown with and the binding variable it is
 * set to.
 */
open class RecyclerViewAdapterModel<out T>(
    val item: T,
    val layoutId: Int,
    val viewModelVariableName: Int
)
