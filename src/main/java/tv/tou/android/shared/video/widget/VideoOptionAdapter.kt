/*
 * Adapter for a bottom-sheet navigation spinner whose items are VideoOptionViewModel objects. It
 * reads each item's title, type and enabled state, applies selection rules when an item is tapped,
 * and builds the drill-down list for an item that has sub-items. Tapping an item with no ancestor
 * toggles its own selection. Tapping an item with an ancestor makes it the only selected item in
 * this adapter. In both cases the item's click callback runs afterwards.
 */
package tv.tou.android.shared.video.widget

import android.content.Context
import com.syvetro.fx.mvvm.models.RecyclerViewAdapterModel
import com.syvetro.fx.widgets.bottomsheetspinner.adapters.NavigationSpinnerAdapter
import tv.tou.android.featurescommon.R
import tv.tou.android.shared.video.extensions.convertToAdapterData
import tv.tou.android.shared.video.viewmodels.VideoOptionViewModel
import tv.tou.android.shared.views.adapters.DefaultRecyclerViewAdapterModel

class VideoOptionAdapter(private val context: Context) : NavigationSpinnerAdapter() {

    override fun getItemString(position: Int): String {
        // A missing item or a null title gives an empty string.
        return getItem<VideoOptionViewModel>(position)?.title?.get() ?: ""
    }

    override fun selectItem(position: Int) {
        getItem<VideoOptionViewModel>(position)?.also { item ->
            when (item.ancestor) {
                null -> {
                    item.setIsSelected(!item.isSelected.get())
                }
                else -> {
                    // Every item is deselected except the tapped one; for example, tapping the
                    // second of three options leaves only that option selected.
                    getItems<VideoOptionViewModel>().forEach { option -> option?.setIsSelected(item == option) }
                }
            }
            // The callback runs after selection changes, so it sees the new selected state.
            item.onItemClick?.invoke()
        }
    }

    override fun shouldNavigateBackAt(position: Int): Boolean {
        return false
    }

    override fun getItemType(position: Int): NavigationSpinnerItemType {
        // A missing item counts as a REGULAR row.
        return (getItem<VideoOptionViewModel>(position))?.navigationItemType ?: NavigationSpinnerItemType.REGULAR
    }

    override fun getNavigationItems(position: Int): List<RecyclerViewAdapterModel<Any>> {
        val navigationItems: ArrayList<RecyclerViewAdapterModel<Any>> = arrayListOf()

        // The result is a back row titled like the parent, followed by the parent's sub-items. If
        // the item or its subItems is null, the result is empty rather than a lone back row.
        getItem<VideoOptionViewModel>(position)?.let { parentItem ->
            // We add the back button
            VideoOptionViewModel(
                            context,
                            navigationItemType = NavigationSpinnerItemType.NAVIGATION_BACK
                    )
                    .apply { title.set(parentItem.title.get()) }
                    .also { backVideoOptionViewModel ->
                        navigationItems.add(
                                DefaultRecyclerViewAdapterModel(
                                        backVideoOptionViewModel,
                                        R.layout.video_option_navigation_back
                                )
                        )
                    }

            // We add the navigation items
            getItem<VideoOptionViewModel>(position)?.subItems?.also { subItems ->
                navigationItems.addAll(subItems.convertToAdapterData())
            }
                    ?: return emptyList()
        }
                ?: return emptyList()

        return navigationItems
    }

    override val adapterData: List<RecyclerViewAdapterModel<Any>>
        get() = getItems<VideoOptionViewModel>().filterNotNull().convertToAdapterData()

    override fun isItemEnabledAt(position: Int): Boolean {
        // A missing item, or one with a null flag, counts as disabled.
        return getItem<VideoOptionViewModel>(position)?.isEnabled?.get() ?: false
    }
}
