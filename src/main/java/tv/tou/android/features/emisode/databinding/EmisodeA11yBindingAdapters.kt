/*
 * Data-binding adapters that build spoken contentDescription text for episode and season views
 * from plain values and string resources. Each adapter runs when data binding sets its listed
 * attributes and overwrites the view's description. The one exception is the play-button adapter,
 * which leaves the description untouched when no info string is given.
 */
package tv.tou.android.features.emisode.databinding

import android.view.View
import androidx.databinding.BindingAdapter
import tv.tou.android.R

/**
 * Uses the remove-from-bookmarks text when the heart is selected and the add text otherwise, so
 * the description changes with the bookmark state.
 */
@BindingAdapter("isHeartSelectedA11y")
fun bindIsHeartSelected(view: View, isHeartSelected: Boolean) {
    val stringResId = when {
        isHeartSelected -> R.string.a11y_heart_remove_from_bookmarks
        else -> R.string.a11y_heart_add_to_bookmarks
    }

    view.contentDescription = view.resources.getString(stringResId)
}

@BindingAdapter("actionTitleA11y", "hasComplementA11y", "isSelectedA11y")
fun bindEpisodeSwitchContentDescription(
    view: View,
    actionTitle: String,
    hasComplement: Boolean,
    isSelected: Boolean
) {
    // The list-of string is the base. A suffix is added only when hasComplement is true, and the
    // two checks below exclude each other, so at most one of selected or button follows. For
    // example, hasComplement true and isSelected false give the list-of text plus the button
    // string.
    var contentDescription = view.resources.getString(R.string.a11y_list_of, actionTitle)

    if (hasComplement && isSelected) {
        contentDescription += view.resources.getString(R.string.a11y_selected)
    }

    if (hasComplement && !isSelected) {
        contentDescription += view.resources.getString(R.string.a11y_button)
    }

    view.contentDescription = contentDescription
}


@BindingAdapter("seasonA11y", "episodeA11y", "ratingA11y")
fun bindSelectedEpisode(view: View, season: String?, episode: String?, rating: String?) {
    // Joins the non-null parts with commas: season "S1", episode "E2" and rating null give "S1,
    // E2". A non-null rating is first wrapped in the rating resource and then appended.
    view.contentDescription =
        "${season ?: ""}${if (episode == null) "" else ", $episode"}${
            if (rating == null) "" else ", ${
                view.resources.getString(
                    R.string.a11y_rating_content_description,
                    rating
                )
            }"
        }"
}


@BindingAdapter("prefixA11y", "isSeasonLockedA11y", "isSelectedA11y", "seasonTitleA11y")
fun bindSeasonLabelContentDescription(
    view: View,
    prefix: String?,
    isSeasonLocked: Boolean,
    isSeasonSelected: Boolean,
    seasonTitle: String
) {
    // The season title is always added after a comma and the extra text only for a locked season.
    // Exactly one of the selected or button strings then ends the description.
    val contentDescription = StringBuilder()
        .append(prefix ?: "")
        .append(", $seasonTitle")
        .append(if (isSeasonLocked) view.resources.getString(R.string.a11y_extra) else "")
        .append(
            when {
                isSeasonSelected -> view.resources.getString(R.string.a11y_selected)
                else -> view.resources.getString(R.string.a11y_button)
            }
        ).toString()

    view.contentDescription = contentDescription
}


@BindingAdapter("episodeInfoA11y", "episodeLockedA11y")
fun bindVideoCardPlayButtonContentDescription(
    view: View,
    contentInfoStringBuilder: String?,
    isLocked: Boolean
) {
    // A null info string returns early and keeps whatever description the view already had.
    if (contentInfoStringBuilder == null)
        return

    // A locked episode reads the info followed by the extra-content notice, while an unlocked one
    // has the info inserted into the play-button template.
    view.contentDescription = if (isLocked) {
        contentInfoStringBuilder + ". " +
                view.resources.getString(R.string.a11y_episode_extra_content)
    } else {
        view.resources.getString(
            R.string.a11y_video_play_button_content_description,
            contentInfoStringBuilder
        )
    }
}

@BindingAdapter(
    "prefixA11y", "hasDepartureMessageA11y", "departureMessageValueA11y", "episodeTitleA11y",
    "episodeLockedA11y", "episodeAirDateA11y", "episodeDurationA11y", "episodeRatingA11y"
)
fun bindEpisodeContentDescription(
    view: View,
    prefix: String?,
    hasDepartureMessage: Boolean,
    departureMessageValue: String?,
    episodeTitle: String?,
    isLocked: Boolean,
    episodeAirDate: String?,
    episodeDuration: String?,
    episodeRating: String?
) {
    var contentDescriptionStringBuilder = ""

    contentDescriptionStringBuilder += prefix ?: ""
    contentDescriptionStringBuilder += if (episodeTitle == null) "" else ", $episodeTitle"

    // A departure message takes the place of the air date, duration and rating; otherwise those
    // three are appended when present.
    if (hasDepartureMessage) {
        contentDescriptionStringBuilder += view.resources.getString(
            R.string.a11y_episode_departure_message,
            departureMessageValue
        )
    } else {
        contentDescriptionStringBuilder += if (episodeAirDate == null) "" else ", $episodeAirDate"
        // The template always puts a space before the duration part and one between duration and
        // rating, even when both are null. An episode with no duration or rating therefore still
        // gains two spaces before any locked suffix.
        contentDescriptionStringBuilder += " ${
            if (episodeDuration == null) "" else ", ${
                episodeDuration
                    .replace("s", view.resources.getString(R.string.a11y_secondes))
                    .replace("h", view.resources.getString(R.string.a11y_hours))
                    .replace("min", view.resources.getString(R.string.a11y_minutes))
            }"
        } ${
            if (episodeRating == null) "" else ", ${
                view.resources.getString(
                    R.string.a11y_rating_content_description,
                    episodeRating
                )
            }"
        }"
    }

    // isLocked is tested twice. Here it appends the extra-content notice, and below it decides
    // whether the whole text goes into the play-button template, which happens only for unlocked
    // episodes.
    contentDescriptionStringBuilder += if (isLocked) {
        ". " + view.resources.getString(R.string.a11y_episode_extra_content)
    } else {
        ""
    }

    view.contentDescription = if (isLocked) {
        contentDescriptionStringBuilder
    } else {
        view.resources.getString(
            R.string.a11y_video_play_button_content_description,
            contentDescriptionStringBuilder
        )
    }
}
