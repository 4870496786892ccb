/*
 * Builds an ObservableList callback that ignores what changed and runs the same action for all
 * five kinds of change.
 */
package com.syvetro.fx.mvvm.databinding

import androidx.databinding.ObservableList

/**
 * A list-changed callback that runs [action] on every change of the list.
 */
fun <T : ObservableList<*>> onListChangedCallBack(action: () -> Unit): ObservableList.OnListChangedCallback<T> =
    object : ObservableList.OnListChangedCallback<T>() {
        override fun onChanged(sender: T) = action()
        // Positions and counts are dropped, so the action cannot tell a one-item insert from a
        // full change. It runs once per notification.
        override fun onItemRangeChanged(sender: T, positionStart: Int, itemCount: Int) = action()
        override fun onItemRangeInserted(sender: T, positionStart: Int, itemCount: Int) = action()
        override fun onItemRangeMoved(sender: T, fromPosition: Int, toPosition: Int, itemCount: Int) = action()
        override fun onItemRangeRemoved(sender: T, positionStart: Int, itemCount: Int) = action()
    }
