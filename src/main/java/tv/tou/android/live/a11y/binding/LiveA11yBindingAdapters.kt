/*
 * Data-binding adapters that build spoken content descriptions for the live screen: the play
 * button, the region spinner, the schedule title and each broadcast row. Each adapter joins
 * localized resource strings with bound values, separated by commas. When a required input is null
 * or missing, it leaves the existing description unchanged.
 */
package tv.tou.android.live.a11y.binding

import android.view.View
import android.widget.TextView
import androidx.databinding.BindingAdapter
import com.syvetro.fx.widgets.bottomsheetspinner.BottomSheetSpinner
import tv.tou.android.featurescommon.R
import tv.tou.android.live.viewmodels.RegionViewModel

@BindingAdapter("a11yLiveCurrentBroadcastTitle")
fun bindPlayButtonContentDescription(view: View, currentBroadcastTitle: String?){
    // A null title skips the update and keeps the previous description.
    currentBroadcastTitle?.run {
        val playButtonTitle = view.resources.getString(R.string.a11y_live_play_button)
        view.contentDescription ="$playButtonTitle, $currentBroadcastTitle"
    }
}

@BindingAdapter("a11yRegions", "a11ySelectedRegionPosition")
fun bindRegionContentDescription(view: BottomSheetSpinner, a11yRegions: List<RegionViewModel>, a11ySelectedRegionPosition: Int?) {
    if (a11ySelectedRegionPosition != null) {
        // getOrNull skips the update when the position is outside the list. For example, position
        // 3 in a list of 2 regions does nothing.
        a11yRegions.getOrNull(a11ySelectedRegionPosition)?.let { region ->
            val a11yButton = view.resources.getString(R.string.a11y_button)
            val regionButton = view.resources.getString(R.string.a11y_live_region_button)
            view.contentDescription = "${region.title.get()}, $a11yButton, $regionButton"
        }
    }
}

@BindingAdapter("a11yBroadcastsSize", "a11yScheduleTitle")
fun bindScheduleTitleContentDescription(view:TextView, broadcastsSize: Int?, scheduleTitle: String?) {
    if (broadcastsSize != null && scheduleTitle != null) {
        // The broadcast count is passed as a format argument to the resource string.
        val liveBroadcastList = view.resources.getString(R.string.a11y_live_broadcast_list, broadcastsSize)
        view.contentDescription = "$scheduleTitle, $liveBroadcastList"
    }
}

@BindingAdapter("a11yLiveBroadcastTime", "a11yLiveBroadcastTitle")
fun bindBroadCastItemContentDescription(view:View, showTime: String?, showTitle: String?) {
    if (showTime != null && showTitle != null) {
        val hours = view.resources.getString(R.string.a11y_hours)
        // Replaces every "h" in the time with the localized hours word, so a time such as "20h30"
        // is read with that word in place of the letter.
        val time = showTime.replace("h", hours)
        view.contentDescription = "$time, $showTitle"
    }
}
