/*
 * Two data-binding adapters build spoken content descriptions. The time adapter formats the value
 * with formatDuration, splits the result on colons and reads two parts as minutes and seconds, or
 * three parts as hours, minutes and seconds, using localized unit strings. The season adapter
 * swaps a leading S for the localized word for season.
 */
package tv.tou.android.shared.video.a11y.binding

import android.view.View
import androidx.databinding.BindingAdapter
import com.syvetro.fx.player.time.formatDuration
import tv.tou.android.featurescommon.R

/**
 * Reads a formatted duration ("mm:ss" or "hh:mm:ss") as words for accessibility.
 */
@BindingAdapter(value = ["videoTimeA11y", "videoTimePrefixA11y"], requireAll = true)
fun bindVideoTimeA11y(view: View, time: Long, prefix: String) {
    val timeText = formatDuration(time)
    val r = view.resources
    // Example: "12:05" splits into two parts and becomes "12 <minutes> et 5 <secondes>"; toInt
    // drops leading zeros, so "05" is read as 5.
    val timeA11yText = timeText.split(":").let {
        when (it.count()) {
            2 -> {
                val minutes = it[0].toInt()
                val seconds = it[1].toInt()
                "$minutes ${r.getString(R.string.a11y_minutes)} et $seconds ${r.getString(R.string.a11y_secondes)}"
            }
            3 -> {
                val hours = it[0].toInt()
                val minutes = it[1].toInt()
                val seconds = it[2].toInt()
                "$hours ${r.getString(R.string.a11y_hours)}, $minutes ${r.getString(R.string.a11y_minutes)} et $seconds ${r.getString(R.string.a11y_secondes)}"
            }
            else -> null
        }
    }
    // The prefix is always placed in front, followed by a colon and a space.
    view.contentDescription = "$prefix: $timeA11yText"
}

/**
 * Replaces a leading "S" in the season subtitle with the spoken word for season.
 */
@BindingAdapter("seasonDescriptionA11y")
fun bindSeasonDescriptionA11y(view: View, subtitle: String?) {
    val resources = view.resources
    var adaptedSeasonDescription: String? = subtitle
    // firstOrNull gives null for a null or empty subtitle, so the test fails and the subtitle is
    // used unchanged.
    if (subtitle?.firstOrNull() == 'S') {
        val replaceS = resources.getString(R.string.a11y_season_description_season)
        // The first S is the leading one checked above, so "S2" becomes the season word followed
        // by "2".
        adaptedSeasonDescription = subtitle.replaceFirst("S", replaceS)
    }
    view.contentDescription = adaptedSeasonDescription
}
