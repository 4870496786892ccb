/*
 * Backs a favorites list screen. On attach it subscribes to favorites changes, edit-mode changes
 * and authentication state under its uniqueId, and it unsubscribes on detach. Each login-state
 * change stores the flag and calls refreshData. refreshData hides any error, fetches favorites
 * only when logged in, and creates a not-connected placeholder once while logged out. Each
 * favorites change rebuilds lineupItems, and each item's selector forwards selections to the
 * shared service.
 */
package tv.tou.android.mytoutv.viewmodels

import android.content.Context
import androidx.databinding.Bindable
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import com.syvetro.fx.api.login.models.AuthenticationState
import com.syvetro.fx.core.android.extensions.uniqueId
import com.syvetro.fx.mvvm.extensions.clearAndDisposePrevious
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import tv.tou.android.busyindicator.services.contracts.BusyIndicatorServiceInterface
import tv.tou.android.featurescommon.R
import tv.tou.android.interactors.authentication.services.contracts.TouTvAuthenticationRegistrationInterface
import tv.tou.android.interactors.authentication.services.contracts.TouTvAuthenticationServiceProviderInterface
import tv.tou.android.mytoutv.a11y.services.contracts.MyToutvA11yServiceInterface
import tv.tou.android.mytoutv.a11y.services.contracts.MyToutvA11yServiceProviderInterface
import tv.tou.android.mytoutv.models.FavoritesList
import tv.tou.android.mytoutv.models.MyTouTvPages
import tv.tou.android.mytoutv.services.contracts.MyToutvServiceInterface
import tv.tou.android.mytoutv.services.contracts.MyToutvServiceProviderInterface
import tv.tou.android.mytoutv.services.contracts.MyToutvViewModelsProviderInterface
import tv.tou.android.shared.lineups.services.contracts.LineupViewModelsProviderInterface
import tv.tou.android.shared.lineups.viewmodels.LineupItemViewModel
import tv.tou.android.shared.services.contracts.DisplayMessageServiceInterface
import tv.tou.android.shared.viewmodels.TouTvViewModelBase

/**
 * Delegation routes setIsBusy, displayError and hideError, called on this, to the injected message
 * and busy-indicator services.
 */
