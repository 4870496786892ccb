/*
 * Binding adapters that build spoken content descriptions for emisode views from plain values
 * bound in layouts, joining string resources with fragments such as ", title". Each adapter writes
 * view.contentDescription directly and keeps no state, so the text is rebuilt whenever the bound
 * attributes change. Null string inputs are mostly turned into empty text rather than skipped.
 */
package tv.tou.android.emisode.databinding

import android.view.View
import androidx.databinding.BindingAdapter
import tv.tou.android.featurescommon.R

/**
 * Selected picks the remove-from-bookmarks string, unselected the add-to-bookmarks string.
 */
@BindingAdapter("isHeartSelectedA11y")
fun bindIsHeartSelected(view: View, isSelected: Boolean) {
    view.contentDescription = view.resources.getString(
        if(isSelected) R.string.a11y_heart_remove_from_bookmarks
        else R.string.a11y_heart_add_to_bookmarks)
}

@BindingAdapter(
    "actionTitleA11y",
    "hasComplementA11y",
    "isSelectedA11y")
/**
 * Starts from the list-of text with actionTitle inserted; the selected or button suffix is
 * appended with no separator and only when hasComplement is true, so hasComplement false gives the
 * bare list-of text.
 */
fun bindEpisodeSwitchContentDescription(view: View,
                                     actionTitle: String,
                                     hasComplement: Boolean,
                                     isSelected: Boolean) {

    var description: String = view.resources.getString(R.string.a11y_list_of, actionTitle)

    if (hasComplement && isSelected) {
        description += view.resources.getString(R.string.a11y_selected)
    }

    if (hasComplement && !isSelected) {
        description += view.resources.getString(R.string.a11y_button)
    }

    view.contentDescription = description
}

@BindingAdapter(
    "seasonA11y",
    "episodeA11y",
    "ratingA11y")
fun bindSelectedEpisode(view: View,
                             seasonA11y: String?,
                             episodeA11y: String?,
                             ratingA11y: String?) {

    // Season comes first and later parts get a ", " prefix only when present, e.g. season "S2",
    // episode null, rating "13+" gives "S2, " plus the rating resource filled with "13+"; all null
    // gives an empty description.
    view.contentDescription = (seasonA11y ?: "") + (episodeA11y?.let { ", $it" } ?: "") + (ratingA11y?.let { ", ${view.resources.getString(
        R.string.a11y_rating_content_description,
        it)}" } ?: "")
}

@BindingAdapter(
    "prefixA11y",
    "isSeasonLockedA11y",
    "isSelectedA11y",
    "seasonTitleA11y")
fun bindSeasonLabelContentDescription(view: View,
                                   contentDescriptionPrefix: String?,
                                   isSeasonLocked: Boolean,
                                   isSeasonSelected: Boolean,
    seasonTitle: String) {

   // A null prefix still leaves the leading ", " before the title, and the extra suffix is added
   // only for locked seasons, ahead of the selected or button suffix.
   var description: String = (contentDescriptionPrefix ?: "") +
            ", $seasonTitle" +
    (if(isSeasonLocked) view.resources.getString(R.string.a11y_extra) else "")

    description += if(isSeasonSelected) view.resources.getString(R.string.a11y_selected)
    else view.resources.getString(R.string.a11y_button)

    view.contentDescription = description
}


@BindingAdapter(
    "episodeInfoA11y",
    "episodeLockedA11y")
fun bindVideoCardPlayButtonContentDescription(view: View,
                                                   episodeInfo: String?,
                                                   episodeLocked: Boolean) {

    // A null episodeInfo skips the assignment, so the view keeps whatever description it already
    // had.
    episodeInfo?.let {
        view.contentDescription = if(episodeLocked) "${it}. " + view.resources.getString(R.string.a11y_episode_extra_content)
        else view.resources.getString(R.string.a11y_video_play_button_content_description, it)
    }
}


// Builds: prefix, title, then either the departure message or air date, duration and rating
@BindingAdapter(
    "prefixA11y",
    "hasDepartureMessageA11y",
    "departureMessageValueA11y",
    "episodeTitleA11y",
    "episodeLockedA11y",
    "episodeAirDateA11y",
    "episodeDurationA11y",
    "episodeRatingA11y")
fun bindEpisodeContentDescription(view: View,
                                       contentDescriptionPrefix: String?,
                                       hasDepartureMessage: Boolean,
                                       departureMessageValue: String?,
                                       episodeTitle: String?,
                                       episodeLocked: Boolean,
                                       episodeAirDate: String?,
                                       episodeDuration: String?,
                                       episodeRating: String?) {
    var description: String = (contentDescriptionPrefix ?: "") +
            (episodeTitle?.let { ", $it" } ?: "")
// Departure message case
    if(hasDepartureMessage) description += view.resources.getString(R.string.a11y_episode_departure_message,
            departureMessageValue)
 // Default behavior
    else {
    // Info about the episode : airDate and duration
        val airDate = episodeAirDate?.let{
            ", $it" } ?: ""
        // Unit letters are swapped for spoken words in the order s, h, min, each pass running over
        // the previous result, e.g. "1h" becomes "1" followed by the hours resource.
        val duration = episodeDuration?.let{
            ", ${it.replace("s", view.resources.getString(R.string.a11y_secondes))
            .replace("h", view.resources.getString(R.string.a11y_hours))
            .replace("min", view.resources.getString(R.string.a11y_minutes))}" } ?: ""
        // Air date and duration are joined with single spaces and a trailing space, even when
        // either is empty.
        description += airDate + " " + duration + " "
    // Add the rate
    episodeRating?.let {
        description += (", ${view.resources.getString(R.string.a11y_rating_content_description, it)}")
    } }


// If locked add the extra content info
description = if (episodeLocked) "${description}. " + view.resources.getString(R.string.a11y_episode_extra_content)
else view.resources.getString(R.string.a11y_video_play_button_content_description, description)

// By this point a locked episode has the extra-content sentence appended after a period, while any
// other description has been wrapped in the play-button format string.
view.contentDescription = description
}
