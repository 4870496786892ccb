/*
 * Pads a view horizontally by its initial padding plus the system-bar insets and keeps its current
 * top and bottom padding. For example, an initial left padding of 8 and an inset of 24 give 32.
 */
package tv.tou.android.home.views.activities

import android.view.View
import androidx.core.view.WindowInsetsCompat
import utils.InitialPadding
import utils.PaddingOptions

val WindowInsetsPaddingApplier = {
    view: View,
    insets: WindowInsetsCompat,
    initialPaddings: InitialPadding,
    _: PaddingOptions ->
    val systemBarInsets = insets.getInsets(WindowInsetsCompat.Type.systemBars())
    view.setPadding(
        initialPaddings.left + systemBarInsets.left,
        view.paddingTop,
        initialPaddings.right + systemBarInsets.right,
        view.paddingBottom
    )
}
