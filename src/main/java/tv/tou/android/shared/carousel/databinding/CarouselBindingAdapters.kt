package tv.tou.android.shared.carousel.databinding

import android.content.res.Resources
import android.util.TypedValue
import android.view.Gravity
import androidx.core.content.ContextCompat
import androidx.databinding.BindingAdapter
import androidx.viewpager.widget.ViewPager
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions
import com.syvetro.fx.mvvm.models.ViewPagerAdapterModel
import com.syvetro.fx.widgets.ImageScaleView
import com.syvetro.fx.widgets.helper.getHighResolutionUrlToLoad
import com.tmall.ultraviewpager.UltraViewPager
import dagger.hilt.android.EntryPointAccessors
import java.lang.reflect.Field
import tv.tou.android.featurescommon.BR
import tv.tou.android.featurescommon.R
import tv.tou.android.shared.carousel.adapters.DefaultCarouselAdapter
import tv.tou.android.shared.carousel.adapters.DefaultCarouselAdapterModel
import tv.tou.android.shared.carousel.models.CarouselType
import tv.tou.android.shared.carousel.viewmodels.CarouselViewModel
import tv.tou.android.shared.carousel.views.CarouselViewPagerScroller
import tv.tou.android.shared.exceptions.ImageException
import tv.tou.android.shared.views.Metrics
import tv.tou.android.shared.views.databinding.BindingAdaptersEntryPoint
import com.bumptech.glide.Glide as GlideApp
import tv.tou.android.shared.views.glide.GlideRequestListener

/**
 * Properties of the Carousel class defined as behavior of DataBindings.
 * BindingAdapters always has an object as first property as the view can be any object, for ex. [UltraViewPager], [RecyclerView].
 * Then follows all properties defined in the binding block
 * When we attach the View with this property then the function runs.
 */
@Suppress("UNCHECKED_CAST")
@BindingAdapter("carousel")
fun bindCarouselLineupItems(carouselView: UltraViewPager, carouselViewModel: CarouselViewModel?) {
	// The adapter is created once, on the first bind. Later binds reuse it, and its built-in
	// indicator stays disabled.
	if (carouselView.adapter == null) {
		carouselView.adapter = DefaultCarouselAdapter()
		// disable our indicator
		carouselView.disableIndicator()
	}

	(carouselView.adapter as? DefaultCarouselAdapter)?.apply {

		// A null view model or a null item list gives an empty list, which clears the carousel.
		// The cast is unchecked because the `when` expression's type is Any.
		setData((carouselViewModel?.carouselItems?.map { viewModelBase ->
			when (carouselViewModel.carouselType.get()) {
				CarouselType.HOME ->
					DefaultCarouselAdapterModel(
							item = viewModelBase, // The model to display in the view
							title = null, // Identifier of the view
							layoutId = R.layout.home_list_item_carousel, // Layout to display that model
							viewModelVariableName = BR.vmLineupItem // Data Bindings Viewmodel property name specify in the xml layout
					)
				CarouselType.CATEGORY ->
					DefaultCarouselAdapterModel(
							item = viewModelBase, // The model to display in the view
							title = null, // Identifier of the view
							layoutId = R.layout.lineup_layout_carousel_item, // Layout to display that model
							viewModelVariableName = BR.vmCarouselLineupItem // Data Bindings Viewmodel property name specify in the xml layout
					)
				CarouselType.MYTOUTV ->
					DefaultCarouselAdapterModel(
							item = viewModelBase, // The model to display in the view
							title = null, // Identifier of the view
							layoutId = R.layout.my_toutv_list_item_carousel, // Layout to display that model
							viewModelVariableName = BR.vmMyToutvNonConnected // Data Bindings Viewmodel property name specify in the xml layout
					)
				else -> Unit
			}
		} ?: emptyList()) as List<ViewPagerAdapterModel<Any>>
		)
		// This runs on every bind, so after each rebind the first touch stops auto scroll again.
		// setOnTouchListener replaces the earlier listener, so only one is ever attached.
		registerToOnTouchChanged(carouselView)
		carouselView.refresh()
	}

	carouselViewModel?.let {
		// If carouselItems is empty or null then return and don't run any other code
		val carouselItems = it.carouselItems
		// This return leaves the whole binding function, so the indicator and scroller setup below
		// are skipped.
		if (carouselItems.isNullOrEmpty())
			return

		// If we have only 1 slide to display then we disable the infinite loop
		// and we make sure we don't display our indicators
		if (it.carouselItems?.size == 1) {
			// disable infinite loop
			carouselView.setInfiniteLoop(false)
			// With a single slide, neither the indicator nor the custom scroller is set up. With
			// more slides, infinite loop is not changed here.
			return
		}

		if (it.showIndicator?.get() == true) {
			// Display our indicator
			setCarouselIndicator(carouselView)
		}

		// Set the scroll delay between carousel items
		setCarouselScroller(carouselView.viewPager, 1000)
	}
}

