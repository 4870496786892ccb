/*
 * Data-binding adapters that let layout XML drive image loading, layout params, background tints,
 * listeners and widget state. The busiest path is loadImage: it may rewrite the URL for the screen
 * size, then builds a single Glide request whose placeholder, caching, transform and transition
 * follow the bound flags, and logs any exception through a logger fetched from the Hilt graph. The
 * layout adapters share one pattern: edit the view's current layout params, then reassign them or
 * request layout so the change takes effect. Listener adapters install one listener per view,
 * which replaces any earlier listener of that kind.
 */
package tv.tou.android.shared.views.databinding

import android.graphics.drawable.GradientDrawable
import android.view.View
import android.view.ViewGroup
import android.view.accessibility.AccessibilityEvent
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.annotation.ColorInt
import androidx.annotation.DrawableRes
import androidx.appcompat.widget.SwitchCompat
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.Guideline
import androidx.core.widget.ContentLoadingProgressBar
import androidx.databinding.BindingAdapter
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout

import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions
import com.google.android.material.textfield.TextInputLayout
import com.syvetro.fx.core.extensions.toNullIfEmpty
import com.syvetro.fx.widgets.bottomsheetspinner.BottomSheetSpinner
import com.syvetro.fx.widgets.helper.getHighResolutionUrlToLoad
import com.syvetro.fx.widgets.helper.SwitchOnCheckChangedListener
import com.syvetro.fx.widgets.models.CloudinaryDimension
import com.syvetro.fx.widgets.models.PlaceholderType

import dagger.hilt.android.EntryPointAccessors

import tv.tou.android.featurescommon.R
import tv.tou.android.shared.converters.convertDpToPixels
import tv.tou.android.shared.exceptions.ImageException
import tv.tou.android.shared.views.Metrics
import com.bumptech.glide.Glide as GlideApp
import tv.tou.android.shared.views.glide.GlideRequestListener
import tv.tou.android.shared.views.widgets.TouTvHighResolutionImageView

@BindingAdapter("lowResImageUrl")
fun bindLowResImageUrl(view: TouTvHighResolutionImageView, url: String?) {
    // A null URL is ignored, so the view keeps the low-resolution image it already has.
    url?.let {
        view.setLowResolutionImageUrl(it)
    }
}

/**
 * requireAll = false lets a layout bind any subset of these attributes instead of all six.
 */
@BindingAdapter(
    value = ["customImageUrl", "placeholderType", "useDiskCache", "doNotTransform", "cloudinaryDimension", "hasImageTransition"],
    requireAll = false
)
fun loadImage(
    view: ImageView,
    customImageUrl: String?,
    placeholderType: PlaceholderType? = PlaceholderType.PREVIOUS_IMAGE,
    useDiskCache: Boolean = true,
    doNotTransform: Boolean = false,
    cloudinaryDimension: CloudinaryDimension? = null,
    hasImageTransition: Boolean = true
) {
    // A null URL skips the whole load, so the ImageView keeps whatever it is showing.
    customImageUrl?.let { url ->
        try {
            // Only a URL that toNullIfEmpty returns as non-null is loaded.
            url.toNullIfEmpty()?.let { urlToLoad ->
                val highResolutionImgUrl = cloudinaryDimension?.let {
                    val metrics = Metrics.getMetrics(view.context)
                    when (it) {
                        CloudinaryDimension.SPECIFIC_WIDTH -> getHighResolutionUrlToLoad(urlToLoad, metrics.widthPixels, it)
                        CloudinaryDimension.SPECIFIC_HEIGHT -> getHighResolutionUrlToLoad(urlToLoad, metrics.heightPixels, it)
                    }
                } ?: urlToLoad

                // Glide.with(view) ties the request to the view's lifecycle. The final into(view)
                // starts the load and replaces any earlier request on this ImageView.
                GlideApp.with(view)
                    .load(highResolutionImgUrl)
                    .fallback(R.drawable.placeholder)
                    .listener(GlideRequestListener(view.context))
                    .apply {
                        if (hasImageTransition) {
                            transition(DrawableTransitionOptions.withCrossFade())
                        }

                        if (doNotTransform) {
                            dontTransform()
                        }

                        if (!useDiskCache) {
                            diskCacheStrategy(DiskCacheStrategy.NONE)
                        }

                        // PREVIOUS_IMAGE reuses the drawable currently on screen as the
                        // placeholder, so the old image stays visible until the new one arrives. A
                        // null placeholderType adds no placeholder at all.
                        placeholderType?.let {
                            when (placeholderType) {
                                PlaceholderType.LOADING -> {
                                    placeholder(R.drawable.placeholder)
                                }
                                PlaceholderType.PREVIOUS_IMAGE -> {
                                    placeholder(view.drawable)
                                }
                                PlaceholderType.NONE -> {
                                    // No placeholder while the image loads.
                                }
                            }
                        }
                    }.into(view)
            }
        } catch (cause: Exception) {
            // Exceptions thrown while building the request are wrapped in ImageException and
            // logged instead of escaping the binding pass. Top-level functions cannot be injected,
            // so the logger comes through the Hilt entry point.
            EntryPointAccessors.fromApplication(view.context, BindingAdaptersEntryPoint::class.java)
                .loggerService()
                .log("Image - CommonBindingAdapters.loadImage", ImageException(cause))
        }
    }
}

