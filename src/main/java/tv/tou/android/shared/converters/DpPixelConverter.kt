/*
 * Converts dp sizes to whole pixels using the display metrics from Metrics and rounds to the
 * nearest pixel. At density 1.5, 7 dp is 10.5, which becomes 11 px.
 */
package tv.tou.android.shared.converters

import android.content.Context
import android.util.TypedValue

import tv.tou.android.shared.views.Metrics

fun convertDpToPixels(context: Context, sizeInDp: Float): Int {
    return Math.round(
        TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, sizeInDp, Metrics.getMetrics(context))
    )
}

fun convertDpToPixels(context: Context, sizeInDp: Int): Int = convertDpToPixels(context, sizeInDp.toFloat())
