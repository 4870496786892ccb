/*
 * Text badge that takes its label, colours and optional icon from a BadgeModel. The size, read
 * once from XML attributes, only chooses the icon dimension. bindBadge sets the text, the tinted
 * background and the icon, in that order, and can be called again to rebind.
 */
package tv.tou.android.shared.views.widgets

import android.content.Context
import android.util.AttributeSet
import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat
import com.google.android.material.textview.MaterialTextView
import uiresources.R_dimen
import uiresources.R_drawable
import uiresources.R_styleable
import badges.BadgeModel
import badgeicons.BadgeIcons

class BadgeView : MaterialTextView {

    constructor(context: Context) : this(context, null, 0)
    constructor(context: Context, attrs: AttributeSet) : this(context, attrs, 0)
    constructor(context: Context, attrs: AttributeSet?, defStyle: Int) : super(context, attrs, defStyle) {
        // Without attributes, size stays SMALL. With attributes but no badgeSize value, 0 is
        // passed to BadgeSize.fromValue.
        attrs?.let {
            context.theme.obtainStyledAttributes(it, R_styleable.BadgeView, 0, 0).apply {
                try {
                    size = BadgeSize.fromValue(getInteger(R_styleable.BadgeView_badgeSize, 0))
                } finally {
                    // The TypedArray is recycled even if reading the value throws.
                    recycle()
                }
            }
        }
    }

    /**
     * This initializer runs before the constructor body, so a size read from XML is not
     * overwritten.
     */
    private var size: BadgeSize = BadgeSize.SMALL

    private fun applyTitle(badge: BadgeModel) {
        text = badge.title
        setTextColor(ContextCompat.getColor(context, badge.textColorRes))
    }

    private fun applyBackground(badge: BadgeModel) {
        background = ContextCompat.getDrawable(context, R_drawable.badge_background)
        backgroundTintList = ContextCompat.getColorStateList(context, badge.backgroundTintRes)
    }

    private fun applyIcon(badge: BadgeModel) {
        val iconUrl = badge.iconUrl

        // A null URL clears any icon left from an earlier bind and skips sizing.
        if (iconUrl == null) {
            BadgeIcons.clear(this)
            return
        }

        val iconSizeRes = when (size) {
            BadgeSize.SMALL -> R_dimen.badge_icon_size_small
            BadgeSize.LARGE -> R_dimen.badge_icon_size_large
        }

        // The dimension is read as a float resource and passed on as sizePx.
        val iconSize = ResourcesCompat.getFloat(context.resources, iconSizeRes)

        BadgeIcons.load(
            target = this,
            url = iconUrl,
            placeholder = badge.iconPlaceholderRes,
            sizePx = iconSize
        )
    }

    fun bindBadge(badgeIcon: BadgeModel) {
        applyTitle(badgeIcon)
        applyBackground(badgeIcon)
        applyIcon(badgeIcon)
    }
}
