/*
 * Keeps the data-binding state for the recent-views page: lineup item view models, an empty-list
 * flag, a not-connected placeholder and the login flag. On attach it subscribes to the shared
 * service's recent-views and edit-mode events and to authentication state. Each login change
 * stores the flag and runs refreshData, which leaves edit mode, fetches only when logged in and
 * builds the placeholder when logged out. The service pushes the new lineup through the changed
 * listener, which rebuilds the items. The fetch callback clears the busy state, recolors the items
 * and shows any error with a retry. Listeners are removed on detach and item subscriptions on
 * destroy.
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
import tv.tou.android.busyindicator.services.contracts.BusyIndicatorServiceInterface
import tv.tou.android.domain.toutvapi.models.Lineup
import tv.tou.android.domain.toutvapi.models.MediaPlaybackStatus
import tv.tou.android.featurescommon.R
import tv.tou.android.interactors.authentication.services.contracts.TouTvAuthenticationRegistrationInterface
import tv.tou.android.interactors.authentication.services.contracts.TouTvAuthenticationServiceProviderInterface
import tv.tou.android.mytoutv.a11y.services.contracts.MyToutvA11yServiceInterface
import tv.tou.android.mytoutv.a11y.services.contracts.MyToutvA11yServiceProviderInterface
import tv.tou.android.mytoutv.models.MyTouTvPages
import tv.tou.android.mytoutv.services.contracts.MyToutvServiceInterface
import tv.tou.android.mytoutv.services.contracts.MyToutvServiceProviderInterface
import tv.tou.android.mytoutv.services.contracts.MyToutvViewModelsProviderInterface
import tv.tou.android.shared.lineups.services.contracts.LineupViewModelsProviderInterface
import tv.tou.android.shared.lineups.viewmodels.LineupItemViewModel
import tv.tou.android.shared.services.contracts.DisplayMessageServiceInterface
import tv.tou.android.shared.viewmodels.TouTvViewModelBase

/**
 * Both interfaces are delegated to the injected services, so their members are exposed on this
 * view model.
 */
