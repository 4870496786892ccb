/*
 * Data binding adapters that set up image carousels. They fill a pager with item models chosen by
 * carousel type, swap in a custom page scroller, load images, toggle autoscroll, and size items
 * from the screen width and dimension resources. bindCarouselLineupItems drives the flow: it
 * creates the adapter once, reloads the data on every bind, and arms a one-shot touch listener
 * that stops autoscroll at the first touch. The item ratio comes from a chain of helpers: image
 * width from the screen width, then image height from that width, then margins and the indicator
 * section are added.
 */
package tv.tou.android.features.shared.carousel.databinding

import android.content.res.Resources
import android.util.TypedValue
import android.view.Gravity
import android.view.MotionEvent
import android.view.View
import androidx.core.content.ContextCompat
import androidx.databinding.BindingAdapter
import androidx.viewpager.widget.ViewPager
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions
import com.syvetro.fx.mvvm.models.ViewPagerAdapterModel
import com.syvetro.fx.widgets.ImageScaleView
import com.syvetro.fx.widgets.helper.getHighResolutionUrlToLoad
import com.tmall.ultraviewpager.UltraViewPager
import tv.tou.android.R
import tv.tou.android.features.shared.carousel.adapters.DefaultCarouselAdapter
import tv.tou.android.features.shared.carousel.adapters.DefaultCarouselAdapterModel
import tv.tou.android.features.shared.carousel.models.CarouselType
import tv.tou.android.features.shared.carousel.viewmodels.CarouselViewModel
import tv.tou.android.features.shared.carousel.views.CarouselViewPagerScroller
import tv.tou.android.shared.exceptions.ImageException
import tv.tou.android.shared.services.ServiceLocator
import tv.tou.android.shared.views.Metrics
import tv.tou.android.shared.views.glide.GlideApp
import tv.tou.android.shared.views.glide.GlideRequestListener

@BindingAdapter("carousel")
fun bindCarouselLineupItems(carouselView: UltraViewPager, carouselViewModel: CarouselViewModel?) {
    // The adapter is created and the built-in indicator disabled only on the first bind. Later
    // binds reuse the adapter and just replace its data.
    if (carouselView.adapter == null) {
        carouselView.adapter = DefaultCarouselAdapter()
        carouselView.disableIndicator()
    }
    (carouselView.adapter as? DefaultCarouselAdapter)?.apply {
        // The last argument of each model is a data binding variable id
        this.setData((carouselViewModel?.carouselItems?.map { carouselItemViewModel ->
            when (carouselViewModel.carouselType.get()) {
                CarouselType.HOME -> DefaultCarouselAdapterModel(carouselItemViewModel, null, R.layout.home_list_item_carousel, 315)
                CarouselType.CATEGORY -> DefaultCarouselAdapterModel(carouselItemViewModel, null, R.layout.lineup_layout_carousel_item, 308)
                CarouselType.MYTOUTV -> DefaultCarouselAdapterModel(carouselItemViewModel, null, R.layout.my_toutv_list_item_carousel, 318)
                else -> Unit
            }
        } ?: emptyList()) as List<ViewPagerAdapterModel<Any>>)
        // The listener is re-armed on every bind, so a reload restores the stop-on-touch behavior
        // after an earlier touch removed it.
        registerToOnTouchChanged(carouselView)
        carouselView.refresh()
    }

    // An empty or absent list stops here, after the adapter has already been given an empty list.
    if (carouselViewModel?.carouselItems.isNullOrEmpty()) {
        return
    }

    // A single item does not loop, and it gets neither the indicator nor the custom scroller
    // because the method returns before both.
    if (carouselViewModel?.carouselItems?.size == 1) {
        carouselView.setInfiniteLoop(false)
        return
    }

    if (carouselViewModel?.showIndicator?.get() == true) {
        setCarouselIndicator(carouselView)
    }

    setCarouselScroller(carouselView.viewPager, delay = 1000)
}

@BindingAdapter("carouselScroller")
fun setCarouselScroller(viewPager: ViewPager, delay: Int) {
    // ViewPager keeps its scroller in the private field mScroller, so the replacement is installed
    // through reflection. The delay is passed to the new scroller.
    val mScroller = ViewPager::class.java.getDeclaredField("mScroller")
    mScroller.isAccessible = true
    val scroller = CarouselViewPagerScroller(viewPager.context, delay)
    mScroller.set(viewPager, scroller)
}

@BindingAdapter("carouselLowResImageUrl")
fun bindCarouselImages(view: ImageScaleView, url: String?) {
    // With no URL nothing is requested, so whatever the view already shows stays.
    if (url.isNullOrEmpty()) {
        return
    } else {
        // The URL variant is chosen from the screen's pixel width, not the view's own width.
        val highResolutionUrl = getHighResolutionUrlToLoad(url, Metrics.getMetrics(view.context).widthPixels)
        try {
            GlideApp
                    .with(view)
                    .load(highResolutionUrl)
                    .transition(DrawableTransitionOptions.withCrossFade())
                    .listener(GlideRequestListener())
                    .into(view)
        } catch (e: Exception) {
            // Only exceptions thrown while building or starting the request are caught here. They
            // are wrapped in ImageException before logging.
            ServiceLocator.instance.logger.log("Image - CarouselBindingAdapters.bindCarouselImages", ImageException(e))
        }
    }
}

