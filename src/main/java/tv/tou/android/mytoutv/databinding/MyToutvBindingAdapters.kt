/*
 * Data binding adapters for the My TOU.TV screens. One joins a description with a bold trailing
 * segment. Three map lineup or subscription-feature view models to DefaultRecyclerViewAdapterModel
 * entries with a fixed item layout and pass them to setOrUpdateAdapter. One chooses a partner logo
 * for an ImageView.
 */
package tv.tou.android.mytoutv.databinding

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

import tv.tou.android.featurescommon.R
import tv.tou.android.interactors.authentication.models.PartnerCompanyValue
import tv.tou.android.mytoutv.viewmodels.SubscriptionFeatureItemViewModel
import tv.tou.android.shared.lineups.viewmodels.LineupItemViewModel
import tv.tou.android.shared.views.adapters.DefaultRecyclerViewAdapterModel

@BindingAdapter(value = ["myToutvDescription", "myToutvDescriptionBold"])
fun bindMyToutvDescription(textView: TextView, description: String?, descriptionBold: String?) {

    // If either text is null, the view's text is left unchanged.
    if (description != null && descriptionBold != null) {
        var firstPart = description
        firstPart += " "
        firstPart += descriptionBold

        val wordToSpan = SpannableStringBuilder(firstPart)

        // The bold span covers exactly the appended segment. For "Hello" and "World", the joined
        // "Hello World" has length 11, so the span runs from 6 to 11.
        val boldStartPos = firstPart.length - descriptionBold.length
        val boldEndPos = boldStartPos + descriptionBold.length

        // With SPAN_EXCLUSIVE_INCLUSIVE, text inserted at the span's end would also turn bold.
        wordToSpan.setSpan(
            StyleSpan(Typeface.BOLD),
            boldStartPos,
            boldEndPos,
            Spannable.SPAN_EXCLUSIVE_INCLUSIVE
        )

        textView.text = wordToSpan
    }
}

@BindingAdapter(value = ["myViewsLineupItems"])
fun bindMyViewsLineup(recycler: RecyclerView, items: List<LineupItemViewModel>) {
    // Each lineup item is paired with the large card layout.
    val entries = items.map { DefaultRecyclerViewAdapterModel(it, R.layout.lineup_layout_large_card_item) }
    recycler.setOrUpdateAdapter({ RecyclerViewAdapterBase() }, entries)
}

@BindingAdapter(value = ["myListLineupItems"])
fun bindMyListLineupItems(recycler: RecyclerView, items: List<LineupItemViewModel>) {
    // This uses the same mapping and layout as bindMyViewsLineup.
    val entries = items.map { DefaultRecyclerViewAdapterModel(it, R.layout.lineup_layout_large_card_item) }
    recycler.setOrUpdateAdapter({ RecyclerViewAdapterBase() }, entries)
}

@BindingAdapter(value = ["partnerCompany"])
fun bindPartnerCompany(view: ImageView, partnerCompany: PartnerCompanyValue?) {
    // Only TELUS maps to a drawable. For null or any other value, the ImageView keeps its current
    // image.
    val logo = when(partnerCompany) {
        PartnerCompanyValue.TELUS -> R.drawable.ic_telus_logo
        else -> null
    }
    logo?.let { view.setImageResource(it) }
}

@BindingAdapter(value = ["subscriptionFeatures"])
fun bindSubscriptionFeatures(
    recycler: RecyclerView,
    items: List<SubscriptionFeatureItemViewModel>
) {
    // Each feature is paired with the subscription-feature list item layout.
    recycler.setOrUpdateAdapter({ RecyclerViewAdapterBase() }, items.map {
        DefaultRecyclerViewAdapterModel(it, R.layout.my_toutv_list_item_subscription_feature)
    })
}
