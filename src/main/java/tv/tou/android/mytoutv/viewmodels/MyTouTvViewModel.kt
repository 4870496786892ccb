/*
 * Backs a three-page screen (recent views, favorites, account) by exposing bindable user-avatar
 * state, sign-in state, voice accessibility state and a toolbar mode, and by driving a shared
 * service's edit mode and deletions. onAttach registers callbacks keyed by uniqueId on
 * authentication, accessibility, the page service and the edit-mode toolbar, and onDetach removes
 * each of them and releases the service, so the two calls must come in pairs. Service events (item
 * changes, selection count, edit mode) flow back into toolbarMode, while the toolbar's cancel and
 * delete buttons flow into the service. Deleting on the recent-views page goes through a
 * confirmation dialog and other pages delete directly, with the busy indicator held on from the
 * click until the delete finishes or is abandoned.
 */
package tv.tou.android.mytoutv.viewmodels

import android.content.Context
import androidx.databinding.Bindable
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ViewDataBinding
import com.syvetro.fx.a11y.services.contracts.A11yServiceInterface
import com.syvetro.fx.core.android.extensions.uniqueId
import com.syvetro.fx.core.android.services.navigation.contracts.TopActivityServiceInterface
import com.syvetro.fx.core.android.services.userprompts.contracts.DialogServiceInterface
import com.syvetro.fx.core.android.services.userprompts.models.DialogInfo
import com.syvetro.fx.mvvm.extensions.setCustomViewWithDataBinding
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import kotlinx.coroutines.launch
import tv.tou.android.busyindicator.services.contracts.BusyIndicatorServiceInterface
import tv.tou.android.featurescommon.BR
import tv.tou.android.featurescommon.R
import tv.tou.android.interactors.authentication.services.contracts.TouTvAuthenticationRegistrationInterface
import tv.tou.android.interactors.authentication.services.contracts.TouTvAuthenticationServiceProviderInterface
import tv.tou.android.interactors.navigation.models.NavigationPageType
import tv.tou.android.mytoutv.models.MyTouTvPages
import tv.tou.android.mytoutv.models.ToolbarModes
import tv.tou.android.mytoutv.services.contracts.MyToutvServiceInterface
import tv.tou.android.mytoutv.services.contracts.MyToutvServiceProviderInterface
import tv.tou.android.shared.services.contracts.DisplayMessageServiceInterface
import tv.tou.android.shared.toolbar.viewmodels.ToolbarEditModeViewModel
import tv.tou.android.shared.viewmodels.TouTvViewModelBase

/**
 * The message-display and busy-indicator interfaces are implemented by delegating to the injected
 * instances, so calls to their members on this view model go to those services.
 */
