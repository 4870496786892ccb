/*
 * Parses a hex color string given without '#' into an Android color int; null or empty gives 0.
 */
package tv.tou.android.colorscheme.static_

import android.graphics.Color

fun asColorInt(color: String?): Int {
    return if (color != null && !color.isNullOrEmpty()) Color.parseColor("#$color") else 0
}
