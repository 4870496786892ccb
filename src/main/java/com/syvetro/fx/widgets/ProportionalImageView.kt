package com.syvetro.fx.widgets

import android.content.Context
import android.util.AttributeSet
import android.view.View

/**
 * Automatically adjust the width and height to keep the aspect ratio based of the size of the drawable
 */
class ProportionalImageView : ImageScaleView {

    @Suppress("MemberVisibilityCanBePrivate")
    constructor(context: Context) : this(context, null, 0)

    @Suppress("MemberVisibilityCanBePrivate")
    constructor(context: Context, attrs: AttributeSet) : this(context, attrs, 0)

    @Suppress("MemberVisibilityCanBePrivate")
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
        if (attrs != null) {
            val a = context.theme.obtainStyledAttributes(
                    attrs,
                    R.styleable.ProportionalImageView, 0, 0)
            try {
                // The attribute defaults to 1 (ADJUST_HEIGHT), but an unrecognised id maps to
                // ADJUST_WIDTH through fromId.
                adjustableDimension = AdjustableDimension.fromId(a.getInteger(
                        R.styleable.ProportionalImageView_adjustableDimension, 1))
            } finally {
                a.recycle()
            }
        }
    }

    /**
     * Adjustable aspect ratio dimension for resizing the size of the view to maintain the correct proportion regarding the aspect ratio of the drawable.
     * Default is ADJUST_HEIGHT
     */
    private var adjustableDimension: AdjustableDimension = AdjustableDimension.ADJUST_HEIGHT

    /**
     * Only the spec sizes are used. Their modes are ignored and super.onMeasure is skipped when a
     * drawable with an intrinsic size is set.
     */
    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        val drawable = this.drawable?.takeIf { it.intrinsicWidth > 0 && it.intrinsicHeight > 0 } ?: run {
            // Fall back to the default measuring without a drawable of intrinsic size
            super.onMeasure(widthMeasureSpec, heightMeasureSpec)
            return
        }

        var width: Int
        var height: Int

        when (adjustableDimension) {
            AdjustableDimension.ADJUST_WIDTH -> {
                height = View.MeasureSpec.getSize(heightMeasureSpec)
                // Integer division truncates: height 300 with a 1600x900 drawable gives
                // 300*1600/900 = 533.
                width = (height * drawable.intrinsicWidth) / drawable.intrinsicHeight
            }

            AdjustableDimension.ADJUST_HEIGHT -> {
                width = View.MeasureSpec.getSize(widthMeasureSpec)
                // Width 1080 with a 1600x900 drawable gives 1080*900/1600 = 607 after truncation.
                height = (width * drawable.intrinsicHeight) / drawable.intrinsicWidth
            }
        }

        setMeasuredDimension(width, height)
    }

    enum class AdjustableDimension(private val id: Int) {
        ADJUST_WIDTH(0),
        ADJUST_HEIGHT(1);

        companion object {
            fun fromId(id: Int): AdjustableDimension {
                return values().firstOrNull { it.id == id } ?: ADJUST_WIDTH
            }
        }
    }

}
