package tv.tou.android.shared.ads.views.widgets

import android.content.Context
import android.util.AttributeSet
import androidx.recyclerview.widget.RecyclerView
import kotlin.math.max
import tv.tou.android.interactors.ads.constants.AdsConstants
import tv.tou.android.shared.views.Metrics

/**
 * Extend the [RecyclerView] class so that ads banners placed at regular intervals
 * take the full row width. It also inherit of all properties of the [RecyclerView] class,
 * for example, the grid will automatically be optimized based on the column width
 * defined.
 */
class TabletAdsAutofitRecyclerView: androidx.recyclerview.widget.RecyclerView {

	private var manager: androidx.recyclerview.widget.GridLayoutManager? = null
	private var columnWidth = -1
	private var isShowAds = true
	/**
	 * -1 never matches a position, so no extra full-width ad is set until this is changed.
	 */
	private var positionOfLastAd = -1

	constructor(context: Context) : super(context) {
		init(context, null)
	}

	constructor(context: Context, attrs: AttributeSet) : super(context, attrs) {
		init(context, attrs)
	}

	constructor(context: Context, attrs: AttributeSet, defStyle: Int) : super(context, attrs, defStyle) {
		init(context, attrs)
	}

	fun isShowAds() = isShowAds
	fun setShowAds(showAds: Boolean) {
		this.isShowAds = showAds
	}

	fun getPositionOfLastAd() = positionOfLastAd
	fun setPositionOfLastAd(position: Int) {
		positionOfLastAd = position
	}

	private fun init(context: Context, attrs: AttributeSet?) {
		if (attrs != null) {
			// Android doesn't read the attribute columnWidth so we have to read it ourselves
			val a = context.obtainStyledAttributes(attrs, intArrayOf(android.R.attr.columnWidth))
			// The value stays -1 when the attribute is absent. With no attributes or a
			// non-positive width, the grid keeps a single column.
			columnWidth = a.getDimensionPixelSize(0, -1)
			a.recycle()
		}

		var spanCount = 1
		if (columnWidth > 0) {
			val metrics = Metrics.getMetrics(context)
			val pxWidth = metrics.widthPixels
			// The column count is the screen width divided by the column width, and at least 1.
			// For example, 1080 / 300 gives 3. It is computed once, at construction.
			spanCount = max(1, pxWidth / columnWidth)
		}

		manager = androidx.recyclerview.widget.GridLayoutManager(getContext(), spanCount)
		manager?.spanSizeLookup = object : androidx.recyclerview.widget.GridLayoutManager.SpanSizeLookup() {
			override fun getSpanSize(position: Int): Int {
				// An ad takes the whole row. With spanCount 3, a repeat of 2 and a start of 1,
				// each cycle holds 2 * 3 + 1 = 7 items and the ad falls at index 3, after the
				// first row: positions 3, 10, 17 and so on. isShowAds and positionOfLastAd are
				// read each time a span size is asked for.
				if (isShowAds()
					&& (
						position % (
							AdsConstants.repeatingAdsPositionInLineups * spanCount + 1
						) == AdsConstants.startingIndexToShowAdsInCategory * spanCount
							|| positionOfLastAd == position
					))
					return  spanCount

				return 1
			}
		}
		manager?.spanCount = spanCount
		layoutManager = manager
	}
}
