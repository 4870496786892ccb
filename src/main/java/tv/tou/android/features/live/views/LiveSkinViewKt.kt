/*
 * Data binding adapters that let layouts set isLandscape and title on a LiveSkinView. A null bound
 * value is ignored, so the skin keeps its previous orientation or title.
 */
@file:JvmName("LiveSkinViewKt")

package tv.tou.android.features.live.views

import androidx.databinding.BindingAdapter

/*****************************************************************************
 *  BINDING ADAPTERS
 *****************************************************************************/

@BindingAdapter("isLandscape")
fun LiveSkinView.bindIsLandscape(isLandscape: Boolean?) {
    isLandscape?.let {
        updateIsLandscape(it)
    }
}

@BindingAdapter("title")
fun LiveSkinView.bindTitle(title: String?) {
    title?.let {
        updateTitle(it)
    }
}
