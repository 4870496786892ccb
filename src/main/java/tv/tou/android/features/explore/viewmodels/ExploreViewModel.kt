/*
 * Loads the explore tag menu and exposes it as four bindable lists of tag item view models: types,
 * networks, genres and themes. onAttach sets the toolbar title and requests the menu only while
 * types is empty. A successful request fills the lists, with images attached to each tag. A failed
 * request shows a retryable error. The busy state surrounds the request, and onDestroy disposes
 * all four lists.
 */
package tv.tou.android.features.explore.viewmodels

import androidx.databinding.Bindable
import androidx.databinding.ObservableArrayList
import com.syvetro.fx.core.android.services.resources.contracts.ResourcesServiceInterface
import com.syvetro.fx.mvvm.extensions.clearAndDisposePrevious
import javax.inject.Inject
import tv.tou.android.domain.toutvapi.contracts.TouTvApiServiceInterface
import tv.tou.android.domain.toutvapi.models.TagMenuModel
import tv.tou.android.domain.toutvapi.models.TagModel
import tv.tou.android.domain.toutvapi.models.TypeTagModel
import tv.tou.android.features.shared.taxonomy.models.toAppModel
import tv.tou.android.features.shared.taxonomy.services.contracts.TaxoViewModelsProviderInterface
import tv.tou.android.features.shared.taxonomy.viewmodels.TagItemViewModel
import tv.tou.android.features.shared.toolbar.viewmodels.ToolbarViewModel
import tv.tou.android.navigation.models.NavigationPageType
import tv.tou.android.shared.services.contracts.DisplayMessageServiceInterface
import tv.tou.android.shared.viewmodels.TouTvViewModelBase

class ExploreViewModel @Inject constructor(
    private val touTvApiService: TouTvApiServiceInterface,
    private val resourcesService: ResourcesServiceInterface,
    private val toolbarViewModel: ToolbarViewModel,
    private val taxoViewModelsProvider: TaxoViewModelsProviderInterface,
    private val displayMessageService: DisplayMessageServiceInterface
) : TouTvViewModelBase(), DisplayMessageServiceInterface by displayMessageService {

    @Bindable
    val types = ObservableArrayList<TagItemViewModel>()

    @Bindable
    val genres = ObservableArrayList<TagItemViewModel>()

    @Bindable
    val themes = ObservableArrayList<TagItemViewModel>()

    @Bindable
    val networks = ObservableArrayList<TagItemViewModel>()

    override fun onAttach() {
        super.onAttach()

        toolbarViewModel.updateTitle(resourcesService.getString(NavigationPageType.EXPLORE.titleResourceId))

        // An empty types list is taken to mean nothing has loaded yet, so reattaching after a
        // successful load reuses the data without another request.
        if (types.isEmpty()) {
            getTagMenu()
        }
    }

    private fun getTagMenu() {
        hideError()
        setIsBusy(true)
        touTvApiService.getTagMenu(::onGetTagMenuSucceed, ::onGetTagMenuFailed)
    }

    private fun onGetTagMenuSucceed(tagMenuModel: TagMenuModel?) {
        updateData(types, tagMenuModel?.types, tagMenuModel?.imagePerTag)
        updateData(networks, tagMenuModel?.networks, tagMenuModel?.imagePerTag)
        // Genres and themes share one genresThemes list, and each keeps only tags whose typeTag
        // matches: two GENRE tags and one THEME tag give genres 2 items and themes 1.
        updateData(
            genres,
            tagMenuModel?.genresThemes?.filter { it.typeTag == TypeTagModel.GENRE },
            tagMenuModel?.imagePerTag
        )
        updateData(
            themes,
            tagMenuModel?.genresThemes?.filter { it.typeTag == TypeTagModel.THEME },
            tagMenuModel?.imagePerTag
        )

        setIsBusy(false)
    }

    private fun updateData(
        observableList: ObservableArrayList<TagItemViewModel>,
        tagModels: List<TagModel>?,
        imagePerTag: HashMap<String, String>?
    ) {
        // A null category leaves that list's current items untouched instead of clearing them.
        if (tagModels == null) return

        val tagItemViewModels = mapImageUrl(tagModels, imagePerTag).map {
            taxoViewModelsProvider.createTagItemViewModel(it.toAppModel())
        }
        // The previous item view models are disposed before the new ones are added, so the list
        // does not hold both sets.
        observableList.clearAndDisposePrevious()
        observableList.addAll(tagItemViewModels)
    }

    // region Utils
    private fun mapImageUrl(items: List<TagModel>, imagePerTag: HashMap<String, String>?): List<TagModel> {
        // Mutates the given TagModel objects in place; a tag with no entry or an empty URL keeps
        // its existing imageUrl.
        items.forEach { item ->
            val imageUrlValue = imagePerTag?.get(item.key)
            if (!imageUrlValue.isNullOrEmpty()) {
                item.imageUrl = imageUrlValue
            }
        }
        return items
    }

    private fun onGetTagMenuFailed(error: Throwable) {
        setIsBusy(false)

        // The error's subscription is added to disposeOnDetach so it is dropped when the view
        // detaches; retry calls getTagMenu again, which resets busy and error.
        displayError(error,
            retryAction = {
                getTagMenu()
            }
        ).addTo(disposeOnDetach)
    }

    // endregion

    override fun onDestroy() {
        types.clearAndDisposePrevious()
        genres.clearAndDisposePrevious()
        themes.clearAndDisposePrevious()
        networks.clearAndDisposePrevious()

        super.onDestroy()
    }
}