class MyRecentViewsViewModel @Inject constructor(
    @ApplicationContext appContext: Context,
    private val myToutvA11yServiceProvider: MyToutvA11yServiceProviderInterface,
    private val authenticationServiceProvider: TouTvAuthenticationServiceProviderInterface,
    private val authenticationRegistration: TouTvAuthenticationRegistrationInterface,
    private val lineupViewModelsProvider: LineupViewModelsProviderInterface,
    private val myToutvServiceProvider: MyToutvServiceProviderInterface,
    private val myToutvViewModelsProvider: MyToutvViewModelsProviderInterface,
    private val displayMessageService: DisplayMessageServiceInterface,
    private val busyIndicatorService: BusyIndicatorServiceInterface,
) :
    TouTvViewModelBase(appContext), DisplayMessageServiceInterface by displayMessageService, BusyIndicatorServiceInterface by busyIndicatorService {

    @get:Bindable
    val lineupItems: ObservableArrayList<LineupItemViewModel> = ObservableArrayList()

    @get:Bindable
    val showEmptyListMessage: ObservableBoolean = ObservableBoolean(false)

    @get:Bindable
    val disconnectedItem: ObservableField<MyTouTvNotConnectedItemViewModel> = ObservableField()

    @get:Bindable
    val isUserLoggedIn: ObservableBoolean = ObservableBoolean()

    /**
     * Resolved from the provider on every access; the accessibility service below is looked up
     * under the same key.
     */
    internal val myToutvService: MyToutvServiceInterface
        get() = myToutvServiceProvider.getService("MyToutvServiceKey")

    private val myToutvA11yService: MyToutvA11yServiceInterface
        get() = myToutvA11yServiceProvider.getService("MyToutvServiceKey")

    override fun onAttach() {
        super.onAttach()

        // Registered under this view model's uniqueId, which onDetach uses to unregister.
        myToutvService.onMyRecentViewsChangedListeners.register(this.uniqueId) { lineupModel: Lineup?, mediaPlaybackStatuses: List<MediaPlaybackStatus> ->
            onMyRecentViewsChanged(lineupModel, mediaPlaybackStatuses)
        }

        myToutvService.onEditModeChangedListeners.register(uniqueId) { isEditMode ->
            onEditModeChanged(isEditMode)
        }

        // Sets the initial login state before subscribing; this also calls refreshData, so every
        // attach starts a fetch when the user is logged in.
        onUserStateChanged(authenticationServiceProvider.notEnsuredInitialized.isUserLoggedIn())
        authenticationRegistration.registerToAuthenticationStateChanged(uniqueId) {
            // Any state other than LOGGED_IN is treated as logged out.
            onUserStateChanged(it == AuthenticationState.LOGGED_IN)
        }
    }

    fun refreshData() {
        hideError()
        fetchMyRecentViews()
        updateDisconnectedItem()
    }

    private fun fetchMyRecentViews() {
        // Edit mode is reset before the login check, so selectors are hidden even when no fetch
        // follows.
        myToutvService.updateEditMode(isEditMode = false)
        if (!isUserLoggedIn.get()) return

        // The busy state is cleared only in onFetchMyRecentViewsCompleted, so the fetch callback
        // has to run for both success and failure.
        setIsBusy(this, true)

        launch {
            myToutvService.fetchMyRecentViews {
                onFetchMyRecentViewsCompleted(it)
            }
        }
    }

    private fun onMyRecentViewsChanged(lineupModel: Lineup?, mediaPlaybackStatuses: List<MediaPlaybackStatus>) {
        // Disposes the previous item view models before they are replaced; a null lineup leaves
        // the list empty.
        lineupItems.clearAndDisposePrevious()

        lineupItems.addAll(
            lineupModel?.lineupItems?.map { model ->
                lineupViewModelsProvider.createLineupItemViewModel(model).apply {
                    // Each item reports selector clicks with its key; onDestroy unregisters these
                    // with the same id.
                    registerToOnSelectorButtonClicked(this@MyRecentViewsViewModel.uniqueId) { isSelected, key ->
                        updateSelectedItems(isSelected, key)
                    }
                }
            } ?: listOf()
        )

        applyPlaybackStatuses(mediaPlaybackStatuses)
        updateEmptyListMessage()
    }

    private fun updateSelectedItems(isSelected: Boolean, key: String) {
        // Only handle selections while the recent views page is displayed
        if (myToutvService.currentPage != MyTouTvPages.MY_RECENT_VIEWS_PAGE) return

        // The service tracks the selection by item key, and the new state is then announced for
        // accessibility.
        if (isSelected) myToutvService.selectLineupItem(key) else myToutvService.unselectLineupItem(key)
        myToutvA11yService.announceSelectedState(isSelected)
    }

    private fun onEditModeChanged(isEditMode: Boolean) {
        // Selectors show only in edit mode on this page, and every item is deselected either way,
        // so entering or leaving edit mode starts from no selection.
        val isSelectorVisible = isEditMode && myToutvService.currentPage == MyTouTvPages.MY_RECENT_VIEWS_PAGE

        lineupItems.forEach {
            it.updateIsSelectorVisible(isSelectorVisible)
            it.updateIsSelected(false)
        }
    }

    private fun applyPlaybackStatuses(mediaPlaybackStatuses: List<MediaPlaybackStatus>) {
        // Only the first item with a matching key is updated; statuses whose key has no item are
        // ignored.
        mediaPlaybackStatuses
            .forEach { status ->
                lineupItems.firstOrNull { it.key == status.key }
                    ?.updateProgression(status)
            }
    }

    internal fun onFetchMyRecentViewsCompleted(exception: Throwable?) {
        setIsBusy(this, false)

        // The empty flag reads the service's lineup rather than the local list.
        updateEmptyListMessage()

        // Colors are reapplied to every current item after each fetch, whether or not it failed.
        lineupItems.forEach { lineupViewModel ->
            lineupViewModel.updateBackgroundColor(
                resourceService.getColor(R.color.gray4)
            )
            lineupViewModel.updateTextColor(
                resourceService.getColor(R.color.white)
            )
        }

        exception?.let {
            // Retry runs the whole refreshData; the returned disposable is released on detach.
            displayError(it, retryAction = { refreshData() })
                .addTo(disposeOnDetach)
        }
    }

    private fun onUserStateChanged(isUserLoggedIn: Boolean) {
        this.isUserLoggedIn.set(isUserLoggedIn)
        refreshData()
    }

    private fun updateDisconnectedItem() {
        // The placeholder is built only when none exists and the user is logged out; later
        // refreshes keep the existing one.
        if (disconnectedItem.get() == null && !isUserLoggedIn.get()) {
            disconnectedItem.set(
                myToutvViewModelsProvider.createMyTouTvNotConnectedItemViewModel(
                    imageResourceId = R.drawable.ic_icon_resume,
                    textResourceId = R.string.my_toutv_continue_where_you_left,
                )
            )
        }
    }

    private fun updateEmptyListMessage() {
        // True when the lineup is null or has no items.
        showEmptyListMessage.set(
            myToutvService.myRecentViewsLineup?.lineupItems.isNullOrEmpty()
        )
    }

    override fun onDetach() {
        // Uses the same ids as onAttach, before the base class detaches.
        myToutvService.onMyRecentViewsChangedListeners.unregister(this.uniqueId)
        myToutvService.onEditModeChangedListeners.unregister(uniqueId)
        authenticationRegistration.unregisterFromAuthenticationStateChanged(uniqueId)

        super.onDetach()
    }

    override fun onDestroy() {
        // Item callbacks are unregistered before the items are disposed.
        lineupItems.forEach {
            it.unregisterFromOnSelectorButtonClicked(this.uniqueId)
        }
        lineupItems.clearAndDisposePrevious()

        super.onDestroy()
    }
}
