/*
 * Backs a list of recently viewed items. On attach it subscribes to the shared service's
 * recent-views and edit-mode events and to authentication changes. Each login state change runs
 * refreshData, which resets edit mode, fetches recent views only when logged in, and creates the
 * not-connected placeholder only when logged out. Lineup changes arrive through the recent-views
 * callback, which rebuilds the item view models, applies playback progress and wires each item's
 * selector to select or unselect its key in the shared service. Every subscription uses this view
 * model's unique id: the service ones are removed in onDetach and the item ones in onDestroy.
 */
package tv.tou.android.features.mytoutv.viewmodels

import androidx.databinding.Bindable
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField

import com.syvetro.fx.core.android.extensions.getUniqueId
import com.syvetro.fx.mvvm.extensions.clearAndDisposePrevious

import javax.inject.Inject

import kotlinx.coroutines.launch

import tv.tou.android.R
import tv.tou.android.authentication.services.contracts.TouTvAuthenticationServiceInterface
import tv.tou.android.domain.toutvapi.models.LineupModel
import tv.tou.android.features.emisode.models.MediaPlaybackStatus
import tv.tou.android.features.mytoutv.a11y.services.contracts.MyToutvA11yServiceInterface
import tv.tou.android.features.mytoutv.a11y.services.contracts.MyToutvA11yServiceProviderInterface
import tv.tou.android.features.mytoutv.models.MyTouTvPages
import tv.tou.android.features.mytoutv.services.contracts.MyToutvServiceInterface
import tv.tou.android.features.mytoutv.services.contracts.MyToutvServiceProviderInterface
import tv.tou.android.features.mytoutv.services.contracts.MyToutvViewModelsProviderInterface
import tv.tou.android.features.shared.lineups.services.contracts.LineupViewModelsProviderInterface
import tv.tou.android.features.shared.lineups.viewmodels.LineupItemViewModel
import tv.tou.android.shared.services.contracts.DisplayMessageServiceInterface
import tv.tou.android.shared.viewmodels.TouTvViewModelBase

