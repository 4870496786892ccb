/*
 * Backs one row of a bottom-sheet option list, either a switch row or a navigation row, through
 * data-binding fields. Each change to selection or text rebuilds the accessibility
 * contentDescription from the title plus either an enabled/disabled string or the current text,
 * depending on navigationItemType. Rows can nest through ancestor and subItems.
 */
package tv.tou.android.features.shared.video.viewmodels

import androidx.databinding.Bindable
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt

import com.syvetro.fx.widgets.bottomsheetspinner.adapters.NavigationSpinnerAdapter

import tv.tou.android.R
import tv.tou.android.shared.viewmodels.BottomSheetSpinnerViewModelBase

class VideoOptionViewModel(
    val ancestor: VideoOptionViewModel? = null,
    navigationItemType: NavigationSpinnerAdapter.NavigationSpinnerItemType = NavigationSpinnerAdapter.NavigationSpinnerItemType.REGULAR,
    onItemClick: (() -> Unit)? = null,
    icon: Int = 0,
    text: String = "",
    title: String = ""
) : BottomSheetSpinnerViewModelBase() {

    @Bindable
    val icon: ObservableInt = ObservableInt(icon)

    @Bindable
    val text: ObservableField<String> = ObservableField(text)

    @Bindable
    val subItems: ObservableArrayList<VideoOptionViewModel> = ObservableArrayList()

    var navigationItemType: NavigationSpinnerAdapter.NavigationSpinnerItemType = navigationItemType

    @Bindable
    val isSwitchVisible: ObservableBoolean = ObservableBoolean(navigationItemType == NavigationSpinnerAdapter.NavigationSpinnerItemType.REGULAR && ancestor == null)

    @Bindable
    val isEnabled: ObservableBoolean = ObservableBoolean(true)

    var onItemClick: (() -> Unit)? = onItemClick

    override fun setIsSelected(isSelected: Boolean) {
        super.setIsSelected(isSelected)

        updateContentDescription()
    }

    init {
        // The title first becomes the contentDescription as well; for REGULAR and NAVIGATION rows
        // it is replaced right away below.
        title.let {
            this.title.set(it)
            this.contentDescription.set(it)
        }

        updateContentDescription()
    }

    fun updateText(text: String) {
        this.text.set(text)
        updateContentDescription()
    }

    /**
     * A non-Boolean value is ignored, so neither the selection nor the click callback changes.
     */
    fun onCheckedChanged(isChecked: Any) {
        (isChecked as? Boolean)?.let {
            // Selection is set before onItemClick runs, so the callback sees the new state.
            this.isSelected.set(it)
            onItemClick?.invoke()
            updateContentDescription()
        }
    }

    override fun updateContentDescription() {
        when (navigationItemType) {
            NavigationSpinnerAdapter.NavigationSpinnerItemType.REGULAR -> {
                this.buildRegularContentDescription()
            }
            NavigationSpinnerAdapter.NavigationSpinnerItemType.NAVIGATION -> {
                this.buildNavigationContentDescription()
            }
            else -> {
                // Other item types keep their current contentDescription.
                return
            }
        }
    }

    private fun buildRegularContentDescription() {
        val a11ySwitchState = if (isSelected.get()) {
            resourceService.getString(R.string.a11y_video_option_enabled)
        } else {
            resourceService.getString(R.string.a11y_video_option_disabled)
        }
        // For example, a selected row titled Subtitles reads as Subtitles followed by the enabled
        // string.
        this.contentDescription.set("${this.title.get()} $a11ySwitchState")
    }

    private fun buildNavigationContentDescription() {
        this.contentDescription.set("${this.title.get()} ${this.text.get()}")
    }
}
