/*
 * Wraps two Android listeners on TextInputEditText so callers pass only a no-argument callback:
 * one runs on every text change, the other on the Done or null editor action. The text and event
 * details are not passed on.
 */
package com.syvetro.fx.api.login.extensions

import android.text.Editable
import android.text.TextWatcher
import android.view.inputmethod.EditorInfo
import com.google.android.material.textfield.TextInputEditText

fun TextInputEditText.onTextChanged(callback: () -> Unit) {
    this.addTextChangedListener(object : TextWatcher {
        override fun afterTextChanged(s: Editable?) = Unit
        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) = Unit
        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) = callback()
    })
}

fun TextInputEditText.onEditorActionClicked(callback: () -> Unit) {
    setOnEditorActionListener {
            _, actionId: Int, _ -> when (actionId) {
        EditorInfo.IME_ACTION_DONE, EditorInfo.IME_NULL -> {
            callback()
            // Returning true marks the action as handled, so the default handling is skipped; any
            // other action returns false and is left to the system.
            true
        }
        else -> false
    }
    }
}
