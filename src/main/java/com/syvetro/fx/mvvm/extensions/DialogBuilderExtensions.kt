/*
 * Inflates a data-bound layout, binds one variable to it and sets its root as the DialogBuilder's
 * custom view, returning the same builder for chaining.
 */
package com.syvetro.fx.mvvm.extensions

import android.app.Activity
import androidx.annotation.LayoutRes
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.syvetro.fx.core.android.services.userprompts.DialogBuilder

fun <T : ViewDataBinding> DialogBuilder.setCustomViewWithDataBinding(
        activity: Activity,
        @LayoutRes layoutId: Int,
        variable: Int,
        dataBinding: Any) = also {
    // With a null parent and attachToRoot false, the root stays detached so the dialog can own it.
    val binding = DataBindingUtil.inflate<ViewDataBinding>(activity.layoutInflater, layoutId, null, false)
            .apply { setVariable(variable, dataBinding) }
    setCustomView(binding.root)
}