class MyTouTvViewModel @Inject constructor(
    @ApplicationContext appContext: Context,
    private val authenticationServiceProvider: TouTvAuthenticationServiceProviderInterface,
    private val authenticationRegistration: TouTvAuthenticationRegistrationInterface,
    private val a11yService: A11yServiceInterface,
    private val myToutvServiceProvider: MyToutvServiceProviderInterface,
    private val toolbarEditModeViewModel: ToolbarEditModeViewModel,
    private val topActivityService: TopActivityServiceInterface,
    private val dialogService: DialogServiceInterface,
    private val displayMessageService: DisplayMessageServiceInterface,
    private val busyIndicatorService: BusyIndicatorServiceInterface
) : TouTvViewModelBase(appContext), DisplayMessageServiceInterface by displayMessageService,
    BusyIndicatorServiceInterface by busyIndicatorService {

    companion object {
        /**
         * Passed to the provider on every read of myToutvService.
         */
        const val MYTOUTV_SERVICE_KEY = "MyToutvServiceKey"
    }

    @get:Bindable
    val userInitials: ObservableField<String> = ObservableField()

    @get:Bindable
    val userPhoto: ObservableField<String?> = ObservableField()

    @get:Bindable
    val showUserInitials = ObservableBoolean()

    @get:Bindable
    val showUserPhoto = ObservableBoolean()

    @get:Bindable
    val isUserLoggedIn = ObservableBoolean()

    /**
     * Seeded once at construction; later changes arrive through the listener registered in
     * onAttach.
     */
    @get:Bindable
    val isVoiceA11yEnabled = ObservableBoolean(a11yService.isVoiceA11yEnabled())

    /**
     * Stays null until onAttach sets the initial mode.
     */
    @get:Bindable
    val toolbarMode = ObservableField<ToolbarModes>()

    /**
     * No instance is cached here: each access calls getService with the fixed key, including every
     * register, unregister and release call below.
     */
    private val myToutvService: MyToutvServiceInterface
        get() = myToutvServiceProvider.getService(MYTOUTV_SERVICE_KEY)

    override fun onAttach() {
        super.onAttach()
        // Runs before the authentication listener is registered, so the bindings hold the current
        // user even if no state change ever fires.
        onRefreshViews()

        authenticationRegistration.registerToAuthenticationStateChanged(uniqueId) {
            onUserStateChanged()
        }

        a11yService.registerToVoiceA11yChanged(uniqueId) { isVoiceA11yEnabled.set(it) }
        toolbarMode.set(ToolbarModes.TOOLBAR_REGULAR_WITHOUT_EDIT_BUTTON)
        // Initialised before its listeners are registered; the matching releaseService happens in
        // onDetach.
        myToutvService.initService()
        // Adding or removing recent views or favorites can change whether the current page has
        // items, which decides whether the edit button is shown.
        myToutvService.onMyRecentViewsChangedListeners.register(uniqueId) { _, _ -> updateRegularToolbar() }
        myToutvService.onMyFavoritesChangedListeners.register(uniqueId) { updateRegularToolbar() }
        // The selection count is forwarded as-is to the edit-mode toolbar.
        myToutvService.onNumberOfSelectedItemsChangedListeners.register(uniqueId) {
            toolbarEditModeViewModel.updateNumberOfItemsSelected(it)
        }
        myToutvService.onEditModeChangedListeners.register(uniqueId) { onEditModeChanged(it) }
        toolbarEditModeViewModel.registerToCancelButtonClicked(uniqueId) { switchToRegularMode() }
        toolbarEditModeViewModel.registerToDeleteButtonClicked(uniqueId) { onEditModeDeleteButtonClicked() }
    }

    /**
     * While editing, Back only leaves edit mode and reports the press as handled, so the base
     * class never sees it.
     */
    override fun handleBack(): Boolean {
        if (myToutvService.isEditMode) {
            switchToRegularMode()
            return true
        }
        return super.handleBack()
    }

    /**
     * Unregisters everything onAttach registered, using the same uniqueId, and releases the
     * service before the base detach runs last.
     */
    override fun onDetach() {
        authenticationRegistration.unregisterFromAuthenticationStateChanged(uniqueId)
        a11yService.unregisterFromVoiceA11yChanged(uniqueId)
        myToutvService.onMyRecentViewsChangedListeners.unregister(uniqueId)
        myToutvService.onMyFavoritesChangedListeners.unregister(uniqueId)
        myToutvService.onNumberOfSelectedItemsChangedListeners.unregister(uniqueId)
        myToutvService.onEditModeChangedListeners.unregister(uniqueId)
        myToutvService.releaseService()
        toolbarEditModeViewModel.unregisterFromCancelButtonClicked(uniqueId)
        toolbarEditModeViewModel.unregisterFromDeleteButtonClicked(uniqueId)
        super.onDetach()
    }

    /**
     * Leaving edit mode on a page change keeps a selection from carrying over to another page.
     * updateRegularToolbar then runs in both cases, so the edit button matches the new page even
     * when edit mode was already off.
     */
    fun updateCurrentPage(currentPage: MyTouTvPages) {
        myToutvService.updateCurrentPage(currentPage)
        if (myToutvService.isEditMode) {
            switchToRegularMode()
        }
        updateRegularToolbar()
    }

    fun openSettings() {
        navigationService.navigateTo(NavigationPageType.SETTINGS)
    }

    /**
     * Only the service flag is changed here; the toolbar follows through the onEditModeChanged
     * listener.
     */
    fun switchToEditMode() {
        myToutvService.updateEditMode(true)
    }

    private fun switchToRegularMode() {
        myToutvService.updateEditMode(false)
    }

    /**
     * Busy is turned on before the count check. On success it is turned off by
     * onDeleteSelectedItemsCompleted; in the recent-views dialog path, declining or closing the
     * dialog without a button also turns it off.
     */
    private fun onEditModeDeleteButtonClicked() {
        setIsBusy(this, true)
        val selectedItemsCount = myToutvService.selectedItemsCount
        if (selectedItemsCount > 0) {
            // Recent views need confirmation first; favorites and account delete immediately on a
            // coroutine.
            when (myToutvService.currentPage) {
                MyTouTvPages.MY_RECENT_VIEWS_PAGE -> showDeleteHistoryConfirmationDialog(
                    selectedItemsCount
                )
                else -> {
                    launch {
                        myToutvService.deleteSelectedItems(
                            onCompleted = {
                                onDeleteSelectedItemsCompleted(it)
                            }
                        )
                    }
                }
            }
        } else {
            setIsBusy(this, false)
        }
    }

    /**
     * Retry re-enters the whole delete flow, so on the recent-views page the confirmation dialog
     * is shown again. The displayed error is tied to disposeOnDetach.
     */
    private fun onDeleteSelectedItemsCompleted(error: Throwable?) {
        setIsBusy(this, false)
        if (error != null) {
            displayError(error, retryAction = { onEditModeDeleteButtonClicked() })
                .addTo(disposeOnDetach)
        }
    }

    private fun showDeleteHistoryConfirmationDialog(numberOfItemsToDelete: Int) {
        // Without a top activity the dialog cannot be inflated, so nothing is shown and busy is
        // turned off.
        topActivityService.getCurrentTopActivity()?.let { currentActiviy ->
            val message = resourceService.getPlural(
                R.plurals.delete_history_dialog_message,
                numberOfItemsToDelete
            )
            // Read by the dismiss action to tell a Delete press apart from a cancel.
            var isDeleteConfirmed = false
            val dialogInfo: DialogInfo = dialogService.getDialogBuilder()
                .setIsDismissible(true)
                .setPositiveButton(
                    R.string.delete_history_dialog_positive_button_label,
                    action = {
                        isDeleteConfirmed = true
                        launch {
                            myToutvService.deleteSelectedItems(onCompleted = {
                                onDeleteSelectedItemsCompleted(it)
                            })
                        }
                    }
                )
                .setNegativeButton(action = {
                    setIsBusy(this, false)
                })
                // Back or a tap outside closes the dialog without a button. The dismiss listener
                // runs after a button's action, so after Delete busy stays on until it completes.
                .setOnDismissAction {
                    if (!isDeleteConfirmed) setIsBusy(this, false)
                }
                .setCustomViewWithDataBinding<ViewDataBinding>(
                    activity = currentActiviy,
                    layoutId = R.layout.my_toutv_delete_history_confirmation_dialog_view,
                    variable = BR.message,
                    dataBinding = message
                )
                .build()
            // The busy flag stays on while the dialog is open.
            dialogService.show(dialogInfo)
        } ?: setIsBusy(this, false)
    }

    private fun onRefreshViews() {
        // Sets the signed-in flag first, then the avatar fields that depend on the cached user.
        isUserLoggedIn.set(authenticationServiceProvider.notEnsuredInitialized.isUserLoggedIn())
        onRefreshViewsConnected()
    }

    /**
     * A photo takes precedence over initials. showUserPhoto must be computed after userPhoto is
     * set, and showUserInitials after showUserPhoto. With no display name (signed out) there are no
     * initials.
     */
    private fun onRefreshViewsConnected() {
        val user = authenticationServiceProvider.notEnsuredInitialized.cachedUser
        userInitials.set(user?.displayName?.let { extractInitials(it) })
        userPhoto.set(user?.photoUrl)
        showUserPhoto.set(!userPhoto.get().isNullOrEmpty())
        // Example: photoUrl "" with initials "AB" gives showUserPhoto false and showUserInitials
        // true; a non-empty photoUrl hides the initials whatever they are.
        showUserInitials.set(!userInitials.get().isNullOrEmpty() && !showUserPhoto.get())
    }

    private fun onUserStateChanged() {
        // Any error still displayed from a previous user is cleared before the views refresh.
        hideError()
        onRefreshViews()
    }

    private fun onEditModeChanged(isEditMode: Boolean) {
        if (isEditMode) {
            // Only entering edit mode sets the mode directly; leaving it recomputes whether the
            // edit button should appear.
            toolbarMode.set(ToolbarModes.TOOLBAR_EDIT_MODE)
        } else {
            updateRegularToolbar()
        }
    }

    private fun extractInitials(names: String): String {
        var initials = ""
        // Splits on spaces and hyphens and drops the empty pieces left by repeated separators.
        // Example: "Ab-Cd  Ef Gh" gives ["Ab","Cd","Ef","Gh"], and the loop returns "ACE" when it
        // reaches index 3. Letter case is kept as given.
        names.split(" ", "-")
            .filter { it.isNotBlank() }.toTypedArray()
            .forEachIndexed { index, name ->
                // Keep at most three initials
                if (index > 2) {
                    return initials
                }

                // Indexing is valid because blank pieces were filtered out, so each remaining
                // piece has a first character.
                initials += name[0]
            }
        return initials
    }

    private fun updateRegularToolbar() {
        // Example: on favorites with at least one item the edit button is shown; on the account
        // page it never is.
        if (doesCurrentPageHaveItems(myToutvService.currentPage)) {
            toolbarMode.set(ToolbarModes.TOOLBAR_REGULAR_WITH_EDIT_BUTTON)
        } else {
            toolbarMode.set(ToolbarModes.TOOLBAR_REGULAR_WITHOUT_EDIT_BUTTON)
        }
    }

    private fun doesCurrentPageHaveItems(page: MyTouTvPages): Boolean {
        // Exhaustive over the three pages, so adding a page forces a decision here.
        return when (page) {
            MyTouTvPages.MY_RECENT_VIEWS_PAGE -> {
                myToutvService.myRecentViewsLineupHaveItems
            }
            MyTouTvPages.MY_FAVORITES_PAGE -> {
                myToutvService.myFavoritesHaveItems
            }
            MyTouTvPages.MY_ACCOUNT_PAGE -> {
                false
            }
        }
    }
}
