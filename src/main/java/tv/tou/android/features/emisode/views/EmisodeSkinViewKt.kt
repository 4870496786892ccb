/*
 * Data-binding adapters that pass the programKey and isLandscape layout attributes to the skin
 * view, ignoring null values.
 */
@file:JvmName("EmisodeSkinViewKt")

package tv.tou.android.features.emisode.views

import androidx.databinding.BindingAdapter

/**
 * A null key is skipped, so the episode service is only initialized with a real key.
 */
@BindingAdapter("programKey")
fun bindVideoPlayerServiceId(skinView: EmisodeSkinView, programKey: String?) {
    programKey?.let { skinView.updateProgramKey(it) }
}

@BindingAdapter("isLandscape")
fun bindIsLandscape(skinView: EmisodeSkinView, isLandscape: Boolean?) {
    isLandscape?.let { skinView.updateIsLandscape(it) }
}