class MyRecentViewsViewModel @Inject constructor(
    private val myToutvA11yServiceProvider: MyToutvA11yServiceProviderInterface,
    private val authenticationService: TouTvAuthenticationServiceInterface,
    private val lineupViewModelsProvider: LineupViewModelsProviderInterface,
    private val myToutvServiceProvider: MyToutvServiceProviderInterface,
    private val myToutvViewModelsProvider: MyToutvViewModelsProviderInterface,
    private val displayMessageService: DisplayMessageServiceInterface
) : TouTvViewModelBase(), DisplayMessageServiceInterface by displayMessageService {

    /**
     * Looked up from the provider on every access rather than cached; the a11y service below uses
     * the same key.
     */
    private val myToutvService: MyToutvServiceInterface
        get() = myToutvServiceProvider.getService("MyToutvServiceKey")

    private val myToutvA11yService: MyToutvA11yServiceInterface
        get() = myToutvA11yServiceProvider.getService("MyToutvServiceKey")

    @get:Bindable
    val lineupItems: ObservableArrayList<LineupItemViewModel> = ObservableArrayList()

    @get:Bindable
    val showEmptyListMessage: ObservableBoolean = ObservableBoolean(false)

    @get:Bindable
    val disconnectedItem: ObservableField<MyTouTvNotConnectedItemViewModel> = ObservableField()

    @get:Bindable
    val isUserLoggedIn: ObservableBoolean = ObservableBoolean()

    override fun onAttach() {
        super.onAttach()

        myToutvService.registerToOnMyRecentViewsChanged(getUniqueId()) { lineupModel, mediaPlaybackStatuses ->
            onMyRecentViewsChanged(lineupModel, mediaPlaybackStatuses)
        }

        myToutvService.registerToOnEditModeChanged(getUniqueId()) { onEditModeChanged(it) }

        // The current login state is applied before registering, so the first refreshData runs
        // right away on attach instead of waiting for a state change event.
        onUserStateChanged(authenticationService.isUserLoggedIn())
        authenticationService.registerToAuthenticationStateChanged(getUniqueId()) {
            onUserStateChanged(it.isLoggedIn())
        }
    }

    fun refreshData() {
        hideError()

        fetchMyRecentViews()
        updateDisconnectedItem()
    }

    private fun fetchMyRecentViews() {
        // Edit mode is turned off before the login check, so every refresh resets it, whether the
        // user is logged in or not.
        myToutvService.updateEditMode(false)

        if (!isUserLoggedIn.get()) {
            return
        }

        // The busy flag is cleared in onFetchMyRecentViewsCompleted; when logged out it is never
        // set.
        setIsBusy(true)

        launch {
            myToutvService.fetchMyRecentViews {
                onFetchMyRecentViewsCompleted(it)
            }
        }
    }

    private fun onMyRecentViewsChanged(lineupModel: LineupModel?, mediaPlaybackStatuses: List<MediaPlaybackStatus>) {
        // Old item view models are cleared and disposed before new ones are built; a null lineup
        // or a null item list leaves the list empty.
        lineupItems.clearAndDisposePrevious()

        lineupModel?.lineupItems?.let { lineupItems ->
            lineupItems.map {
                lineupViewModelsProvider.createLineupItemViewModel(it, lineupModel.colorSchemeKey).apply {
                    // Registered under this view model's id so that onDestroy can unregister it
                    registerToOnSelectorButtonClicked(this@MyRecentViewsViewModel.getUniqueId()) { isSelected, key ->
                        updateSelectedItems(isSelected, key)
                    }
                }
            }.let { items -> this@MyRecentViewsViewModel.lineupItems.addAll(items) }
        }

        // Progress is applied only after the items exist; statuses whose key matches no item are
        // ignored.
        applyPlaybackStatuses(mediaPlaybackStatuses)
        // Reads the service's stored myRecentViewsLineup, not the lineupModel argument, to decide
        // whether the list is empty.
        updateEmptyListMessage()
    }

    private fun updateSelectedItems(isSelected: Boolean, key: String) {
        // Taps are forwarded only while the shared service's current page is recent views; on any
        // other page nothing is selected or announced.
        if (myToutvService.currentPage != MyTouTvPages.MY_RECENT_VIEWS_PAGE) {
            return
        }

        if (isSelected) {
            myToutvService.selectLineupItem(key)
        } else {
            myToutvService.unselectLineupItem(key)
        }

        // The accessibility announcement comes after the service has updated its selection.
        myToutvA11yService.announceSelectedState(isSelected)
    }

    private fun onEditModeChanged(isEditMode: Boolean) {
        // Selectors show only when edit mode is on and this page is current. For example, edit
        // mode turned on while another page is current keeps them hidden. Any edit mode change, on
        // or off, clears every item's selection.
        val currentIsEditMode = isEditMode && myToutvService.currentPage == MyTouTvPages.MY_RECENT_VIEWS_PAGE

        lineupItems.forEach {
            it.updateIsSelectorVisible(currentIsEditMode)
            it.updateIsSelected(false)
        }
    }

    private fun applyPlaybackStatuses(mediaPlaybackStatuses: List<MediaPlaybackStatus>) {
        // Each status updates only the first item with the same key, found by a linear scan of the
        // list.
        mediaPlaybackStatuses.forEach { mediaPlaybackStatus ->
            lineupItems.firstOrNull { it.key == mediaPlaybackStatus.key }?.let { item ->
                item.updateProgression(mediaPlaybackStatus)
            }
        }
    }

    private fun onFetchMyRecentViewsCompleted(error: Throwable?) {
        // The busy flag is cleared and the empty message is refreshed whether the fetch succeeded
        // or failed.
        setIsBusy(false)

        updateEmptyListMessage()

        error?.let {
            // Retry runs the whole refreshData again; the returned handle is disposed on detach.
            displayError(it, retryAction = { refreshData() }).addTo(disposeOnDetach)
        }
    }

    private fun onUserStateChanged(isLoggedIn: Boolean) {
        // Set before refreshData because fetchMyRecentViews and updateDisconnectedItem both read
        // isUserLoggedIn.
        isUserLoggedIn.set(isLoggedIn)

        refreshData()
    }

    private fun updateDisconnectedItem() {
        // The placeholder is created at most once and is kept afterwards; logging in later does
        // not clear it.
        if (disconnectedItem.get() == null && !isUserLoggedIn.get()) {
            disconnectedItem.set(
                myToutvViewModelsProvider.createMyTouTvNotConnectedItemViewModel(
                    R.drawable.ic_icon_resume,
                    R.string.my_toutv_continue_where_you_left
                )
            )
        }
    }

    private fun updateEmptyListMessage() {
        showEmptyListMessage.set(myToutvService.myRecentViewsLineup?.lineupItems.isNullOrEmpty())
    }

    /**
     * Unregisters with the same unique id used in onAttach.
     */
    override fun onDetach() {
        myToutvService.unregisterFromOnMyRecentViewsChanged(getUniqueId())

        myToutvService.unregisterFromOnEditModeChanged(getUniqueId())

        authenticationService.unregisterFromAuthenticationStateChanged(getUniqueId())

        super.onDetach()
    }

    override fun onDestroy() {
        // Selector listeners are removed before clearAndDisposePrevious disposes the items.
        lineupItems.forEach {
            it.unregisterFromOnSelectorButtonClicked(getUniqueId())
        }

        lineupItems.clearAndDisposePrevious()

        super.onDestroy()
    }
}
