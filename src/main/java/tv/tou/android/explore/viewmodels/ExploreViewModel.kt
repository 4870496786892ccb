/*
 * Loads the explore page's tag menu and exposes it as four bindable lists of tag item view models:
 * types, networks, genres and themes. On attach it sets the toolbar title, and it fetches the menu
 * only while types is empty. The fetch runs in a coroutine, and its result either refills the
 * lists or shows an error with a retry. Busy state and error messages are forwarded to the
 * injected services through delegation, and the item view models are disposed whenever the lists
 * are refilled and on destroy.
 */
package tv.tou.android.explore.viewmodels

import android.content.Context

import androidx.databinding.Bindable
import androidx.databinding.ObservableArrayList

import com.syvetro.fx.core.android.services.resources.contracts.ResourcesServiceInterface
import com.syvetro.fx.core.services.errorhandling.Try
import com.syvetro.fx.mvvm.extensions.clearAndDisposePrevious

import dagger.hilt.android.qualifiers.ApplicationContext

import javax.inject.Inject

import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

import tv.tou.android.busyindicator.services.contracts.BusyIndicatorServiceInterface
import tv.tou.android.domain.explore.contracts.ExploreRepositoryInterface
import tv.tou.android.domain.toutvapi.models.Tag
import tv.tou.android.domain.toutvapi.models.TagMenu
import tv.tou.android.domain.toutvapi.models.TagType
import tv.tou.android.interactors.navigation.models.NavigationPageType
import tv.tou.android.shared.services.contracts.DisplayMessageServiceInterface
import tv.tou.android.shared.taxonomy.services.contracts.TaxoViewModelsProviderInterface
import tv.tou.android.shared.taxonomy.viewmodels.TagItemViewModel
import tv.tou.android.shared.toolbar.viewmodels.ToolbarViewModel
import tv.tou.android.shared.viewmodels.TouTvViewModelBase

class ExploreViewModel @Inject constructor(@ApplicationContext appContext: Context,
                                           private val resourcesService: ResourcesServiceInterface,
                                           private val toolbarViewModel: ToolbarViewModel,
                                           private val exploreRepository: ExploreRepositoryInterface,
                                           private val taxoViewModelsProvider: TaxoViewModelsProviderInterface,
                                           private val displayMessageService: DisplayMessageServiceInterface,
                                           private val busyIndicatorService: BusyIndicatorServiceInterface):
    TouTvViewModelBase(appContext),
    DisplayMessageServiceInterface by displayMessageService,
    BusyIndicatorServiceInterface by busyIndicatorService {

    /**
     * Holds the running fetch so that a new call can cancel it before starting again.
     */
    private var updateExploreJob: Job? = null

    @get:Bindable
    val types = ObservableArrayList<TagItemViewModel>()
    @get:Bindable
    val genres = ObservableArrayList<TagItemViewModel>()
    @get:Bindable
    val themes = ObservableArrayList<TagItemViewModel>()
    @get:Bindable
    val networks = ObservableArrayList<TagItemViewModel>()

    override fun onAttach() {
        super.onAttach()

        // We get the page title
        toolbarViewModel.updateTitle(resourcesService.getString(NavigationPageType.EXPLORE.titleResourceId))

        // If the tag menu is already loaded, we do not reload it
        if (types.isEmpty()) {
            // If a fetch failed or returned no types, types stays empty, so the next attach
            // fetches again.
            getTagMenu()
        }
    }

    private fun getTagMenu() {
        // Cancelling first means only the latest request can fill the lists.
        updateExploreJob?.cancel()
        // Busy is set here and cleared in both the success handler and the failure handler.
        setIsBusy(this@ExploreViewModel, true)
        hideError()

        // Picks a handler by the Try result: a failure shows an error and a success refills the
        // lists.
        updateExploreJob = launch {
            when (val tryResult = exploreRepository.getTagMenu()) {
                is Try.Failure -> onGetTagMenuFailed(tryResult.exception)
                is Try.Success -> onGetTagMenuSucceed(tryResult.value)
            }
        }
    }

    private fun onGetTagMenuSucceed(tagMenuModel: TagMenu?) {
        updateData(types, tagMenuModel?.types)
        updateData(networks, tagMenuModel?.networks)
        // Genres and themes come from one list split by tag type. For example, [GENRE, THEME,
        // GENRE] gives two genres and one theme. Tags of any other type are dropped.
        updateData(genres, tagMenuModel?.genresThemes?.filter { it.tagType == TagType.GENRE })
        updateData(themes, tagMenuModel?.genresThemes?.filter { it.tagType == TagType.THEME })
        setIsBusy(this@ExploreViewModel, false)
    }

    /**
     * A null list leaves the current items untouched, while an empty list clears them. Old item
     * view models are disposed before the new ones are added.
     */
    private fun updateData(observable: ObservableArrayList<TagItemViewModel>, tagList: List<Tag>?) {
        tagList?.map { taxoViewModelsProvider.createTagItemViewModel(it) }?.let {
            observable.clearAndDisposePrevious()
            observable.addAll(it)
        }
    }

    private fun onGetTagMenuFailed(error: Throwable) {
        setIsBusy(this@ExploreViewModel, false)
        // The retry reruns the whole fetch. The message's disposable is added to disposeOnDetach.
        displayError(error, retryAction = { getTagMenu() }).addTo(disposeOnDetach)
    }

    /**
     * Disposes every item view model in all four lists before the base class tears down.
     */
    override fun onDestroy() {
        types.clearAndDisposePrevious()
        genres.clearAndDisposePrevious()
        themes.clearAndDisposePrevious()
        networks.clearAndDisposePrevious()
        super.onDestroy()
    }

}
