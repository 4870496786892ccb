/*
 * Picks, by the row view's id, which child accessibility treats as a lineup row's heading.
 */
package tv.tou.android.shared.a11y

import android.view.View
import tv.tou.android.featurescommon.R

fun findLineupVirtualHeading(itemView: View): View? = when (itemView.id) {
    R.id.home_carousel_lineup -> itemView.findViewById(R.id.carouselViewPager)
    R.id.category_carousel_lineup -> itemView.findViewById(R.id.categoryHeroCarouselViewPager)
    R.id.home_banner_create_account -> itemView.findViewById(R.id.create_account_button)
    else -> {
        // A hidden or missing title falls back to the logo; if that is missing too, null is
        // returned.
        itemView.findViewById<View?>(R.id.a11y_home_lineup_title)?.takeIf {
            it.visibility != View.GONE && it.visibility != View.INVISIBLE
        } ?: itemView.findViewById<View?>(R.id.a11y_home_lineup_logo)
    }
}
