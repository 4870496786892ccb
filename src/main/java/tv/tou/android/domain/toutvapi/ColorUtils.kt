/*
 * Turns optional strings into Android color ints, trying hex first and then an "r,g,b" list; any
 * failure yields the default color.
 */
package tv.tou.android.domain.toutvapi

import android.graphics.Color

/**
 * Null or empty input, or any parse error, returns defaultColor.
 */
fun String?.asColorInt(defaultColor: Int = Color.TRANSPARENT, defaultDebugColor: Int = Color.RED): Int =
    if (isNullOrEmpty()) {
        defaultColor
    } else {
        try {
            parseToColorInt()
        } catch (throwable: Throwable) {
            defaultColor
        }
    }

private fun String.parseToColorInt(): Int =
    try {
        // A missing '#' is added, so "FF0000" parses as "#FF0000".
        if (this[0] == '#') Color.parseColor(this) else Color.parseColor("#$this")
    } catch (exception: NumberFormatException) {
        // Not a hex color: fall back to an "r,g,b" component list
        this.rgbToColorInt()
    }

private fun String.rgbToColorInt(): Int {
    // For example, "255,0,0" fails hex parsing and gives Color.rgb(255, 0, 0).
    val rgbComponents = split(",").map(String::toInt)
    return Color.rgb(rgbComponents[0], rgbComponents[1], rgbComponents[2])
}
