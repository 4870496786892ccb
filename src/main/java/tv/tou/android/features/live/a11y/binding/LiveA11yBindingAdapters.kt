/*
 * Data-binding adapters that build spoken content descriptions for the live screen from localized
 * strings joined with commas. Each one sets contentDescription only when all its inputs are
 * non-null. Otherwise the view keeps its existing description.
 */
package tv.tou.android.features.live.a11y.binding

import android.view.View
import android.widget.TextView

import androidx.databinding.BindingAdapter

import com.syvetro.fx.widgets.bottomsheetspinner.BottomSheetSpinner

import tv.tou.android.R
import tv.tou.android.features.live.viewmodels.RegionViewModel

@BindingAdapter("a11yLiveCurrentBroadcastTitle")
fun View.bindPlayButtonContentDescription(currentBroadcastTitle: String?) {
    currentBroadcastTitle?.let {
        // Example: the title "News" gives the play-button label, a comma, then "News".
        contentDescription = "${resources.getString(R.string.a11y_live_play_button)}, $it"
    }
}

@BindingAdapter(value = ["a11yRegions", "a11ySelectedRegionPosition"])
fun BottomSheetSpinner.bindRegionContentDescription(
    a11yRegions: List<RegionViewModel>,
    a11ySelectedRegionPosition: Int?
) {
    a11ySelectedRegionPosition?.let {
        // getOrNull keeps an out-of-range position, such as 5 in a three-region list, from
        // throwing. The description is simply left as it is.
        a11yRegions.getOrNull(it)?.let { region ->
            contentDescription = "${region.title.get()}, ${resources.getString(R.string.a11y_button)}, " +
                "${resources.getString(R.string.a11y_live_region_button)}"
        }
    }
}

@BindingAdapter(value = ["a11yBroadcastsSize", "a11yScheduleTitle"])
fun TextView.bindScheduleTitleContentDescription(
    broadcastsSize: Int?,
    scheduleTitle: String?
) {
    broadcastsSize?.also { size ->
        scheduleTitle?.also { title ->
            contentDescription = "$title, ${resources.getString(R.string.a11y_live_broadcast_list, size)}"
        }
    }
}

@BindingAdapter(value = ["a11yLiveBroadcastTime", "a11yLiveBroadcastTitle"])
fun View.bindBroadCastItemContentDescription(
    showTime: String?,
    showTitle: String?
) {
    showTime?.also { time ->
        showTitle?.also { title ->
            contentDescription = "${time.replace("h", resources.getString(R.string.a11y_hours))}, $title"
        }
    }
}
