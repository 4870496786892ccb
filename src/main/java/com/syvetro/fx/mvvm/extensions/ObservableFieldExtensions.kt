package com.syvetro.fx.mvvm.extensions

import androidx.databinding.ObservableField
import com.syvetro.fx.mvvm.viewmodels.ViewModelBase

@Suppress("RemoveExplicitTypeArguments")
fun <T : ViewModelBase> ObservableField<T>.setAndDisposePrevious(viewModel: T?) {
    val oldValue = get()
    // The old view model is destroyed even when the same instance is set again.
    oldValue?.onDestroy()
    set(viewModel)
}
