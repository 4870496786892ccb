/*
 * Builds a carousel item's content description from four bound values, which data binding requires
 * all at once; null text becomes empty and a null flag counts as false.
 */
package tv.tou.android.home.databinding

import android.view.View
import androidx.databinding.BindingAdapter
import tv.tou.android.featurescommon.R

@BindingAdapter(
   value = [
      "titleA11y",
      "programTitleA11y",
      "isExtraA11y",
      "promoDescriptionA11y"
   ],
   requireAll = true
)
fun bindCarouselItemContentDescription(
   view: View,
   title: String?,
   programTitle: String?,
   isExtra: Boolean?,
   promo: String?
) {
   val titleX = title ?: ""
   val programTitleX = programTitle ?: ""
   val promoX = promo ?: ""
   val isExtraX = isExtra ?: false
   val extra = if (isExtraX) view.resources.getString(R.string.extra) else ""

   // With title "A", program "B", no promo and isExtra false, this yields "A , B " including the
   // stray spaces.
   view.contentDescription = "$titleX $extra, $programTitleX $promoX"
}
