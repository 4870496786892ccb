package com.syvetro.fx.mvvm.viewmodels

import android.os.Bundle
import androidx.databinding.BaseObservable

/**
 * Base of the view models bound to views. The hosting view calls onCreate once, then onAttach and
 * onDetach as it is shown and hidden, and onDestroy when the view model is no longer needed.
 */
abstract class ViewModelBase : BaseObservable() {

    open fun onCreate(args: Bundle) {}

    open fun onAttach() {}

    open fun onDetach() {}

    open fun onDestroy() {}

    /**
     * Returns true when the view model handled the back press itself.
     */
    open fun handleBack(): Boolean = false
}
