/*
 * Holds the bindable state of one season entry: selection, title, lock flag and an optional
 * accessibility prefix, all seeded from constructor values. key is matched against season names to
 * find this entry on clicks and selection changes.
 */
package tv.tou.android.features.emisode.viewmodels

import androidx.databinding.Bindable
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import tv.tou.android.shared.viewmodels.TouTvViewModelBase

class SeasonSelectorItemViewModel(
    val key: String,
    title: String,
    isLocked: Boolean,
    isSelected: Boolean,
    contentDescriptionPrefix: String? = null,
) : TouTvViewModelBase() {
    @get:Bindable
    val isSelected = ObservableBoolean(isSelected)

    @get:Bindable
    val title = ObservableField(title)

    @get:Bindable
    val isLocked = ObservableBoolean(isLocked)

    @get:Bindable
    val contentDescriptionPrefix = ObservableField(contentDescriptionPrefix)
}
