/*
 * Binding adapters that forward the programKey and isLandscape layout attributes to
 * EmisodeSkinView.
 */
@file:JvmName("EmisodeSkinViewKt")

package tv.tou.android.emisode.views

import androidx.databinding.BindingAdapter

@BindingAdapter("programKey")
fun bindVideoPlayerServiceId(skinView: EmisodeSkinView, programKey: String?) {
    // A null attribute value makes no call on the view.
    programKey?.let { skinView.updateProgramKey(it) }
}

@BindingAdapter("isLandscape")
fun bindIsLandscape(skinView: EmisodeSkinView, isLandscape: Boolean?) {
    isLandscape?.let { skinView.updateIsLandscape(it) }
}
