/*
 * Scales the drawable up so that it covers the view's frame, then places it horizontally centred
 * and pinned to the top or bottom edge, like a centre crop with a vertical anchor. The anchor
 * comes from the `matrixType` XML attribute, read once in the constructor, and `setFrame` rebuilds
 * the image matrix on every frame change before the base class applies the frame.
 */
package com.syvetro.fx.widgets

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatImageView
import com.syvetro.fx.R
import kotlin.math.max

open class ImageScaleView : AppCompatImageView {

    @Suppress("MemberVisibilityCanBePrivate")
    constructor(context: Context) : this(context, null, 0)

    @Suppress("MemberVisibilityCanBePrivate")
    constructor(context: Context, attrs: AttributeSet) : this(context, attrs, 0)

    /**
     * Useful scale mode used in some cases in which the default ScaleType is not sufficient.
     */
    private var matrixType: MatrixCropType = MatrixCropType.TOP_CENTER

    @Suppress("MemberVisibilityCanBePrivate")
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
        // Without attributes, `matrixType` keeps its `TOP_CENTER` default.
        if (attrs != null) {
            val a = context.theme.obtainStyledAttributes(
                    attrs,
                    R.styleable.ImageScaleView, 0, 0)
            try {
                matrixType = MatrixCropType.fromValue(a.getInteger(
                        R.styleable.ImageScaleView_matrixType, 0))
            } finally {
                a.recycle()
            }
        }
    }

    override fun setFrame(l: Int, t: Int, r: Int, b: Int): Boolean {
        val drawable = this.drawable
        if (drawable != null) {
            val frameWidth = (r - l).toFloat()
            val frameHeight = (b - t).toFloat()
            val originalDrawableWidth = drawable.intrinsicWidth.toFloat()
            val originalDrawableHeight = drawable.intrinsicHeight.toFloat()

            // calculate necessary scale for matrix correction
            var scale = 1f
            // The drawable is only ever enlarged, never shrunk. For example, a 400x200 frame with
            // a 200x200 drawable gives max(2, 1) = 2, so the image becomes 400x400.
            if (frameWidth > originalDrawableWidth || frameHeight > originalDrawableHeight) {
                scale = max(frameWidth / originalDrawableWidth, frameHeight / originalDrawableHeight)
            }

            val scaledDrawableWidth = originalDrawableWidth * scale
            val scaledDrawableHeight = originalDrawableHeight * scale

            val matrix = imageMatrix
            // `setScale` replaces whatever the matrix held before, so the matrix from an earlier
            // frame does not pile up.
            matrix.setScale(scale, scale, 0f, 0f)

            when (matrixType) {
                MatrixCropType.TOP_CENTER -> matrix.postTranslate((frameWidth - scaledDrawableWidth) / 2, 0f)
                // In the 400x400 example, the vertical shift is 200 - 400 = -200, so the bottom
                // half shows.
                MatrixCropType.BOTTOM_CENTER -> matrix.postTranslate((frameWidth - scaledDrawableWidth) / 2, frameHeight - scaledDrawableHeight)
            }

            imageMatrix = matrix
        }
        return super.setFrame(l, t, r, b)
    }

    private enum class MatrixCropType(private val value: Int) {
        TOP_CENTER(0),
        BOTTOM_CENTER(1);

        companion object {
            fun fromValue(value: Int): MatrixCropType {
                // Unknown attribute values fall back to `TOP_CENTER`.
                return values().firstOrNull { it.value == value } ?: TOP_CENTER
            }
        }
    }
}