class MyFavoritesViewModel @Inject constructor(
    @ApplicationContext appContext: Context,
    private val myToutvA11yServiceProvider: MyToutvA11yServiceProviderInterface,
    private val authenticationServiceProvider: TouTvAuthenticationServiceProviderInterface,
    private val authenticationRegistration: TouTvAuthenticationRegistrationInterface,
    private val lineupViewModelsProvider: LineupViewModelsProviderInterface,
    private val myToutvServiceProvider: MyToutvServiceProviderInterface,
    private val myToutvViewModelsProvider: MyToutvViewModelsProviderInterface,
    private val displayMessageService: DisplayMessageServiceInterface,
    private val busyIndicatorService: BusyIndicatorServiceInterface,
) : TouTvViewModelBase(appContext), DisplayMessageServiceInterface by displayMessageService, BusyIndicatorServiceInterface by busyIndicatorService {

    //region Val

    internal val myToutvService: MyToutvServiceInterface
        get() = myToutvServiceProvider.getService("MyToutvServiceKey")

    /**
     * Looked up on every access with the same key as myToutvService; nothing is cached here.
     */
    private val myToutvA11yService: MyToutvA11yServiceInterface
        get() = myToutvA11yServiceProvider.getService("MyToutvServiceKey")

    //endregion

    //region Var

    @Bindable
    val lineupItems = ObservableArrayList<LineupItemViewModel>()

    /**
     * Derived from the service's stored favorites after every list rebuild and fetch completion.
     */
    @Bindable
    val showEmptyListMessage = ObservableBoolean(false)

    /**
     * Set at most once, and only while logged out; nothing here clears it after login.
     */
    @Bindable
    val disconnectedItem = ObservableField<MyTouTvNotConnectedItemViewModel>()

    /**
     * Starts false until onAttach applies the current authentication state.
     */
    @Bindable
    val isUserLoggedIn = ObservableBoolean()

    //endregion

    //region Override

    override fun onAttach() {
        super.onAttach()

        // Keyed by uniqueId so that onDetach removes exactly these registrations.
        myToutvService.onMyFavoritesChangedListeners.register(uniqueId) { onMyFavoritesChanged(it) }
        myToutvService.onEditModeChangedListeners.register(uniqueId) { onEditModeChanged(it) }

        // Applies the current state right away, which runs a first refreshData. Later callbacks
        // treat any state other than LOGGED_IN as logged out.
        onUserStateChanged(authenticationServiceProvider.notEnsuredInitialized.isUserLoggedIn())
        authenticationRegistration.registerToAuthenticationStateChanged(uniqueId) { onUserStateChanged(it == AuthenticationState.LOGGED_IN) }
    }

    /**
     * Mirrors the three registrations made in onAttach.
     */
    override fun onDetach() {
        myToutvService.onMyFavoritesChangedListeners.unregister(uniqueId)
        myToutvService.onEditModeChangedListeners.unregister(uniqueId)
        authenticationRegistration.unregisterFromAuthenticationStateChanged(uniqueId)

        super.onDetach()
    }

    override fun onDestroy() {
        // Selector callbacks were registered under this view model's id, so they are removed
        // before the items are disposed.
        lineupItems.forEach { it.unregisterFromOnSelectorButtonClicked(uniqueId) }
        lineupItems.clearAndDisposePrevious()

        super.onDestroy()
    }

    //endregion

    //region Internal

    internal fun onFetchMyFavoritesCompleted(error: Throwable?) {
        // Clears the busy state set in fetchMyFavorites, whether or not the fetch failed.
        setIsBusy(this, false)
        updateEmptyListMessage()
        // Every item is recolored after each fetch, with a gray4 background and white text.
        lineupItems.forEach {
            it.updateBackgroundColor(resourceService.getColor(R.color.gray4))
            it.updateTextColor(resourceService.getColor(R.color.white))
        }

        error?.also {
            // The retry action blocks on a full refreshData. The returned handle is tied to
            // disposeOnDetach so it is released on detach.
            displayError(it, retryAction = { runBlocking { refreshData() } }).addTo(disposeOnDetach)
        }
    }

    //endregion

    //region Private

    private fun onMyFavoritesChanged(favoritesList: FavoritesList) {
        // The whole list is disposed and rebuilt on each change rather than updated item by item.
        lineupItems.clearAndDisposePrevious()
        lineupItems.addAll(
            favoritesList.favorites.map {
                lineupViewModelsProvider.createLineupItemViewModel(it).apply {
                    // Registered under this view model's id so onDestroy can unregister it
                    registerToOnSelectorButtonClicked(this@MyFavoritesViewModel.uniqueId) { isSelected, id -> updateSelectedItems(isSelected, id) }
                }
            }
        )

        updateEmptyListMessage()
    }

    private fun onEditModeChanged(isEditMode: Boolean) {
        // For example, edit mode turned on while another page is current leaves every selector
        // hidden.
        val isSelectorVisible = isEditMode && myToutvService.currentPage == MyTouTvPages.MY_FAVORITES_PAGE

        lineupItems.forEach { item ->
            item.updateIsSelectorVisible(isSelectorVisible)
            // Any change of mode also clears every item's selection.
            item.updateIsSelected(false)
        }
    }

    private fun fetchMyFavorites() {
        // Edit mode is switched off before the login check, so a logged-out refresh still leaves
        // edit mode.
        myToutvService.updateEditMode(false)
        if (!isUserLoggedIn.get()) return

        // Shown before the coroutine starts; onFetchMyFavoritesCompleted hides it.
        setIsBusy(this, true)
        launch {
            myToutvService.fetchMyFavorites { onFetchMyFavoritesCompleted(it) }
        }
    }

    private fun onUserStateChanged(isLoggedIn: Boolean) {
        launch {
            // The flag is set before refreshData because both fetchMyFavorites and
            // updateDisconnectedItem read it.
            isUserLoggedIn.set(isLoggedIn)
            refreshData()
        }
    }

    private fun updateDisconnectedItem() {
        // Requires both no existing placeholder and a logged-out user, so repeated refreshes never
        // replace it.
        if (disconnectedItem.get() == null && !isUserLoggedIn.get()) {
            disconnectedItem.set(
                myToutvViewModelsProvider.createMyTouTvNotConnectedItemViewModel(
                    R.drawable.ic_icon_favoris,
                    R.string.my_toutv_easy_access_to_favorites
                )
            )
        }
    }

    private fun updateSelectedItems(isSelected: Boolean, key: String) {
        // Selection events are ignored unless the favorites page is current.
        if (myToutvService.currentPage != MyTouTvPages.MY_FAVORITES_PAGE) return

        if (isSelected) {
            myToutvService.selectLineupItem(key)
        } else {
            myToutvService.unselectLineupItem(key)
        }

        // The new state is announced after the service has recorded it.
        myToutvA11yService.announceSelectedState(isSelected)
    }

    private fun updateEmptyListMessage() {
        // Reads the service's stored list, not lineupItems.
        showEmptyListMessage.set(myToutvService.myFavorites.favorites.isEmpty())
    }

    //endregion

    //region Fun

    fun refreshData() {
        // Clears any shown error first, then fetches, then ensures the placeholder for a
        // logged-out user.
        hideError()
        fetchMyFavorites()
        updateDisconnectedItem()
    }

    //endregion
}