@BindingAdapter("carouselScroller")
fun setCarouselScroller(viewPager: ViewPager, delay: Int) {
	// Customize the speed of the carousel in the UltraViewPager
	val scrollerField: Field = ViewPager::class.java.getDeclaredField("mScroller");
	scrollerField.isAccessible = true
	scrollerField.set(viewPager, CarouselViewPagerScroller(viewPager.context, delay))
}

@BindingAdapter("carouselLowResImageUrl")
fun bindCarouselImages(view: ImageScaleView, url: String?) {
	// Image url should never be null but just in case
	if (url.isNullOrEmpty())
		// Nothing is loaded, and the view keeps whatever image it already shows.
		return

	// Get the url of the image for the screen width
	val urlToLoad = getHighResolutionUrlToLoad(url, Metrics.getMetrics(view.context).widthPixels)

	// Only exceptions thrown while the request is being built and started reach this catch.
	// Failures during the asynchronous load are reported to the request listener instead.
	try {
		// Use GlideApp annotated class to load into our ImageScaleView
		GlideApp.with(view)
				.load(urlToLoad)
				.transition(DrawableTransitionOptions.withCrossFade())
				.listener(GlideRequestListener(view.context))
				.into(view)
	} catch (throwable: Exception) {
		val exception = ImageException(throwable)
		val logger = EntryPointAccessors.fromApplication(
				view.context,
				BindingAdaptersEntryPoint::class.java
		).loggerService()

		logger.log("Image - CarouselBindingAdapters.bindCarouselImages", exception)
	}
}

/**
 * Binding adapter which manages the status of the carousel scrolling.
 *
 * @param view The view to bind -- an [UltraViewPager] instance.
 * @param isAutoScrollDisabled Flag indicating if the carousel's auto scroll is disabled.
 */
@BindingAdapter("upv_autoscroll")
fun bindAutoscroll(view: UltraViewPager, isAutoScrollDisabled: Boolean?) {
	// If we have auto scroll disable
	if (isAutoScrollDisabled == true)
		// A null or false value turns auto scroll on, using the interval from the integer
		// resource.
		view.disableAutoScroll()
	else
		// Set up auto scroll with default value from integer resource.
		view.setAutoScroll(view.resources.getInteger(R.integer.uvp_auto_scroll_interval_ms))
}

/**
 * Binding adapter which manages the ratio that apply to the carousel item. This
 * will impact the margin as well.
 *
 * @param view The view to apply binding to.
 * @param useRatioWithPadding Flag indicating if ratio must be adjusted for padding.
 */
@BindingAdapter("upv_itemratio")
fun bindItemRatio(view: UltraViewPager, useRatioWithPadding: Boolean?) {
	// For example, a 1080 px screen with 32 px of side margins leaves 1048. A width ratio of 0.5
	// gives a 524 px image. Dividing by an image ratio of 1.75 gives about 299 px, and 40 px of
	// vertical margins makes that 339. The item ratio is then 1080 / 339, about 3.19.
	view.setItemRatio(computeCarouselItemRatio(view, useRatioWithPadding))
}

/**
 * Callback step for handling an onTouch event on the carousel.
 *
 * @param carouselView The view whose auto scroll will be managed.
 * @param isAutoScrollDisabled Flag indicating if the carousel's auto scroll is disabled.
 * @return Always `true`, the touch event is consumed.
 */
private fun onCarouselViewTouchListener(carouselView: UltraViewPager, isAutoScrollDisabled: Boolean): Boolean {
	// Manage the auto scroll state of the view.
	bindAutoscroll(carouselView, isAutoScrollDisabled)

	// Unregister the touch listener it's no longer needed at this point.
	unregisterToOnTouchChanged(carouselView)

	// Consume the touch event.
	return true
}

/**
 * Attaches a touch listener to a carousel view.
 */
private fun registerToOnTouchChanged(carouselView: UltraViewPager) {
	carouselView.viewPager.setOnTouchListener{ _, _ ->

		onCarouselViewTouchListener(carouselView, true)

	}
}

/**
 * Unregisters the touch listener on a scrolling component.
 *
 * @param carouselView The view to unregister the touch listener on.
 */
private fun unregisterToOnTouchChanged(carouselView: UltraViewPager) {
	carouselView.viewPager.setOnTouchListener(null)
}

/**
 * Sets up the carousel indicators.
 */
private fun setCarouselIndicator(carouselView: UltraViewPager) {
	val context = carouselView.context
	// getDimension returns pixels as a float, and toInt truncates the fraction.
	val radius = carouselView.resources.getDimension(R.dimen.carousel_dots_radius).toInt()
	val indicatorPadding = carouselView.resources.getDimension(R.dimen.carousel_dots_padding).toInt()
	val dotBottomMargin = carouselView.resources.getDimension(R.dimen.carousel_dots_vertical_margin).toInt()

	// Create our own indicator
	carouselView.initIndicator()
			.setFocusColor(ContextCompat.getColor(context, R.color.turquoise3))
			.setNormalColor(ContextCompat.getColor(context, R.color.gray6))
			.setGravity(Gravity.BOTTOM or Gravity.CENTER)
			.setRadius(radius)
			.setIndicatorPadding(indicatorPadding)
			.setOrientation(UltraViewPager.Orientation.HORIZONTAL)
			.setMargin(5, dotBottomMargin, 5, dotBottomMargin)
			.build()
}

