package com.syvetro.fx.mvvm.databinding

import androidx.databinding.Observable

/**
 * A property-changed callback that runs [action] on every change.
 */
fun onPropertyChangedCallBack(action: () -> Unit): Observable.OnPropertyChangedCallback =
    object : Observable.OnPropertyChangedCallback() {
        override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
            action()
        }
    }
