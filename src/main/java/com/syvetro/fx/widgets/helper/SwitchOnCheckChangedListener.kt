/*
 * Callback contract that reports a switch's new checked state.
 */
package com.syvetro.fx.widgets.helper

interface SwitchOnCheckChangedListener {
    fun onCheckChanged(isChecked: Boolean)
}
