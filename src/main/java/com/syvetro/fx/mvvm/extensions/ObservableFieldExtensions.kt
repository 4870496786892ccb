package com.syvetro.fx.mvvm.extensions

import androidx.databinding.ObservableField
import com.syvetro.fx.mvvm.viewmodels.ViewModelBase

@Suppress("RemoveExplicitTypeArguments")
fun <T : ViewModelBase> ObservableField<T>.setAndDisposePrevious(viewModel: T?) {
    val oldValue = get()
    // The old view model is destroyed unless the same instance is set again.
    if (oldValue !== viewModel) oldValue?.onDestroy()
    set(viewModel)
}
