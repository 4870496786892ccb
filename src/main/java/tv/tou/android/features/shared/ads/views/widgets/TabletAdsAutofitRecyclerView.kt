/*
 * Lays out list items in a grid whose column count is fixed during construction from the display
 * width and an optional columnWidth XML attribute. Ad positions are stretched across a full row.
 * The span lookup reads isYouthCategory, isShowAds and positionOfLastAd on every call, so callers
 * must set them before the grid is laid out.
 */
package tv.tou.android.features.shared.ads.views.widgets

import android.content.Context
import android.util.AttributeSet
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import kotlin.math.max
import tv.tou.android.features.shared.ads.constants.AdsConstants
import tv.tou.android.shared.views.Metrics

/**
 *  Custom RecyclerView to handle Ads properly on large tablets
 */

class TabletAdsAutofitRecyclerView : RecyclerView {

    private var manager: GridLayoutManager? = null

    /**
     * Pixel width read from android:columnWidth. It stays -1 when no attributes are given, which
     * leaves the grid at one column.
     */
    private var columnWidth = -1

    var isYouthCategory = false

    var isShowAds = true

    var positionOfLastAd = -1

    constructor(context: Context) : super(context) {
        init(context,null)
    }

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs) {
        init(context,attrs)
    }

    constructor(context: Context, attrs: AttributeSet, defStyle: Int) : super(context, attrs, defStyle) {
        init(context,attrs)
    }

    /**
     * Similar to {@see R.attr.columnWidth}, allows my custom values
     */

    private fun init(context: Context, attrs: AttributeSet?){
        attrs?.let {
            val attrsArray = context.obtainStyledAttributes(attrs, intArrayOf(
                    android.R.attr.columnWidth
            ))
            columnWidth = attrsArray.getDimensionPixelSize(0,-1)
            attrsArray.recycle()
        }
        //Auto fit view
        var span = 1
        if (columnWidth > 0){
            // This is the number of whole columns that fit the screen, never fewer than one. For
            // example, a 1200 px screen with 350 px columns gives 3.
            span = max(1, Metrics.getMetrics(context).widthPixels / columnWidth)
        }

        manager = GridLayoutManager(getContext(),span)
        // Ad items take the whole row, every other item takes a single column
        manager?.spanSizeLookup = object : GridLayoutManager.SpanSizeLookup() {
            // With R = repeatingAdsPositionInLineups and S = startingIndexToShowAdsInCategory,
            // each cycle holds R rows of single items plus one ad, and S rows come before the
            // first ad. For example, if R were 4, S were 1 and span were 3, positions 3, 16 and 29
            // would fill a row. positionOfLastAd also fills a row.
            override fun getSpanSize(position: Int): Int =
                if (!isYouthCategory && isShowAds &&
                        ((position % (AdsConstants.repeatingAdsPositionInLineups * span + 1)) == (AdsConstants.startingIndexToShowAdsInCategory * span) ||
                                (positionOfLastAd == position))) {
                    span
                } else {
                    1
                }
        }
        manager?.spanCount = span
        layoutManager = manager
    }

}
