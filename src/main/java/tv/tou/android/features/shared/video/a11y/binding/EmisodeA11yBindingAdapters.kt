/*
 * Holds data binding adapters that write spoken text into a view's contentDescription for the
 * video skin. One adapter replaces a season subtitle's leading 'S' with the localized season word.
 * The other turns a formatted duration into spoken hours, minutes and seconds after a caller-given
 * prefix.
 */
package tv.tou.android.features.shared.video.a11y.binding

import android.view.View
import androidx.databinding.BindingAdapter
import com.syvetro.fx.player.time.formatDuration
import tv.tou.android.R

@BindingAdapter("seasonDescriptionA11y")
fun bindSeasonDescriptionA11y(view: View, subtitle: String?) {
    val resources = view.resources

    val message = subtitle?.let{ seasonDescription ->
        if (seasonDescription.firstOrNull() == 'S') {
            seasonDescription.replaceFirst(
                "S",
                resources.getString(R.string.a11y_season_description_season),
                ignoreCase = false
            )
        } else {
            seasonDescription
        }
    }

    view.contentDescription = message
}

@BindingAdapter("videoTimeA11y", "videoTimePrefixA11y", requireAll = true)
fun bindVideoTimeA11y(
    view: View, time: Long, prefix: String
) {
    val timeFormatted = formatDuration(time)
    val resources = view.resources

    // The number of ':' fields decides the wording. "1:05:09" gives three fields, read as 1 hours,
    // 5 minutes and 9 seconds. "4:30" gives two, read as minutes and seconds. Any other count
    // takes the null branch.
    val description = timeFormatted.split(":").let {
        when (it.size) {
            3 -> {
                val hours = it[0].toInt()
                val minutes = it[1].toInt()
                val seconds = it[2].toInt()

                "$hours ${resources.getString(R.string.a11y_hours)}, $minutes ${resources.getString(R.string.a11y_minutes)} et $seconds ${resources.getString(R.string.a11y_secondes)}"
            }
            2 -> {
                val minutes = it[0].toInt()
                val seconds = it[1].toInt()

                "$minutes ${resources.getString(R.string.a11y_minutes)} et $seconds ${resources.getString(R.string.a11y_secondes)}"
            }
            else -> {
                null
            }
        }
    }

    view.contentDescription = "$prefix: $description"
}
