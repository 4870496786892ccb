/*
 * Backs one entry of a bottom-sheet video options menu, exposing icon, text, sub-items, switch and
 * enabled state as data-binding observables. The accessibility description is rebuilt whenever
 * selection or text changes. REGULAR items read the title plus an enabled or disabled string,
 * NAVIGATION items read the title plus the text, and other types keep the title set at
 * construction.
 */
package tv.tou.android.shared.video.viewmodels

import android.content.Context
import androidx.databinding.Bindable
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import com.syvetro.fx.widgets.bottomsheetspinner.adapters.NavigationSpinnerAdapter.NavigationSpinnerItemType
import tv.tou.android.featurescommon.R
import tv.tou.android.shared.viewmodels.BottomSheetSpinnerViewModelBase

public class VideoOptionViewModel(
    context: Context,
    public val ancestor: VideoOptionViewModel? = null,
    public var navigationItemType: NavigationSpinnerItemType = NavigationSpinnerItemType.REGULAR,
    public var onItemClick: (() -> Unit)? = null,
    icon: Int = 0,
    text: String = "",
    title: String = "",
) : BottomSheetSpinnerViewModelBase(context) {

    @get:Bindable
    public val icon: ObservableInt = ObservableInt(icon)

    @get:Bindable
    public val text: ObservableField<String> = ObservableField(text)

    @get:Bindable
    public val subItems: ObservableArrayList<VideoOptionViewModel> = ObservableArrayList()

    /**
     * This is computed once here, so a later change to navigationItemType leaves it unchanged.
     * Only REGULAR items without an ancestor start visible.
     */
    @get:Bindable
    public val isSwitchVisible: ObservableBoolean =
        ObservableBoolean(navigationItemType == NavigationSpinnerItemType.REGULAR && ancestor == null)

    @get:Bindable
    public val isEnabled: ObservableBoolean = ObservableBoolean(true)

    /**
     * The description is seeded with the raw title. It keeps that value for item types other than
     * REGULAR and NAVIGATION.
     */
    init {
        this.title.set(title)
        contentDescription.set(title)
        updateContentDescription()
    }

    override fun setIsSelected(select: Boolean) {
        super.setIsSelected(select)
        updateContentDescription()
    }

    /**
     * Rebuilds the description for the item type, since the navigation form includes the text.
     */
    public fun updateText(text: String) {
        this.text.set(text)
        updateContentDescription()
    }

    /**
     * The binding passes Any, and a non-Boolean value returns without changing anything. Selection
     * is set before onItemClick runs, so the callback sees the new state, and the description is
     * rebuilt afterwards.
     */
    public fun onCheckedChanged(isChecked: Any) {
        val checked: Boolean = isChecked as? Boolean ?: return

        isSelected.set(checked)

        onItemClick?.invoke()
        updateContentDescription()
    }

    override fun updateContentDescription() {
        when (navigationItemType) {
            NavigationSpinnerItemType.REGULAR -> {
                buildRegularContentDescription()
            }

            NavigationSpinnerItemType.NAVIGATION -> {
                buildNavigationContentDescription()
            }

            else -> {}
        }
    }

    private fun buildRegularContentDescription() {
        contentDescription.set("${title.get()} ${
            if (isSelected.get())
                resourceService.getString(R.string.a11y_video_option_enabled)
            else
                resourceService.getString(R.string.a11y_video_option_disabled)
        }")
    }

    /**
     * For example, the title "Subtitles" with the text "English" gives "Subtitles English".
     */
    private fun buildNavigationContentDescription() {
        contentDescription.set("${title.get()} ${text.get()}")
    }

}
