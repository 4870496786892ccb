/*
 * Data binding adapters for the account screen. One joins a description with a bold suffix. Two
 * fill a RecyclerView with lineup items, all shown as large cards. One sets a partner logo. The
 * list adapters wrap each LineupItemViewModel in a DefaultRecyclerViewAdapterModel and pass those
 * models to setOrUpdateAdapter, together with a factory lambda that builds a
 * RecyclerViewAdapterBase.
 */
package tv.tou.android.features.mytoutv.databinding

import android.graphics.Typeface
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.style.StyleSpan
import android.widget.ImageView
import android.widget.TextView

import androidx.databinding.BindingAdapter
import androidx.recyclerview.widget.RecyclerView

import com.syvetro.fx.mvvm.extensions.setOrUpdateAdapter
import com.syvetro.fx.mvvm.views.adapters.RecyclerViewAdapterBase

import tv.tou.android.R
import tv.tou.android.authentication.models.PartnerCompanyValue
import tv.tou.android.features.shared.lineups.viewmodels.LineupItemViewModel
import tv.tou.android.shared.views.adapters.DefaultRecyclerViewAdapterModel

@BindingAdapter("myToutvDescription", "myToutvDescriptionBold")
fun bindMyToutvDescription(textView: TextView, description: String?, descriptionBold: String?) {
    // If either part is null, nothing is set, so the TextView keeps whatever text it already had.
    if (description != null && descriptionBold != null) {
        val displayDescription = "$description $descriptionBold"
        // The bold range covers only the suffix. For "Hello" and "you", the text is "Hello you" (9
        // chars), so start is 9 - 3 = 6 and end is 6 + 3 = 9.
        val startPosition = displayDescription.length - descriptionBold.length
        val endPosition = startPosition + descriptionBold.length
        val text = SpannableStringBuilder(displayDescription).apply {
            // With SPAN_INCLUSIVE_INCLUSIVE, text inserted at either edge of the span would also
            // be bold.
            setSpan(StyleSpan(Typeface.BOLD), startPosition, endPosition, Spannable.SPAN_INCLUSIVE_INCLUSIVE)
        }
        textView.text = text
    }
}

@BindingAdapter("myViewsLineupItems")
fun bindMyViewsLineup(recycler: RecyclerView, items: List<LineupItemViewModel>) {
    recycler.run {
        // The lambda supplies the adapter type, and every item gets the large card layout.
        setOrUpdateAdapter({ RecyclerViewAdapterBase() }, items.map {
            DefaultRecyclerViewAdapterModel(
                item = it,
                layoutId = R.layout.lineup_layout_large_card_item
            )
        })
    }
}

@BindingAdapter("myListLineupItems")
fun bindMyListLineupItems(recycler: RecyclerView, items: List<LineupItemViewModel>) {
    recycler.run {
        // This uses the same mapping and large card layout as myViewsLineupItems, so the two lists
        // render identically.
        setOrUpdateAdapter({ RecyclerViewAdapterBase() }, items.map {
            DefaultRecyclerViewAdapterModel(
                item = it,
                layoutId = R.layout.lineup_layout_large_card_item
            )
        })
    }
}

@BindingAdapter("partnerCompany")
fun bindPartnerCompany(view: ImageView, partnerCompany: PartnerCompanyValue?) {
    // Only TELUS maps to a logo; any other value, including null, yields 0.
    val partnerIconRes = when(partnerCompany) {
        PartnerCompanyValue.TELUS -> R.drawable.ic_telus_logo
        else -> 0
    }
    // Zero means no logo, so the ImageView keeps its current image instead of being cleared.
    if (partnerIconRes > 0) {
        view.setImageResource(partnerIconRes)
    }
}
