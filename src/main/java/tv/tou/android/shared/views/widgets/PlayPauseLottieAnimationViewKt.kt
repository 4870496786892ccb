/*
 * Data binding adapter for the displayAsPlayButton attribute: true shows the play state and false
 * the pause state, each resetting progress, speed direction and content description.
 */
@file:JvmName("PlayPauseLottieAnimationViewKt")

package tv.tou.android.shared.views.widgets

import androidx.databinding.BindingAdapter

@BindingAdapter("displayAsPlayButton")
fun bindDisplayPlayPauseAnimationViewAsPlayButton(
    playPauseLottieAnimationView: PlayPauseLottieAnimationView,
    shouldBeDisplayedAsPlayButton: Boolean
) {
    when (shouldBeDisplayedAsPlayButton) {
        true -> playPauseLottieAnimationView.displayAsPlayButton()
        else -> playPauseLottieAnimationView.displayAsPauseButton()
    }
}
