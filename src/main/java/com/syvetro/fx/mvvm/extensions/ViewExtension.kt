/*
 * Hides, shows or toggles the soft keyboard for a view through the system InputMethodManager, and
 * does nothing when that service can't be obtained.
 */
package com.syvetro.fx.mvvm.extensions

import android.content.Context
import android.view.View
import android.view.inputmethod.InputMethodManager

/**
 * Hiding goes through the view's window token rather than the view itself.
 */
fun View.hideKeyboard(flags: Int = InputMethodManager.HIDE_NOT_ALWAYS) {
    (context?.getSystemService(Context.INPUT_METHOD_SERVICE) as? InputMethodManager)?.hideSoftInputFromWindow(windowToken, flags)
}

fun View.showKeyboard(flags: Int = InputMethodManager.SHOW_IMPLICIT) {
    ((context?.getSystemService(Context.INPUT_METHOD_SERVICE)) as? InputMethodManager)?.showSoftInput(this, flags)
}

/**
 * SHOW_FORCED is always passed as the show flags, and the flags argument is used as the hide
 * flags.
 */
fun View.toggleKeyboard(flags: Int = InputMethodManager.SHOW_IMPLICIT) {
    ((context?.getSystemService(Context.INPUT_METHOD_SERVICE)) as? InputMethodManager)?.toggleSoftInput(InputMethodManager.SHOW_FORCED, flags)
}
