/*
 * Bindable view model for one tag tile: updates copy tag data into observable title and image
 * fields, a tap tracks the selection and opens the tag's category page with the stored sort type,
 * and onDestroy drops the stored state.
 */
package tv.tou.android.features.shared.taxonomy.viewmodels

import androidx.databinding.Bindable
import androidx.databinding.ObservableField
import com.syvetro.fx.analytics.contracts.tracker.MediaViewTrackerInterface
import javax.inject.Inject
import javax.inject.Named
import tv.tou.android.colorscheme.viewmodels.ColorSchemeViewModelBase
import tv.tou.android.domain.toutvapi.models.SortType
import tv.tou.android.features.shared.taxonomy.models.Tag

class TagItemViewModel : ColorSchemeViewModelBase {
    @Bindable
    val title = ObservableField<String>()

    @Bindable
    val imageUrl = ObservableField<String>()

    private val mediaViewTracker: MediaViewTrackerInterface

    private var tagModel: Tag? = null
    private var currentSortType: SortType? = null

    @Inject
    constructor(@Named("LotameMediaViewTracker") mediaViewTracker: MediaViewTrackerInterface) {
        this.mediaViewTracker = mediaViewTracker
    }

    /**
     * Keeps the tag so openCategoryPage can use its key, title and filter later.
     */
    fun updateTagModel(tagModel: Tag) {
        this.tagModel = tagModel
        title.set(tagModel.title)
        imageUrl.set(tagModel.imageUrl)
    }

    fun updateColorSchemeKey(colorSchemeKey: String?) {
        initColorScheme(colorSchemeKey)
    }

    fun updateCurrentSortType(sortType: SortType?) {
        currentSortType = sortType
    }

    /**
     * With no tag model, for example after onDestroy, tracking gets an empty key and navigation
     * gets a null title and key with an empty filter.
     */
    fun openCategoryPage() {
        mediaViewTracker.trackGenreSelection(tagModel?.key ?: "")
        navigationService.openCategoryPage(tagModel?.title, tagModel?.key, currentSortType, tagModel?.filter ?: "")
    }

    override fun onDestroy() {
        currentSortType = null
        tagModel = null
        super.onDestroy()
    }
}
