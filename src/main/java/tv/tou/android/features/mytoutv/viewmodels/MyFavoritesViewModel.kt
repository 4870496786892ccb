/*
 * Keeps a bindable list of lineup item view models in step with the favorites held by the My Toutv
 * service, along with flags for an empty list and the login state. On attach it subscribes, under
 * this object's uniqueId, to favorites changes, edit-mode changes and authentication changes, and
 * onDetach removes the same three subscriptions. Each login-state change runs refreshData. That
 * clears errors, leaves edit mode, fetches favorites only when logged in, and builds a
 * not-connected placeholder when logged out. Selector clicks on items go back to the service as
 * selections and are announced through the accessibility service.
 */
package tv.tou.android.features.mytoutv.viewmodels

import androidx.databinding.Bindable
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField

import com.syvetro.fx.core.android.extensions.uniqueId
import com.syvetro.fx.mvvm.extensions.clearAndDisposePrevious

import javax.inject.Inject

import tv.tou.android.R
import tv.tou.android.authentication.services.contracts.TouTvAuthenticationServiceInterface
import tv.tou.android.colorscheme.viewmodels.ColorSchemeViewModelBase
import tv.tou.android.features.mytoutv.a11y.services.contracts.MyToutvA11yServiceProviderInterface
import tv.tou.android.features.mytoutv.models.FavoritesList
import tv.tou.android.features.mytoutv.models.MyTouTvPages
import tv.tou.android.features.mytoutv.services.contracts.MyToutvServiceProviderInterface
import tv.tou.android.features.mytoutv.services.contracts.MyToutvViewModelsProviderInterface
import tv.tou.android.features.shared.lineups.services.contracts.LineupViewModelsProviderInterface
import tv.tou.android.features.shared.lineups.viewmodels.LineupItemViewModel
import tv.tou.android.shared.services.contracts.DisplayMessageServiceInterface

