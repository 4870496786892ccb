/*
 * Card that inflates its own layout and shows a see-more label. The layout is inflated lazily, but
 * the constructor reads it at once to find the text view, so inflation happens during
 * construction. setSeeMoreText then only updates that label.
 */
package tv.tou.android.shared.views.lineup.lineupcard

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView
import androidx.cardview.widget.CardView
import uiresources.NavigationIds
import uiresources.R_layout

class LineupSeeMoreCardView : CardView {

    /**
     * inflate with attachToRoot true returns the root, so this value is the card view itself, with
     * the layout added as its children.
     */
    private val parentView: Lazy<ViewGroup> = lazy {
        LayoutInflater.from(context).inflate(R_layout.lineup_see_more_card, this, true) as ViewGroup
    }

    private val parentViewGroup: ViewGroup
        get() = parentView.value

    private var seeMoreTextView: TextView? = null

    constructor(context: Context) : this(context, null, 0)
    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    ) {
        seeMoreTextView =
            parentViewGroup.findViewById(NavigationIds.see_more_text)
    }

    /**
     * Null or empty input leaves the current text, such as the layout's default, unchanged.
     */
    fun setSeeMoreText(text: String?) {
        if (text != null && text.isNotEmpty()) {
            seeMoreTextView?.text = text
        }
    }
}
