/*
 * Turns off the shifting look of a bottom navigation bar. It writes a private mShiftingMode field
 * through reflection, then sets each item view to non-shifting.
 */
package com.syvetro.fx.widgets.extensions

import android.annotation.SuppressLint
import android.support.design.internal.BottomNavigationItemView
import android.support.design.internal.BottomNavigationMenuView
import android.support.design.widget.BottomNavigationView
import android.util.Log

@SuppressLint("RestrictedApi")
fun BottomNavigationView.disableShiftingMode() {
    // Expects the first child to be the menu view; this cast sits outside the try, so a mismatch
    // is not caught.
    val menuView = getChildAt(0) as BottomNavigationMenuView
    try {
        val shiftingMode = menuView::class.java.getDeclaredField("mShiftingMode")
        shiftingMode.isAccessible = true
        shiftingMode.setBoolean(menuView, false)
        shiftingMode.isAccessible = false
        for (i in 0 until menuView.childCount) {
            (menuView.getChildAt(i) as? BottomNavigationItemView)?.apply {
                setShifting(false)
                // Applies the item's current checked state again after its shifting flag changes.
                setChecked(itemData.isChecked)
            }
        }
    } catch (e: NoSuchFieldException) {
        // Reflection failures are only logged, and the bar keeps its default mode.
        Log.e("ERROR NO SUCH FIELD", "Unable to get shift mode field")
    } catch (e: IllegalAccessException) {
        Log.e("ERROR ILLEGAL ALG", "Unable to change value of shift mode")
    }

}
