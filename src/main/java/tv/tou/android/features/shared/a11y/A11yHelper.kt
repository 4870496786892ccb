/*
 * Chooses which child view of a lineup item acts as its accessibility heading, based on the item's
 * own id; carousels and the create-account banner map to fixed children, and other items fall back
 * from title to logo.
 */
package tv.tou.android.features.shared.a11y

import android.view.View
import tv.tou.android.R

fun findLineupVirtualHeading(itemView: View): View? {
    // Returns null when the matched child is missing; for other ids, the title counts only while
    // VISIBLE, otherwise the logo lookup result is returned.
    return when (itemView.id) {
        R.id.home_carousel_lineup -> itemView.findViewById(R.id.carouselViewPager)
        R.id.category_carousel_lineup -> itemView.findViewById(R.id.categoryHeroCarouselViewPager)
        R.id.home_banner_create_account -> itemView.findViewById(R.id.create_account_button)
        else -> itemView.findViewById<View>(R.id.a11y_home_lineup_title)
            ?.takeIf { it.visibility != View.GONE && it.visibility != View.INVISIBLE }
            ?: itemView.findViewById(R.id.a11y_home_lineup_logo)
    }
}