@BindingAdapter("upv_autoscroll")
fun bindAutoscroll(view: UltraViewPager, isAutoScrollDisabled: Boolean?) {
    // Null counts as false, so autoscroll stays on unless it is explicitly disabled.
    if (isAutoScrollDisabled == true) {
        view.disableAutoScroll()
    } else {
        view.setAutoScroll(view.resources.getInteger(R.integer.uvp_auto_scroll_interval_ms))
    }
}

@BindingAdapter("upv_itemratio")
fun bindItemRatio(view: UltraViewPager, useRatioWithPadding: Boolean?) {
    view.setItemRatio(computeCarouselItemRatio(view, useRatioWithPadding))
}

/**
 * Runs on the first touch. It turns autoscroll off, removes its own listener so that later touches
 * skip this path, and consumes that first event by returning true.
 */
private fun onCarouselViewTouchListener(carouselView: UltraViewPager, isAutoScrollDisabled: Boolean): Boolean {
    bindAutoscroll(carouselView, isAutoScrollDisabled)
    unregisterToOnTouchChanged(carouselView)
    return true
}

private fun registerToOnTouchChanged(carouselView: UltraViewPager) {
    carouselView.viewPager.setOnTouchListener(object : View.OnTouchListener {
        override fun onTouch(view: View?, event: MotionEvent?): Boolean {
            return onCarouselViewTouchListener(carouselView, true)
        }
    })
}

private fun unregisterToOnTouchChanged(carouselView: UltraViewPager) {
    carouselView.viewPager.setOnTouchListener(null)
}

private fun setCarouselIndicator(carouselView: UltraViewPager) {

    val context = carouselView.context
    val indicatorRadius = carouselView.resources.getDimension(R.dimen.carousel_dots_radius).toInt()
    val indicatorPadding = carouselView.resources.getDimension(R.dimen.carousel_dots_padding).toInt()
    val bottomMargin = carouselView.resources.getDimension(R.dimen.carousel_dots_vertical_margin).toInt()

    carouselView.initIndicator()
            .setFocusColor(
                    ContextCompat.getColor(context, R.color.turquoise3)
            )
            .setNormalColor(
                    ContextCompat.getColor(context, R.color.gray6)
            )
            .setGravity(Gravity.CENTER_HORIZONTAL or Gravity.BOTTOM)
            .setRadius(indicatorRadius)
            .setIndicatorPadding(indicatorPadding)
            .setOrientation(UltraViewPager.Orientation.HORIZONTAL)
            .setMargin(5, bottomMargin, 5, bottomMargin)
            .build()
}

/**
 * Returns width divided by total height. For example, a 1000 px screen with 40 px of side margins
 * and a 0.6 width ratio gives a 576 px image; a 1.6 height ratio makes it 360 px tall, and 60 px
 * of margins brings the total to 420, so the ratio is about 2.38.
 */
private fun computeCarouselItemRatio(carouselView: UltraViewPager, useRatioWithPadding: Boolean?): Double {
    val carouselMaxWidth = Metrics.getMetrics(carouselView.context).widthPixels
    val resources = carouselView.resources
    val carouselImageWidth = computeCarouselImageWidth(resources, carouselMaxWidth)
    val carouselImageHeight = computeCarouselImageHeight(resources, carouselImageWidth)
    val carouselTotalHeight = computeCarouselHeight(resources, carouselImageHeight, useRatioWithPadding)
    // Dividing an Int by a Float is a Float division, so the fraction is kept before conversion.
    return (carouselMaxWidth / carouselTotalHeight).toDouble()
}

private fun computeCarouselTotalMarginWidth(resources: Resources): Float =
        resources.getDimension(R.dimen.carousel_margin_start) + resources.getDimension(R.dimen.carousel_margin_end)

private fun computeCarouselTotalMarginHeight(resources: Resources, useRatioWithPadding: Boolean?): Float {
    val carouselTopMargin = resources.getDimension(R.dimen.carousel_margin_top)
    val carouselBottomMargin = resources.getDimension(R.dimen.carousel_margin_bottom)
    // The dots section is its vertical margin plus the dot size plus the bottom margin. The top
    // margin counts only when useRatioWithPadding is true, and null is treated as false.
    val carouselDotsIndicatorSectionHeight = resources.getDimension(R.dimen.carousel_dots_vertical_margin) +
            resources.getDimension(R.dimen.carousel_dots_size) + carouselBottomMargin
    return carouselDotsIndicatorSectionHeight + if (useRatioWithPadding == true) carouselTopMargin else 0f
}

private fun computeCarouselImageWidth(resources: Resources, carouselMaxWidth: Int): Float {
    val carouselTotalMarginWidth = computeCarouselTotalMarginWidth(resources)
    // The ratio is stored as a float dimension resource and read raw through TypedValue.
    val carouselImageViewWidthRatio = TypedValue().apply { resources.getValue(R.dimen.carousel_image_vs_text_ratio, this, true) }
    return (carouselMaxWidth - carouselTotalMarginWidth) * carouselImageViewWidthRatio.float
}

private fun computeCarouselImageHeight(resources: Resources, carouselMaxWidth: Float): Float {
    val carouselImageViewHeightRatio = TypedValue().apply { resources.getValue(R.dimen.carousel_image_ratio_small, this, true) }
    // Divides the width passed in, which is the image width from computeCarouselImageWidth, by the
    // width-to-height ratio.
    return carouselMaxWidth / carouselImageViewHeightRatio.float
}

private fun computeCarouselHeight(resources: Resources, carouselImageHeight: Float, useRatioWithPadding: Boolean?): Float =
        carouselImageHeight + computeCarouselTotalMarginHeight(resources, useRatioWithPadding)
