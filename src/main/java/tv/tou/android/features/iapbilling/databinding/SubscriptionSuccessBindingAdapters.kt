/*
 * Binding adapter that sets a TextView's text from a bound string and makes the phrase "Mon
 * compte" inside it tappable, calling the view model's clickOnMyAccount. Both attributes are
 * required, and a null text leaves the view unchanged.
 */
package tv.tou.android.features.iapbilling.databinding

import android.graphics.Color
import android.text.SpannableString
import android.text.Spanned
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.view.View
import android.widget.TextView

import androidx.databinding.BindingAdapter

import tv.tou.android.iapbilling.viewmodels.SubscriptionSuccessViewModel

@BindingAdapter(value = ["newsletterText", "viewModel"], requireAll = true)
fun bindNewsletterText(view: TextView, newsletterText: String?, viewModel: SubscriptionSuccessViewModel) {
    newsletterText?.let {
        val clickableSpan = object : ClickableSpan() {
            override fun onClick(widget: View) {
                viewModel.clickOnMyAccount()
            }
        }

        // indexOf finds only the first occurrence and returns -1 when the phrase is absent; for
        // example, "Voir Mon compte" gives start 5 and end 15.
        val spanStart = it.indexOf("Mon compte")
        val spanEnd = spanStart + "Mon compte".length

        val spannableString = SpannableString(newsletterText)
        // Only the "Mon compte" part of the text is clickable, when present
        if (spanStart >= 0) {
            spannableString.setSpan(clickableSpan, spanStart, spanEnd, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        }
        view.text = spannableString
        // Without LinkMovementMethod, taps never reach the ClickableSpan, so onClick would not
        // fire.
        view.movementMethod = LinkMovementMethod.getInstance()
        // A transparent highlight hides the colored flash on the span when it is tapped.
        view.highlightColor = Color.TRANSPARENT
    }
}
