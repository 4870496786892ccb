/*
 * Data binding adapter that copies the placeholderType attribute onto a
 * TouTvHighResolutionImageView's placeholderType property.
 */
@file:JvmName("TouTvHighResolutionImageViewKt")

package tv.tou.android.shared.views.widgets

import androidx.databinding.BindingAdapter
import com.syvetro.fx.widgets.models.PlaceholderType

@BindingAdapter("placeholderType")
fun bindPlaceholderType(view: TouTvHighResolutionImageView, placeholderType: PlaceholderType) {
    view.placeholderType = placeholderType
}
