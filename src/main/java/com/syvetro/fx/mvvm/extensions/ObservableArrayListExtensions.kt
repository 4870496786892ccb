/*
 * Calls onDestroy on every view model in the list, then clears it and returns the list.
 */
package com.syvetro.fx.mvvm.extensions

import androidx.databinding.ObservableArrayList
import com.syvetro.fx.mvvm.viewmodels.ViewModelBase

@Suppress("RemoveExplicitTypeArguments")
fun <T : ViewModelBase> ObservableArrayList<T>.clearAndDisposePrevious() = apply {
    forEach { it.onDestroy() }
    clear()
}
