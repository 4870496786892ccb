/*
 * Builds a carousel item's spoken description from its title, an optional extra label, the program
 * title and the promo text, and runs only when all four attributes are bound.
 */
package tv.tou.android.features.home.databinding

import android.view.View
import androidx.databinding.BindingAdapter
import tv.tou.android.R

@BindingAdapter(
    value = [
        "titleA11y",
        "programTitleA11y",
        "isExtraA11y",
        "promoDescriptionA11y"
    ],
    requireAll = true
)
internal fun bindCarouselItemContentDescription(
    view: View,
    itemTitle: String?,
    programTitle: String?,
    isExtra: Boolean?,
    promoDescription: String?
) {

    val extraLabel =
        if (true == isExtra) view.resources.getString(R.string.extra) else ""

    // Null values become empty strings, so title "A", isExtra false, program "B" and a null promo
    // give "A , B ".
    view.contentDescription = "${itemTitle.orEmpty()} $extraLabel, " +
        "${programTitle.orEmpty()} ${promoDescription.orEmpty()}"
}
