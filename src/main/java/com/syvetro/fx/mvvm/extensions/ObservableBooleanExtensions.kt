/*
 * Flips an ObservableBoolean to the negation of its current value.
 */
package com.syvetro.fx.mvvm.extensions

import androidx.databinding.ObservableBoolean

fun ObservableBoolean.toggleValue() {
    set(!get())
}
