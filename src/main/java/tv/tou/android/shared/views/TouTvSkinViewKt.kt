/*
 * Data binding adapters that pass layout-bound service ids to a skin view, ignoring null so an
 * unset binding changes nothing.
 */
@file:JvmName("TouTvSkinViewKt")

package tv.tou.android.shared.views

import androidx.databinding.BindingAdapter

@BindingAdapter("videoPlayerServiceId")
fun TouTvSkinView<*>.bindVideoPlayerServiceId(videoPlayerServiceId: String?) {
    videoPlayerServiceId?.let(this::updateVideoPlayerServiceId)
}

@BindingAdapter("playerA11yServiceId")
fun TouTvSkinView<*>.bindPlayerA11yServiceId(playerA11yServiceId: String?) {
    // Dispatches to any subclass override, since this update is open.
    playerA11yServiceId?.let(this::updatePlayerA11yServiceId)
}
