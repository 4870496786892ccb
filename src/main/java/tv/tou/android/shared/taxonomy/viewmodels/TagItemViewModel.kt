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

    fun updateTagModel(tagModel: Tag) {
        this.tagModel = tagModel

        with(title) { set(tagModel.title) }
        with(imageUrl) { set(tagModel.imageUrl) }
    }

    fun updateCurrentSortType(sortType: SortType?) {
        currentSortType = sortType
    }

    fun openCategoryPage() {

        // With no tag set, tracking still fires with an empty key.
        mediaViewTracker
            .trackGenreSelection(this.tagModel?.key ?: "")

        // Before updateTagModel, title and key are passed as null, while filter falls back to an
        // empty string.
        navigationService.openCategoryPage(
            title = this.tagModel?.title,
            selectedTagKey = this.tagModel?.key,
            selectedSortType = currentSortType,
            tagFilter = this.tagModel?.filter ?: ""
        )
    }

    /**
     * References are cleared before base cleanup. A later openCategoryPage call would send null or
     * empty values.
     */
    override fun onDestroy() {
        currentSortType = null
        tagModel = null

        super.onDestroy()
    }
}
