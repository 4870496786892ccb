package tv.tou.android.shared.viewmodels

import android.content.Context
import androidx.databinding.Bindable
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import com.syvetro.fx.a11y.services.A11yService
import tv.tou.android.featurescommon.R

/**
 * An item of a bottom sheet spinner: its title, whether it is the selected one, and the content
 * description read by accessibility services.
 */
abstract class BottomSheetSpinnerViewModelBase(appContext: Context? = null) : TouTvViewModelBase(appContext) {

    @get:Bindable
    val title = ObservableField<String>()

    @get:Bindable
    val isSelected = ObservableBoolean()

    @get:Bindable
    val contentDescription = ObservableField<String>()

    /**
     * Whether a spoken-feedback service was on when the item was made; the row itself is then
     * not clickable.
     */
    @get:Bindable
    val isA11yEnabled = ObservableBoolean(appContext?.let { A11yService(it.applicationContext).isVoiceA11yEnabled() } ?: false)

    fun updateIsA11yEnabled(isEnabled: Boolean) {
        isA11yEnabled.set(isEnabled)
    }

    open fun setIsSelected(select: Boolean) {
        isSelected.set(select)
    }

    /**
     * The title and the selected or unselected state, joined by a space. Call it after changing
     * the title or the selection.
     */
    open fun updateContentDescription() {
        val state = if (isSelected.get()) R.string.a11y_selected else R.string.a11y_unselected
        contentDescription.set("${title.get().orEmpty()} ${resourceService.getString(state)}")
    }
}
