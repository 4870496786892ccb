/*
 * Underline button with an optional start icon and an end expand icon, each tinted, sized and
 * padded from styled attributes. The constructor reads every attribute once and wraps each
 * drawable in an inset whose padding gives the gap to the text. It sets both as relative compound
 * drawables while keeping the top and bottom ones. Afterwards only leftDrawable can change;
 * assigning a different drawable rebuilds the start icon and leaves the other slots in place.
 */
package tv.tou.android.shared.views.widgets

import android.content.Context
import android.content.res.ColorStateList
import android.graphics.drawable.Drawable
import android.graphics.drawable.InsetDrawable
import android.util.AttributeSet
import androidx.core.graphics.drawable.DrawableCompat
import uiresources.R_styleable

class DropDownButton : UnderlineButton {

    constructor(context: Context) : this(context, null)

    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : this(
        context,
        attrs,
        defStyleAttr,
        0
    )

    constructor(
        context: Context,
        attrs: AttributeSet?,
        defStyleAttr: Int,
        defStyleRes: Int
    ) : super(
        context,
        attrs,
        defStyleAttr
    ) {
        // defStyleAttr and defStyleRes both feed this lookup, but only defStyleAttr is passed to
        // the superclass.
        context.theme.obtainStyledAttributes(attrs, R_styleable.DropDownButton, defStyleAttr, defStyleRes)
            .apply {
                try {
                    // Zero, because the space between icon and text comes from the inset padding
                    // built below.
                    compoundDrawablePadding = 0

                    leftDrawableTint = getColorStateList(R_styleable.DropDownButton_leftDrawableTint)
                    expandDrawableTint = getColorStateList(R_styleable.DropDownButton_expandDrawableTint)

                    // Sizes and paddings fall back to the inherited iconSize and iconPadding when
                    // the attribute is absent.
                    leftDrawableSize = getDimensionPixelSize(R_styleable.DropDownButton_leftDrawableSize, iconSize)
                    leftDrawablePadding = getDimensionPixelSize(R_styleable.DropDownButton_leftDrawablePadding, iconPadding)
                    expandDrawableSize = getDimensionPixelSize(R_styleable.DropDownButton_expandDrawableSize, iconSize)
                    expandDrawablePadding = getDimensionPixelSize(R_styleable.DropDownButton_expandDrawablePadding, iconPadding)

                    expandDrawable = getDrawable(R_styleable.DropDownButton_expandDrawable)

                    // This assignment goes through the setter, which already applies the start
                    // icon; the call below then sets both icons together.
                    leftDrawable = getDrawable(R_styleable.DropDownButton_leftDrawable)

                    // The expand icon is padded only on its left and the start icon only on its
                    // right, so each gap sits between the icon and the text.
                    val updatedRightDrawable = expandDrawable?.let {
                        buildInsetDrawable(
                            drawable = it,
                            tint = expandDrawableTint,
                            size = expandDrawableSize,
                            paddingLeft = expandDrawablePadding,
                            paddingRight = 0
                        )
                    }

                    val updatedLeftDrawable = leftDrawable?.let {
                        buildInsetDrawable(
                            drawable = it,
                            tint = leftDrawableTint,
                            size = leftDrawableSize,
                            paddingLeft = 0,
                            paddingRight = leftDrawablePadding
                        )
                    }

                    // Slots 1 and 3 keep the current top and bottom drawables.
                    setCompoundDrawablesRelative(
                        updatedLeftDrawable,
                        compoundDrawablesRelative[1],
                        updatedRightDrawable,
                        compoundDrawablesRelative[3]
                    )
                } finally {
                    recycle()
                }
            }
    }

    /**
     * These vals are assigned only in the constructor body. A tint may be null, and setTintList
     * then clears any tint.
     */
    private val leftDrawableTint: ColorStateList?

    private val expandDrawableTint: ColorStateList?

    val leftDrawableSize: Int

    val leftDrawablePadding: Int

    val expandDrawableSize: Int

    val expandDrawablePadding: Int

    val expandDrawable: Drawable?

    var leftDrawable: Drawable? = null
        set(value) {
            // The equality check skips the rebuild when the same drawable is set again; null
            // removes the start icon.
            if (field != value) {
                field = value
                updateCompoundDrawables()
            }
        }

    // Tints the drawable and pads it horizontally; a positive size overrides the intrinsic bounds
    private fun buildInsetDrawable(
        drawable: Drawable,
        tint: ColorStateList?,
        size: Int,
        paddingLeft: Int,
        paddingRight: Int
    ): Drawable = DrawableCompat.wrap(drawable).mutate().run {
        // wrap plus mutate gives the drawable its own state, so tinting it does not change other
        // drawables loaded from the same resource.
        DrawableCompat.setTintList(this, tint)

        val inset =
            InsetDrawable(this, paddingLeft, 0, paddingRight, 0)

        // The width adds both paddings to size: size 24 with paddingLeft 8 gives 32 by 24. With
        // size 0, the inset's intrinsic size is used, which already includes the padding.
        val width = size.takeIf { it > 0 }?.plus(paddingLeft + paddingRight)
            ?: inset.intrinsicWidth

        val height =
            size.takeIf { it > 0 } ?: inset.intrinsicHeight

        // Bounds are set here because setCompoundDrawablesRelative draws each drawable at its
        // existing bounds.
        inset.also { bounds ->
            bounds.setBounds(0, 0, width, height)
        }
    }

    /**
     * Rebuilds only the start icon from the current leftDrawable; the end slot keeps whatever it
     * holds, including the expand icon.
     */
    private fun updateCompoundDrawables() {
        val updatedLeftDrawable = leftDrawable?.let {
            buildInsetDrawable(
                drawable = it,
                tint = leftDrawableTint,
                size = leftDrawableSize,
                paddingLeft = 0,
                paddingRight = leftDrawablePadding
            )
        }

        setCompoundDrawablesRelative(
            updatedLeftDrawable,
            compoundDrawablesRelative[1],
            compoundDrawablesRelative[2],
            compoundDrawablesRelative[3]
        )
    }
}
