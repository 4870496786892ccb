package utils

import android.view.View
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat

/**
 * The view's padding as it was when [applyWindowInsets] was called, so each insets pass starts
 * from the same values instead of adding up.
 */
data class InitialPadding(val left: Int, val top: Int, val right: Int, val bottom: Int)

/**
 * Passed through to the applier unchanged; this version of the app carries no options.
 */
class PaddingOptions

/**
 * Calls [applier] with the view, the insets and the padding recorded now on every insets pass,
 * then asks for a first pass. The insets are passed on unconsumed.
 */
fun View.applyWindowInsets(
    applier: (View, WindowInsetsCompat, InitialPadding, PaddingOptions) -> Unit,
    options: PaddingOptions = PaddingOptions()
) {
    val initialPadding = InitialPadding(paddingLeft, paddingTop, paddingRight, paddingBottom)
    ViewCompat.setOnApplyWindowInsetsListener(this) { view, insets ->
        applier(view, insets, initialPadding, options)
        insets
    }
    ViewCompat.requestApplyInsets(this)
}
