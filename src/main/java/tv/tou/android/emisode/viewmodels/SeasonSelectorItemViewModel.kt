/*
 * Holds the bindable state of one season entry in the selector: its title, lock and selection
 * flags, and an optional accessibility prefix.
 */
package tv.tou.android.emisode.viewmodels

import android.content.Context

import androidx.databinding.Bindable
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField

import tv.tou.android.shared.viewmodels.TouTvViewModelBase

class SeasonSelectorItemViewModel(
    context: Context,
    val key: String,
    title: String,
    isLocked: Boolean,
    isSelected: Boolean,
    contentDescriptionPrefix: String? = null
) : TouTvViewModelBase(context) {

    @Bindable
    val isSelected = ObservableBoolean(isSelected)

    @Bindable
    val title = ObservableField(title)

    @Bindable
    val isLocked = ObservableBoolean(isLocked)

    @Bindable
    val contentDescriptionPrefix = ObservableField(contentDescriptionPrefix)
}
