package com.syvetro.fx.widgets.bottomsheetspinner.animations

import android.view.View
import android.view.animation.Animation
import com.syvetro.fx.widgets.bottomsheetspinner.adapters.SpinnerAdapter

/**
 * Animates a BottomSheetSpinner's drop-down: showing and hiding it (null: no animation) and item
 * clicks (the animator then tells the adapter the selection).
 */
interface BottomSheetSpinnerAnimator {
    fun getShowAnimation(view: View?): Animation?

    fun getHideAnimation(view: View?): Animation?

    fun onItemClickWithAnimation(position: Int, view: View?)

    fun updateSpinnerAdapter(adapter: SpinnerAdapter)
}