/**
 * The cast requires the FrameLayout's parent to be a LinearLayout; any other parent throws
 * ClassCastException.
 */
@BindingAdapter("layoutWeight")
fun changeLayoutWeight(view: FrameLayout, layoutWeight: Float) {
    (view.layoutParams as LinearLayout.LayoutParams).let { layoutParam ->
        layoutParam.weight = layoutWeight
        // Editing the weight in place does not trigger layout, so the parent is asked to relayout.
        // A detached view has no parent and skips this step.
        view.parent?.requestLayout()
    }
}

/**
 * The bound number is used directly as pixels and truncated, so 48.9f gives a width of 48.
 * Reassigning layoutParams is what makes the view lay out again.
 */
@BindingAdapter("android:layout_width")
fun setLayoutWidth(view: View, width: Float) {
    val layoutParams = view.layoutParams
    val pixelsWidth = width
    layoutParams.width = pixelsWidth.toInt()
    view.layoutParams = layoutParams
}

@BindingAdapter("customHeightInDp")
fun setCustomHeightInDp(view: View, heightInDp: Float) {
    // Unlike setLayoutWidth, this adapter converts from dp, so the same number yields different
    // pixel heights on screens of different density.
    setLayoutHeight(view, convertDpToPixels(view.context, heightInDp).toFloat())
}

/**
 * goneTopMargin is applied only while the view's top constraint target is GONE. The cast requires
 * a ConstraintLayout parent.
 */
@BindingAdapter("layoutGoneMarginTop")
fun setLayoutGoneMarginTop(view: View, goneTopMargin: Float) {
    (view.layoutParams as ConstraintLayout.LayoutParams).let { layoutParam ->
        layoutParam.goneTopMargin = goneTopMargin.toInt()
        view.layoutParams = layoutParam
    }
}

/**
 * Shared helper that takes pixels, truncates them to Int and reassigns the params so a layout pass
 * follows.
 */
private fun setLayoutHeight(view: View, height: Float) {
    val layoutParams = view.layoutParams
    val pixelsHeight = height
    layoutParams.height = pixelsHeight.toInt()
    view.layoutParams = layoutParams
}

@BindingAdapter("swipeColor")
fun bindSwipeRefreshColor(view: SwipeRefreshLayout, colorResId: Int) {
    view.setColorSchemeColors(colorResId)
}

/**
 * The percent comes as text and is parsed, so "0.35" gives 0.35f. A non-numeric string throws
 * NumberFormatException.
 */
@BindingAdapter("layout_constraintGuide_percent")
fun setLayoutConstraintGuidePercent(guideline: Guideline, percent: String) {
    (guideline.layoutParams as ConstraintLayout.LayoutParams).let { layoutParam ->
        layoutParam.guidePercent = percent.toFloat()
        guideline.layoutParams = layoutParam
    }
}

@BindingAdapter("isDropDownOpen")
fun bindIsDropDownOpen(spinner: BottomSheetSpinner, isDropDownOpen: Boolean) {
    // Returning early when the spinner already matches means rebinding the same value neither
    // reopens nor re-closes the sheet.
    if (spinner.isDropDownOpen == isDropDownOpen) {
        return
    }
    if (isDropDownOpen) {
        spinner.showDropDownView()
    } else {
        spinner.hideDropDownView()
    }
}

@BindingAdapter("onLongClick")
fun bindOnLongClick(view: View, execute: () -> Boolean) {
    // Returning true from execute consumes the long click, so no click follows.
    // A handled long click gets the framework's own LONG_PRESS haptic feedback.
    view.setOnLongClickListener { execute() }
}

@BindingAdapter("marginTop")
fun setLayoutMarginTop(view: View, marginTop: Float) {
    // Views whose params carry no margins are left untouched instead of failing the cast.
    val layoutParams = view.layoutParams as? ViewGroup.MarginLayoutParams
    layoutParams?.let {
        it.topMargin = marginTop.toInt()
        view.layoutParams = it
    }
}

