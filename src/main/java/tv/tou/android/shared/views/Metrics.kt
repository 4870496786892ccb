/*
 * Fills display metrics from the context's default display. When the context or window manager is
 * missing, DisplayMetrics defaults are returned.
 */
package tv.tou.android.shared.views

import android.content.Context
import android.util.DisplayMetrics
import android.view.WindowManager

object Metrics {

    fun getMetrics(context: Context?): DisplayMetrics {
        val displayMetrics = DisplayMetrics()
        (context?.getSystemService(Context.WINDOW_SERVICE) as? WindowManager)?.let {
            it.defaultDisplay?.getMetrics(displayMetrics)
        }

        return displayMetrics
    }
}
