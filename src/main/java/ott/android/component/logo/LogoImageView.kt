/*
 * Shows a logo whose maximum width and height come from dimension resources chosen by an XML
 * layout style, the logo's content type and its size. Attributes read once at construction fix the
 * style, whether the width is a cap or a floor, and an optional sibling view id. setLogoImage
 * sizes the view, sets margins and description, then loads the image with Glide at those bounds,
 * passing toggleSiblingVisibility to the request listener so either the logo or its sibling is
 * shown. A null logo hides this view and shows the sibling directly.
 */
package ott.android.component.logo

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.annotation.DimenRes
import androidx.annotation.IdRes
import androidx.appcompat.widget.AppCompatImageView
import com.bumptech.glide.Priority
import component.R
import config.LayoutFlags
import app.network.GlideRequestListener as LogoRequestListener
import com.bumptech.glide.Glide as ImageLoader
import com.syvetro.fx.widgets.helper.getHighResolutionUrlToLoad
import com.syvetro.fx.widgets.models.CloudinaryDimension
import model.LogoContentType
import model.LogoImage
import model.LogoSize
import theme.R as ThemeR

class LogoImageView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = 0
) : AppCompatImageView(context, attrs, defStyle) {

    /**
     * Maps the integer logoStyle XML attribute to a style; fromValue falls back to DEFAULT for any
     * value not listed, such as 5.
     */
    private enum class LogoStyle(
        private val rawValue: Int
    ) {
        DEFAULT(0),
        SWIMLANE2X(1),
        CAROUSEL(2);

        companion object {
            fun fromValue(value: Int): LogoStyle =
                LogoStyle.values().find { it.rawValue == value } ?: DEFAULT
        }

        fun getRawValue(): Int = rawValue
    }

    /**
     * Resolved lazily from siblingViewId by getSiblingView and kept once found.
     */
    private var siblingView: View? = null
    private var logoStyle: LogoStyle = LogoStyle.DEFAULT
    private var useMaxWidth: Boolean = true
    /**
     * Stays null when no attributes are given and becomes -1 when the attribute is absent;
     * getSiblingView treats both as having no sibling.
     */
    @IdRes
    private var siblingViewId: Int? = null

    init {
        logoStyle = LogoStyle.DEFAULT
        useMaxWidth = true

        // adjustViewBounds is needed for the max width and height set later to take effect, and
        // FIT_START keeps the aspect ratio while aligning the image to the start.
        scaleType = ImageView.ScaleType.FIT_START
        adjustViewBounds = true
        attrs?.let { attributeSet ->
            val array = context.theme.obtainStyledAttributes(
                attributeSet, R.styleable.LogoImageView, 0, 0
            )
            // recycle runs in finally so the TypedArray is released even if reading an attribute
            // throws.
            try {
                logoStyle = LogoStyle.fromValue(
                    array.getInteger(
                        R.styleable.LogoImageView_logoStyle,
                        logoStyle.getRawValue()
                    )
                )
                useMaxWidth = array.getBoolean(R.styleable.LogoImageView_useMaxWidth, true)
                siblingViewId = array.getResourceId(R.styleable.LogoImageView_siblingViewId, -1)
            } finally {
                array.recycle()
            }
        }
    }

    fun setLogoImage(logoImage: LogoImage?) {
        if (logoImage == null) {
            visibility = View.GONE
            getSiblingView()?.let {
                it.visibility = View.VISIBLE
            }
        } else {
            // The view must already have MarginLayoutParams, since updateVerticalMargins casts its
            // layoutParams to that type.
            updateVerticalMargins()
            contentDescription = logoImage.contentDescription
            val maxWidth = computeMaxWidth(logoImage)
            // With useMaxWidth the computed width caps the view; otherwise the same value becomes
            // a minimum, so the view is at least that wide.
            if (useMaxWidth) {
                setMaxWidth(maxWidth)
            } else {
                minimumWidth = maxWidth
            }
            // Must run before the load below, which reads maxHeight back to request an image URL
            // of that height.
            maxHeight = computeMaxHeight(logoImage)
            // Glide ties the request to this view; override decodes at most maxWidth by maxHeight
            // pixels, and dontAnimate skips transition animations so the logo appears at once.
            val requestManager = ImageLoader.with(this@LogoImageView)
            requestManager.load(
                getHighResolutionUrlToLoad(
                    logoImage.url,
                    maxHeight,
                    CloudinaryDimension.SPECIFIC_HEIGHT
                )
            )
                .listener(LogoRequestListener(context, ::toggleSiblingVisibility))
                .priority(Priority.IMMEDIATE)
                .dontAnimate()
                .override(
                    maxWidth,
                    maxHeight,
                ).let {
                    it.into(this@LogoImageView)
                }
        }
    }

    private val carouselWidthDimen: Int get() = R.dimen.logo_carousel_width
    private val swimlaneCategoryWidthDimen: Int get() = R.dimen.logo_swimlane_category_width
    private val fallbackDimen: Int get() = R.dimen.logo_width
    private fun getSwimlaneDimen(logoImage: LogoImage) =
        when (logoImage.size) {
            LogoSize.BIGGER -> R.dimen.logo_swimlane_category_height_bigger
            LogoSize.SMALLER -> R.dimen.logo_swimlane_category_height_smaller
            else -> R.dimen.logo_swimlane_category_height
        }

    private fun getCarouselChannelHeightDimen(logoImage: LogoImage) =
        when (logoImage.size) {
            LogoSize.BIGGER -> R.dimen.logo_carousel_channel_height_bigger
            else -> R.dimen.logo_carousel_channel_height
        }

    private fun getCarouselCategoryHeightDimen(logoImage: LogoImage) =
        when (logoImage.size) {
            LogoSize.BIGGER -> R.dimen.logo_carousel_category_height_bigger
            LogoSize.SMALLER -> R.dimen.logo_carousel_category_height_smaller
            else -> R.dimen.logo_carousel_category_height
        }

    private fun getMaxHeightDimen(logoImage: LogoImage) =
        when (logoImage.size) {
            LogoSize.BIGGER -> R.dimen.logo_height_bigger
            else -> R.dimen.logo_height
        }

    /**
     * Section, category and collection logos use category heights in the swimlane and carousel
     * styles, while other types use channel or general heights. For example, in CAROUSEL a
     * non-category logo of size SMALLER gets logo_carousel_channel_height, because only BIGGER has
     * its own channel value.
     */
    private fun computeMaxHeight(logoImage: LogoImage): Int =
        when (logoStyle) {
            LogoStyle.SWIMLANE2X ->
                when (logoImage.type) {
                    LogoContentType.SECTION,
                    LogoContentType.CATEGORY,
                    LogoContentType.COLLECTION -> getSwimlaneDimen(logoImage).toPixels()

                    else -> getMaxHeightDimen(logoImage).toPixels()
                }
            LogoStyle.CAROUSEL ->
                when (logoImage.type) {
                    LogoContentType.SECTION,
                    LogoContentType.CATEGORY,
                    LogoContentType.COLLECTION -> getCarouselCategoryHeightDimen(logoImage).toPixels()

                    else -> getCarouselChannelHeightDimen(logoImage).toPixels()
                }
            else -> getMaxHeightDimen(logoImage).toPixels()
        }

    /**
     * Width ignores the logo size: CAROUSEL uses one width for every type, SWIMLANE2X changes the
     * width only for section, category and collection logos, and everything else uses logo_width.
     */
    private fun computeMaxWidth(logoImage: LogoImage): Int =
        when (logoStyle) {
            LogoStyle.SWIMLANE2X ->
                when (logoImage.type) {
                    LogoContentType.SECTION,
                    LogoContentType.CATEGORY,
                    LogoContentType.COLLECTION -> swimlaneCategoryWidthDimen.toPixels()

                    else -> fallbackDimen.toPixels()
                }
            LogoStyle.CAROUSEL -> carouselWidthDimen.toPixels()
            else -> fallbackDimen.toPixels()
        }

    /**
     * The margin depends on the LayoutFlags alternate-layout switch; reassigning layoutParams
     * makes the view request a new layout with the changed margins.
     */
    private fun updateVerticalMargins() {
        val verticalMargin = (
            if (LayoutFlags.isAlternateLayout()) ThemeR.dimen.logo_vertical_margin_alternate
            else ThemeR.dimen.logo_vertical_margin
            ).toPixels()
        val layoutParams = this.layoutParams as ViewGroup.MarginLayoutParams
        layoutParams.topMargin = verticalMargin
        layoutParams.bottomMargin = verticalMargin

        this.layoutParams = layoutParams
    }

    /**
     * Searches the parent's view tree only while nothing is cached, so a view found once is
     * reused; a null or -1 id yields null, and callers then toggle nothing.
     */
    private fun getSiblingView(): View? {
        siblingView = siblingView ?: siblingViewId
            ?.takeIf { it != -1 }
            ?.let {
                (parent as ViewGroup).findViewById<View>(it)
            }

        return siblingView
    }

    /**
     * Shows this view and hides the sibling view when [showLogo] is true, the reverse otherwise.
     */
    private fun toggleSiblingVisibility(showLogo: Boolean) {
        visibility = if (showLogo) View.VISIBLE else View.GONE
        getSiblingView()?.visibility =
            if (!showLogo) View.VISIBLE else View.GONE
    }

    /**
     * Converts a dimension resource id to whole pixels for the current display density.
     */
    private fun @receiver:DimenRes Int.toPixels() =
        context.resources.getDimensionPixelSize(this)
}