@BindingAdapter("marginStart")
fun setLayoutMarginStart(view: View, marginStart: Float) {
    val layoutParams = view.layoutParams as? ViewGroup.MarginLayoutParams
    layoutParams?.let {
        // marginStart follows layout direction, so in a right-to-left layout it sets the right
        // margin.
        it.marginStart = marginStart.toInt()
        view.layoutParams = it
    }
}

@BindingAdapter("marginEnd")
fun setLayoutMarginEnd(view: View, marginEnd: Float) {
    val layoutParams = view.layoutParams as? ViewGroup.MarginLayoutParams
    layoutParams?.let {
        it.marginEnd = marginEnd.toInt()
        view.layoutParams = it
    }
}

@BindingAdapter("onCheckedChanged")
fun bindOnCheckedChanged(view: SwitchCompat, onCheckedChanged: (Boolean) -> Unit) {
    // Each bind replaces the switch's previous listener, so only the latest lambda is called.
    view.setOnCheckedChangeListener { _, checked ->
        // Only react to changes made by the user, not programmatic ones
        if (view.isPressed) {
            onCheckedChanged(checked)
        }
    }
}

@BindingAdapter("onCheckedChanged")
fun bindOnCheckedChanged(view: SwitchCompat, onCheckedChanged: SwitchOnCheckChangedListener?) {
    onCheckedChanged?.let {
        view.setOnCheckedChangeListener { _, checked ->
            // Only react to changes made by the user, not programmatic ones
            if (view.isPressed) {
                onCheckedChanged.onCheckChanged(checked)
            }
        }
    }
}

@BindingAdapter("backgroundStrokeTint", "backgroundStrokeWidth")
fun bindBackgroundDrawableStroke(view: View, @ColorInt strokeTint: Int, strokeDpWidth: Float) {
    // mutate() gives this view its own drawable state, so the change does not spread to other
    // views sharing the background resource. Backgrounds that are not GradientDrawable are
    // ignored.
    val rounded = view.background.mutate() as? GradientDrawable
    // Both attributes must be bound together for this adapter to run. The width goes through dp
    // conversion, but the color does not.
    val pixels = convertDpToPixels(view.context, strokeDpWidth)
    rounded?.setStroke(pixels, strokeTint)
}

@BindingAdapter("backgroundSolidTint")
fun bindBackgroundDrawableColor(view: View, @ColorInt solidTint: Int) {
    // As with the stroke adapter, mutate() keeps the new fill color local to this view.
    val rounded = view.background.mutate() as? GradientDrawable
    rounded?.setColor(solidTint)
}

@BindingAdapter("backgroundColor")
fun bindBackgroundColor(view: View, @ColorInt backgroundColor: Int?) {
    // A null color keeps the current background. A value goes through setBackgroundColor, which
    // can replace a shaped background with a flat color.
    backgroundColor?.run {
        view.setBackgroundColor(this)
    }
}

@BindingAdapter("imageResourceDrawableId")
fun bindResourceDrawableId(imageView: ImageView, @DrawableRes drawableId: Int) {
    imageView.setImageResource(drawableId)
}

@BindingAdapter("textInputLayoutAccessibility")
fun bindTextInputLayout(
    textInputLayout: TextInputLayout,
    isActivated: Boolean?
) {
    // A null or false value leaves the end icon's default behavior as it is.
    isActivated?.let { shouldUseDefaultEndIcon ->
        if (shouldUseDefaultEndIcon) {
            // Clears the text and announces the field again for accessibility services
            textInputLayout.setEndIconOnClickListener {
                // The text is cleared before the focus event is sent, so the announcement
                // describes the now-empty field.
                textInputLayout.editText?.setText("")
                textInputLayout.editText?.sendAccessibilityEvent(AccessibilityEvent.TYPE_VIEW_FOCUSED)
            }
        }
    }
}

@BindingAdapter(value = ["textInputLayoutErrorTextViewBreakStrategy"])
fun bindTextInputLayoutErrorTextViewBreakStrategy(
    textInputLayout: TextInputLayout,
    breakStrategy: Int
) {
    // The error TextView is found by the material library's internal id. If it does not exist yet,
    // nothing changes.
    textInputLayout.findViewById<TextView>(R.id.textinput_error)?.apply {
        this.breakStrategy = breakStrategy
    }
}

@BindingAdapter("isVisible")
fun bindContentLoadingProgressBarIsVisible(
    contentLoadingProgressBar: ContentLoadingProgressBar,
    isVisible: Boolean
) {
    // show() and hide() keep ContentLoadingProgressBar's built-in delays, so a very short load
    // does not flash the bar the way a direct visibility change would.
    if (isVisible) {
        contentLoadingProgressBar.show()
    } else {
        contentLoadingProgressBar.hide()
    }
}
