/*
 * Binding adapters let layouts set isLandscape and title on a LiveSkinView; null values are
 * ignored, so the skin keeps its previous state.
 */
@file:JvmName("LiveSkinViewKt")

package tv.tou.android.live.views

import androidx.databinding.BindingAdapter

@BindingAdapter("isLandscape")
fun bindIsLandscape(skinView: LiveSkinView, isLandscape: Boolean?) {
    isLandscape?.let {
        skinView.updateIsLandscape(it)
    }
}

@BindingAdapter("title")
fun bindTitle(skinView: LiveSkinView, title: String?) {
    title?.let {
        skinView.updateTitle(it)
    }
}
