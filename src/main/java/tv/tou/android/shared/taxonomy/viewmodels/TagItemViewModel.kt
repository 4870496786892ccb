/*
 * Backs one tag item: it exposes bindable title and image URL fields and holds the tag and an
 * optional sort type. On selection it reports the tag key to the media-view tracker, then opens
 * the category page through navigationService. updateTagModel should run before openCategoryPage.
 */
package tv.tou.android.shared.taxonomy.viewmodels

import android.content.Context
import androidx.databinding.Bindable
import androidx.databinding.ObservableField
import com.syvetro.fx.analytics.contracts.tracker.MediaViewTrackerInterface
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import javax.inject.Named
import tv.tou.android.domain.toutvapi.models.SortType
import tv.tou.android.domain.toutvapi.models.Tag
import tv.tou.android.domain.toutvapi.models.getOrDefault
import tv.tou.android.shared.viewmodels.TouTvViewModelBase

class TagItemViewModel @Inject constructor(
    @ApplicationContext appContext: Context,
    @Named("LotameMediaViewTracker")
    private val mediaViewTracker: MediaViewTrackerInterface
) : TouTvViewModelBase(appContext) {

    @Bindable
    val title = ObservableField<String>()

    @Bindable
    val imageUrl = ObservableField<String>()

    private var currentSortType: SortType? = null

    private var tagModel: Tag? = null

    /**
     * Each call replaces the held tag and overwrites both bound fields, so the bindings follow the
     * latest tag.
     */
    fun updateTagModel(tagModel: Tag) {
        this.tagModel = tagModel

        with(title) { set(tagModel.title) }
        with(imageUrl) { set(tagModel.logoUrl) }
    }

    fun updateCurrentSortType(sortType: SortType?) {
        currentSortType = sortType
    }

    fun openCategoryPage() {

        // Tracking runs before navigation and sends an empty key when no tag is set.
        mediaViewTracker
            .trackGenreSelection(this.tagModel?.key ?: "")

        // Before updateTagModel, title, key and filter are passed as empty strings; with no
        // current sort type the default sort is used.
        navigationService.openCategoryPage(
            pageTitle = this.tagModel?.title ?: "",
            categoryKey = this.tagModel?.key ?: "",
            sortType = currentSortType.getOrDefault(),
            filterType = this.tagModel?.categoryFilter ?: ""
        )
    }

    /**
     * Clearing both values before the base cleanup means a later openCategoryPage sends empty
     * strings and the default sort.
     */
    override fun onDestroy() {
        currentSortType = null
        tagModel = null

        super.onDestroy()
    }
}