/**
 * Computes the carousel item ratio applied to margin.
 *
 * @param view The view to get resources from.
 * @param useRatioWithPadding Flag indicating if ratio must be adjusted for padding.
 *
 * @return The carousel item ratio applied to margin.
 */
private fun computeCarouselItemRatio(view: UltraViewPager, useRatioWithPadding: Boolean?): Double {
	// Set our item carousel ratio. To get the real image height, we use the
	// viewpager width and divide it by the expected ratio.

	val imageWidth = computeCarouselImageWidth(
			view.resources,
			Metrics.getMetrics(
					view.context
			).widthPixels
	)

	val imageHeight = computeCarouselImageHeight(view.resources, imageWidth)

	val viewItemRatio = (Metrics.getMetrics(view.context).widthPixels / computeCarouselHeight(
			view.resources,
			imageHeight,
			useRatioWithPadding
	)).toDouble()

	return viewItemRatio
}

/**
 * Computes the space in pixels taken by the carousel horizontal (start and end) margin.
 *
 * @return The space in pixels taken by the carousel horizontal (start and end) margin.
 */
private fun computeCarouselTotalMarginWidth(resources: Resources) =
		resources.getDimension(R.dimen.carousel_margin_start) +
		resources.getDimension(R.dimen.carousel_margin_end)

/**
 * Computes the space in pixels taken by the carousel vertical (top and bottom) margin.
 *
 * @param resources Application global resource pool.
 * @param useRatioWithPadding Determine if the margin top must be included into the computing.
 *
 * @return The space in pixels taken by the carousel vertical (top and bottom) margin.
 */
private fun computeCarouselTotalMarginHeight(resources: Resources, useRatioWithPadding: Boolean?) =
		(if (useRatioWithPadding == true) {
			// Including the top margin makes the carousel taller, which lowers the item ratio.
			resources.getDimension(R.dimen.carousel_dots_vertical_margin) +
			resources.getDimension(R.dimen.carousel_dots_size) +
			resources.getDimension(R.dimen.carousel_margin_bottom) +
			resources.getDimension(R.dimen.carousel_margin_top)
		} else {
			resources.getDimension(R.dimen.carousel_dots_vertical_margin) +
			resources.getDimension(R.dimen.carousel_dots_size) +
			resources.getDimension(R.dimen.carousel_margin_bottom)
		})

/**
 * Computes the carousel image width in pixels.
 *
 * @param resources Application global resource pool.
 * @param carouselWidth The carousel width in pixels.
 *
 * @return The carousel image width in pixels.
 */
@Suppress("UnnecessaryVariable")
private fun computeCarouselImageWidth(resources: Resources, carouselWidth: Int): Float {
	val carouselWidthWithoutMargin = (carouselWidth - computeCarouselTotalMarginWidth(
			resources
	)).toFloat()
	val typedValue = TypedValue().apply { resources.getValue(R.dimen.carousel_image_vs_text_ratio, this, true) }
	// The resource must hold a plain float value. TypedValue.float reads the raw data as a float.
	val carouselImageWidthRatio = typedValue.float

	val carouselImageWidth = carouselWidthWithoutMargin * carouselImageWidthRatio

	return carouselImageWidth
}

/**
 * Computes the carousel image height in pixels.
 *
 * @param resources Application global resource pool.
 * @param imageWidth The image width in pixels.
 *
 * @return The carousel image height in pixels.
 */
@Suppress("UnnecessaryVariable")
private fun computeCarouselImageHeight(resources: Resources, imageWidth: Float): Float {
	val typedValue = TypedValue()

	// Carousel image height based on fixed ratio

	resources.getValue(R.dimen.carousel_image_ratio_small, typedValue, true)
	val carouselImageHeightRatio = typedValue.float

	// The ratio is width over height. A zero ratio gives Infinity rather than an exception.
	val carouselImageHeight = imageWidth / carouselImageHeightRatio

	return carouselImageHeight
}

/**
 * Computes the space in pixels taken by the carousel on the y-axis.
 *
 * @param resources Application global resource pool.
 * @param imageHeight The image height in pixels.
 * @param useRatioWithPadding Determine if the carousel ratio must take into account the top margin.
 *
 * @return The space in pixels taken by the carousel on the y-axis.
 */
@Suppress("UnnecessaryVariable")
private fun computeCarouselHeight(resources: Resources, imageHeight: Float, useRatioWithPadding: Boolean?): Float {
	val carouselHeight = (imageHeight + computeCarouselTotalMarginHeight(resources, useRatioWithPadding)).toFloat()

	return carouselHeight
}