class MyFavoritesViewModel
@Inject
constructor(
    private val myToutvA11yServiceProvider: MyToutvA11yServiceProviderInterface,
    private val authenticationService: TouTvAuthenticationServiceInterface,
    private val lineupViewModelsProvider: LineupViewModelsProviderInterface,
    private val myToutvServiceProvider: MyToutvServiceProviderInterface,
    private val myToutvViewModelsProvider: MyToutvViewModelsProviderInterface,
    private val displayMessageService: DisplayMessageServiceInterface,
) : ColorSchemeViewModelBase(), DisplayMessageServiceInterface by displayMessageService {
    // Both services are looked up through their providers on every access rather than cached, and
    // both use the same key.
    private val myToutvService
        get() = myToutvServiceProvider.getService("MyToutvServiceKey")

    private val myToutvA11yService
        get() = myToutvA11yServiceProvider.getService("MyToutvServiceKey")

    // region Bindable
    @Bindable
    val lineupItems = ObservableArrayList<LineupItemViewModel>()

    @Bindable
    val showEmptyListMessage: ObservableBoolean = ObservableBoolean(false)

    @Bindable
    val disconnectedItem: ObservableField<MyTouTvNotConnectedItemViewModel> =
        ObservableField()

    @Bindable
    val isUserLoggedIn: ObservableBoolean = ObservableBoolean()
    // endregion

    // region Lifecycle
    override fun onAttach() {
        super.onAttach()
        // The favorites list is rebuilt only from this callback; fetchMyFavorites just asks the
        // service to load.
        myToutvService.registerToOnMyFavoritesChanged(uniqueId = uniqueId) {
            onMyFavoritesChanged(it)
        }

        myToutvService.registerToOnEditModeChanged(uniqueId = uniqueId) {
            onEditModeChanged(it)
        }

        // Applying the current state before registering makes every attach run refreshData once,
        // even if no authentication event ever arrives.
        onUserStateChanged(authenticationService.isUserLoggedIn)
        authenticationService.registerToAuthenticationStateChanged(uniqueId = uniqueId) {
            onUserStateChanged(it.isLoggedIn)
        }
    }

    override fun onDetach() {
        myToutvService.unregisterFromOnMyFavoritesChanged(uniqueId = uniqueId)
        myToutvService.unregisterFromOnEditModeChanged(uniqueId = uniqueId)
        authenticationService.unregisterFromAuthenticationStateChanged(uniqueId = uniqueId)
        super.onDetach()
    }

    override fun onDestroy() {
        // Items are unregistered with the same uniqueId they were registered with in
        // onMyFavoritesChanged, so they stop calling updateSelectedItems.
        lineupItems.forEach { it.unregisterFromOnSelectorButtonClicked(uniqueId) }
        lineupItems.clearAndDisposePrevious()
        super.onDestroy()
    }
    // endregion

    // region Data
    fun refreshData() {
        hideError()
        fetchMyFavorites()
        updateDisconnectedItem()
    }

    /**
     * Retrieves "Favorites" from the server.
     */
    private fun fetchMyFavorites() {
        // Edit mode is turned off before the login check, so it is reset even when the user is
        // logged out and no fetch happens.
        myToutvService.updateEditMode(false)
        if (!isUserLoggedIn.get()) {
            return
        }

        // Busy is cleared in onFetchMyFavoritesCompleted, whether the fetch succeeded or failed.
        setIsBusy(true)
        myToutvService.fetchMyFavorites { exception ->
            onFetchMyFavoritesCompleted(exception)
        }
    }

    private fun onMyFavoritesChanged(favoritesList: FavoritesList) {
        // The list is replaced wholesale, and each new item is registered for selector clicks
        // under this view model's uniqueId.
        lineupItems.clearAndDisposePrevious()
        val favoritesViewModels = favoritesList.favorites.map { model ->
            lineupViewModelsProvider.createLineupItemViewModel(
                model = model,
                colorSchemeKey = favoritesList.colorSchemeKey,
            ).apply {
                registerToOnSelectorButtonClicked(this@MyFavoritesViewModel.uniqueId) { isSelected, itemKey ->
                    updateSelectedItems(isSelected, itemKey)
                }
            }
        }
        lineupItems.addAll(favoritesViewModels)
        updateEmptyListMessage()
    }

    private fun onEditModeChanged(isEditMode: Boolean) {
        // Selectors appear only when both conditions hold. For example, edit mode on while another
        // page is current hides them. Every item's selection is reset either way.
        val showSelectorButton = isEditMode && myToutvService.currentPage == MyTouTvPages.MY_FAVORITES_PAGE
        lineupItems.forEach {
            it.updateIsSelectorVisible(showSelectorButton)
            it.updateIsSelected(false)
        }
    }

    private fun onFetchMyFavoritesCompleted(exception: Throwable?) {
        setIsBusy(false)
        updateEmptyListMessage()
        // The retry action reruns the full refreshData, and the error's disposable is released on
        // detach.
        exception?.let {
            displayError(error = it, retryAction = { refreshData() })
                .addTo(disposeOnDetach)
        }
    }

    private fun onUserStateChanged(isConnected: Boolean) {
        isUserLoggedIn.set(isConnected)
        refreshData()
    }

    private fun updateDisconnectedItem() {
        // The placeholder is created at most once and then reused on later logouts. Logging in
        // does not clear it.
        if (disconnectedItem.get() == null && !isUserLoggedIn.get()) {
            disconnectedItem.set(
                myToutvViewModelsProvider.createMyTouTvNotConnectedItemViewModel(
                    iconId = R.drawable.ic_icon_favoris,
                    messageId = R.string.my_toutv_easy_access_to_favorites,
                ),
            )
        }
    }

    // endregion

    // region ItemSelection
    private fun updateSelectedItems(isSelected: Boolean, itemKey: String) {
        // Clicks are ignored unless the favorites page is current, which is the same condition
        // onEditModeChanged uses to show selectors.
        if (myToutvService.currentPage != MyTouTvPages.MY_FAVORITES_PAGE) {
            return
        }
        if (isSelected) {
            myToutvService.selectLineupItem(itemKey)
        } else {
            myToutvService.unselectLineupItem(itemKey)
        }
        myToutvA11yService.announceSelectedState(isSelected)
    }
    // endregion

    private fun updateEmptyListMessage() {
        // This reads the service's stored favorites rather than lineupItems, so it reflects the
        // service even before the list is rebuilt.
        showEmptyListMessage.set(myToutvService.getMyFavorites().favorites.isEmpty())
    }
}
