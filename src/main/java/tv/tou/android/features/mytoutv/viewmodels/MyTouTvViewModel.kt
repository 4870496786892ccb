/*
 * Backs a screen with three pages (recent views, favourites, account): it exposes bindable
 * user-header fields, tracks the toolbar mode and runs the edit-mode deletion flow. onAttach fills
 * the header from the authentication service and subscribes, under this object's uniqueId, to
 * authentication, accessibility, item-service and edit-toolbar events. onDetach removes every one
 * of those subscriptions and releases the item service, so the two methods must stay paired. The
 * toolbar shows edit mode while the item service reports it; otherwise it is a regular toolbar,
 * with an edit button only when the current page has items. Deletion sets the busy state, asks for
 * confirmation on the recent-views page, and clears the busy state when the deletion callback or
 * the dialog ends.
 */
package tv.tou.android.features.mytoutv.viewmodels

import android.os.Bundle

import androidx.databinding.Bindable
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField

import com.syvetro.fx.a11y.services.contracts.A11yServiceInterface
import com.syvetro.fx.core.android.extensions.uniqueId
import com.syvetro.fx.core.android.services.navigation.contracts.TopActivityServiceInterface
import com.syvetro.fx.core.android.services.userprompts.contracts.DialogServiceInterface
import com.syvetro.fx.mvvm.extensions.setCustomViewWithDataBinding

import javax.inject.Inject

import kotlinx.coroutines.launch

import tv.tou.android.R
import tv.tou.android.authentication.services.contracts.TouTvAuthenticationServiceInterface
import tv.tou.android.features.mytoutv.models.MyTouTvPages
import tv.tou.android.features.mytoutv.models.ToolbarModes
import tv.tou.android.features.mytoutv.services.contracts.MyToutvServiceInterface
import tv.tou.android.features.mytoutv.services.contracts.MyToutvServiceProviderInterface
import tv.tou.android.features.shared.toolbar.viewmodels.ToolbarEditModeViewModel
import tv.tou.android.navigation.models.NavigationPageType
import tv.tou.android.shared.services.contracts.DisplayMessageServiceInterface
import tv.tou.android.shared.services.contracts.TouTvDisposableInterface
import tv.tou.android.shared.viewmodels.TouTvViewModelBase
import tv.tou.android.shared.views.widgets.MessageWidgetContainerType

class MyTouTvViewModel @Inject constructor(
    private val authenticationService: TouTvAuthenticationServiceInterface,
    private val a11yService: A11yServiceInterface,
    private val myToutvServiceProvider: MyToutvServiceProviderInterface,
    private val toolbarEditModeViewModel: ToolbarEditModeViewModel,
    private val topActivityService: TopActivityServiceInterface,
    private val dialogService: DialogServiceInterface,
    private val displayMessageService: DisplayMessageServiceInterface
) : TouTvViewModelBase(), DisplayMessageServiceInterface {

    /**
     * MYTOUTV_SERVICE_KEY is the key getMyToutvService passes to the provider, so every lookup in
     * this class uses the same key.
     */
    companion object {
        const val MYTOUTV_SERVICE_KEY = "MyToutvServiceKey"
        const val NAV_KEY_SELECTED_TAB_NAME = "selected_tab_name"
        const val TAB_NAME_MY_VIEWS = "tab_my_views"
        const val TAB_NAME_MY_FAVORITES = "tab_my_favorites"
        const val TAB_NAME_MY_ACCOUNT = "tab_my_account"
    }

    /**
     * Null when there is no cached user or it has no display name; otherwise up to three letters
     * built by extractInitials.
     */
    @get:Bindable
    val userInitials = ObservableField<String?>()

    @get:Bindable
    val userPhoto = ObservableField<String?>()

    @get:Bindable
    val showUserInitials = ObservableBoolean()

    @get:Bindable
    val showUserPhoto = ObservableBoolean()

    @get:Bindable
    val isUserLoggedIn = ObservableBoolean()

    /**
     * Seeded from the accessibility service at construction, then kept current by the listener
     * registered in onAttach.
     */
    @get:Bindable
    val isVoiceA11yEnabled = ObservableBoolean(a11yService.isVoiceA11yEnabled())

    /**
     * Holds one of three modes, written by onAttach, onEditModeChanged and updateRegularToolbar.
     */
    @get:Bindable
    val toolbarMode = ObservableField<ToolbarModes?>()

    /**
     * The class keeps no reference of its own; every call goes back through the provider with the
     * fixed key.
     */
    internal fun getMyToutvService(): MyToutvServiceInterface =
        myToutvServiceProvider.getService(MYTOUTV_SERVICE_KEY)

    override fun onCreate(args: Bundle) {
        super.onCreate(args)
    }

    override fun onAttach() {
        super.onAttach()

        // Runs before any listener is registered, so the header shows the current login state as
        // soon as the view attaches.
        onRefreshViews()

        authenticationService.registerToAuthenticationStateChanged(uniqueId) {
            onUserStateChanged()
        }

        a11yService.registerToVoiceA11yChanged(uniqueId) { enabled ->
            isVoiceA11yEnabled.set(enabled)
        }

        toolbarMode.set(ToolbarModes.TOOLBAR_REGULAR_WITHOUT_EDIT_BUTTON)

        // The service is initialised before the listeners below subscribe to it, and onDetach
        // releases it after they unsubscribe.
        getMyToutvService().initService()

        // The item lists passed in are not read; any change only re-evaluates whether the edit
        // button should show.
        getMyToutvService().registerToOnMyRecentViewsChanged(uniqueId) { rawItems, liveItems ->
            updateRegularToolbar()
        }

        getMyToutvService().registerToOnMyFavoritesChanged(uniqueId) {
            updateRegularToolbar()
        }

        // Forwards the selection count so the edit toolbar can show it.
        getMyToutvService().registerToNumberOfSelectedItemsChanged(uniqueId) { numberOfSelectedItems ->
            toolbarEditModeViewModel.updateNumberOfItemsSelected(numberOfSelectedItems)
        }

        getMyToutvService().registerToOnEditModeChanged(uniqueId) { isEditModeActivated ->
            onEditModeChanged(isEditModeActivated)
        }

        // Register events from toolbar
        toolbarEditModeViewModel.registerToCancelButtonClicked(uniqueId) {
            switchToRegularMode()
        }

        toolbarEditModeViewModel.registerToDeleteButtonClicked(uniqueId) {
            onEditModeDeleteButtonClicked()
        }
    }

    override fun handleBack(): Boolean {

        /*
        If we are in edit mode when the user clicks on the back button we will switch
        to regular mode.
         */
        return if (getMyToutvService().isEditMode()) {
            // Returning true consumes the back press, so leaving edit mode does not also navigate
            // back.
            switchToRegularMode()

            true
        } else {
            super.handleBack()
        }
    }

    fun updateCurrentPage(currentPage: MyTouTvPages) {
        // The page is stored first so that updateRegularToolbar below evaluates the new page, not
        // the old one.
        getMyToutvService().updateCurrentPage(currentPage)

        /*
        If we where in edit mode, we need to cancel edit mode.
         */
        if (getMyToutvService().isEditMode()) {
            switchToRegularMode()
        }

        updateRegularToolbar()
    }

    fun openSettings() {
        getNavigationService().navigateTo(NavigationPageType.SETTINGS)
    }

    fun switchToEditMode() {
        getMyToutvService().updateEditMode(true)
    }

    private fun switchToRegularMode() {
        getMyToutvService().updateEditMode(false)
    }

    private fun onEditModeDeleteButtonClicked() {
        // A null or zero count does nothing, and the busy state is left untouched.
        getMyToutvService().getSelectedItemsCount()?.let { numberOfItemsSelected ->

            if (numberOfItemsSelected > 0) {
                // Every branch below clears this flag later: the delete path through
                // onDeleteSelectedItemsCompleted, the dialog path through its buttons, its
                // dismissal or a missing top activity.
                setIsBusy(true)
                when (getMyToutvService().getCurrentPage()) {

                    /*
                    In the "my recently views page" we need to confirm with the user that he
                    wants to delete his watching history.
                     */
                    MyTouTvPages.MY_RECENT_VIEWS_PAGE -> {
                        showDeleteHistoryConfirmationDialog(numberOfItemsSelected)
                    }

                    else -> {
                        // Runs in this view model's coroutine scope; the service reports the
                        // outcome through the callback instead of a return value.
                        launch {
                            getMyToutvService().deleteSelectedItems {
                                onDeleteSelectedItemsCompleted(it)
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * A null error means success and only clears the busy state. On failure the retry action
     * reruns the whole delete flow, re-reading the selection count and the page, so recent views
     * ask for confirmation again.
     */
    internal fun onDeleteSelectedItemsCompleted(error: Throwable?) {
        setIsBusy(false)

        // The returned message handle is added to disposeOnDetach, so a visible error is removed
        // when the view detaches.
        error?.let { throwable ->
            displayError(throwable, retryAction = {
                onEditModeDeleteButtonClicked()
            }).addTo(disposeOnDetach)
        }
    }

    private fun showDeleteHistoryConfirmationDialog(numberOfItemsToDelete: Int) {
        // With no top activity the dialog is not shown, and the busy state is cleared.
        topActivityService.getCurrentTopActivity()?.let { topActivity ->
            val dialogMessage = getResourceService().getPlural(
                R.plurals.delete_history_dialog_message,
                numberOfItemsToDelete
            )

            // Shared by the positive-button and dismiss listeners so that a dismissal following
            // Delete does not clear the busy state early.
            var isDeleteConfirmed = false
            // The plural message text is the data model bound into the custom layout, so the
            // wording follows the count, for example one item versus three.
            val dialogInfo = dialogService.getDialogBuilder()
                .setIsDismissible(true)
                .setPositiveButton(
                    R.string.delete_history_dialog_positive_button_label,
                    onClickListener = {
                    isDeleteConfirmed = true
                    launch {
                        getMyToutvService().deleteSelectedItems {
                            onDeleteSelectedItemsCompleted(it)
                        }
                    }
                })
                .setNegativeButton {
                    setIsBusy(false)
                }
                // Closed without a button (back or a tap outside): the busy state is cleared too.
                // After Delete it stays until the deletion completes.
                .setOnDismissAction {
                    if (!isDeleteConfirmed) setIsBusy(false)
                }
                .setCustomViewWithDataBinding(
                    topActivity = topActivity,
                    layoutId = R.layout.my_toutv_delete_history_confirmation_dialog_view,
                    bindingDataVariableId = 202,
                    dataModel = dialogMessage
                )
                .build()

            dialogService.show(dialogInfo)
        } ?: setIsBusy(false)
    }

    private fun onRefreshViews() {
        // The login flag and the user fields are refreshed separately; the fields come from the
        // cached user whether or not the user is logged in.
        val isConnected = authenticationService.isUserLoggedIn()
        isUserLoggedIn.set(isConnected)
        onRefreshViewsConnected()
    }

    private fun onRefreshViewsConnected() {
        val user = authenticationService.getCachedUser()
        // A missing user or display name sets null, which hides the initials below.
        userInitials.set(user?.displayName?.let { displayName ->
            extractInitials(displayName)
        })
        userPhoto.set(user?.photoUrl)

        // The photo takes priority and must be computed first, because the initials flag reads it.
        // With photoUrl "" and displayName "Ann Lee", the photo is hidden and "AL" is shown; with
        // neither value, both are hidden.
        showUserPhoto.set(!userPhoto.get().isNullOrEmpty())
        showUserInitials.set(!userInitials.get().isNullOrEmpty() && !showUserPhoto.get())
    }

    private fun onUserStateChanged() {
        // Clears any error left on screen before the header is rebuilt for the new login state.
        hideError()
        onRefreshViews()
    }

    /**
     * Leaving edit mode recomputes the regular toolbar, because the page may have lost all its
     * items during deletion.
     */
    private fun onEditModeChanged(isEditModeActivated: Boolean) {
        if (isEditModeActivated) {
            toolbarMode.set(ToolbarModes.TOOLBAR_EDIT_MODE)
        } else {
            updateRegularToolbar()
        }
    }

    /**
     * Extracts initials from the user name.
     *
     * @param displayName Full name of the user.
     * @return Initials (Max. 3 initials)
     */
    private fun extractInitials(displayName: String): String {
        // Splits on spaces and hyphens and drops blank pieces, so s[0] never reads an empty
        // string. For "Ann  Bee-Cat Dee" the pieces are Ann, Bee, Cat and Dee, and the result is
        // "ABC".
        var initials = ""
        displayName.split(" ", "-")
            .filterNot {
                it.isBlank()
            }
            .toTypedArray().also {

                it.forEachIndexed { index, s ->
                    if (index > 2) {
                        // This return leaves extractInitials itself from inside the inline
                        // forEachIndexed, stopping at the fourth piece.
                        return initials
                    } else {
                        initials += s[0]
                    }
                }
            }
        return initials
    }

    private fun updateRegularToolbar() {
        if (doesCurrentPageHaveItems(getMyToutvService().getCurrentPage())) {
            toolbarMode.set(ToolbarModes.TOOLBAR_REGULAR_WITH_EDIT_BUTTON)
        } else {
            toolbarMode.set(ToolbarModes.TOOLBAR_REGULAR_WITHOUT_EDIT_BUTTON)
        }
    }

    /**
     * The when covers every page, so adding a page to MyTouTvPages makes this method fail to
     * compile until it is handled.
     */
    private fun doesCurrentPageHaveItems(myTouTvPage: MyTouTvPages): Boolean =
        when (myTouTvPage) {
            MyTouTvPages.MY_RECENT_VIEWS_PAGE -> {
                getMyToutvService().getMyRecentViewsLineupHaveItems()
            }

            MyTouTvPages.MY_FAVORITES_PAGE -> {
                getMyToutvService().getMyFavoritesHaveItems()
            }

            MyTouTvPages.MY_ACCOUNT_PAGE -> {
                // The account page has no items to edit, so it never shows the edit button.
                false
            }
        }

    /**
     * Each unregister uses the same uniqueId as its registration in onAttach, and super.onDetach
     * runs last, after all of them.
     */
    override fun onDetach() {
        authenticationService.unregisterFromAuthenticationStateChanged(uniqueId)
        a11yService.unregisterFromVoiceA11yChanged(uniqueId)

        getMyToutvService().unregisterFromOnMyRecentViewsChanged(uniqueId)
        getMyToutvService().unregisterFromOnMyFavoritesChanged(uniqueId)
        getMyToutvService().unregisterFromNumberOfSelectedItemsChanged(uniqueId)
        getMyToutvService().unregisterFromOnEditModeChanged(uniqueId)
        getMyToutvService().releaseService()

        toolbarEditModeViewModel.unregisterFromCancelButtonClicked(uniqueId)
        toolbarEditModeViewModel.unregisterFromDeleteButtonClicked(uniqueId)

        super.onDetach()
    }

    /**
     * This and the overrides below forward each message call unchanged to the injected service, so
     * displayError and hideError in this class reach that service.
     */
    override fun addTo(disposeOn: List<TouTvDisposableInterface>) {
        displayMessageService.addTo(disposeOn)
    }

    override fun displayConnectionMessage(
        containerType: MessageWidgetContainerType,
        onClickedAction: (() -> Unit)?
    ): TouTvDisposableInterface =
        displayMessageService.displayConnectionMessage(containerType, onClickedAction)

    override fun displayError(
        error: Throwable?,
        message: Int,
        retryAction: (() -> Unit)?,
        containerType: MessageWidgetContainerType,
        duration: Int
    ): TouTvDisposableInterface =
        displayMessageService.displayError(error, message, retryAction, containerType, duration)

    override fun displayError(
        error: Throwable?,
        message: String,
        retryAction: (() -> Unit)?,
        containerType: MessageWidgetContainerType,
        duration: Int
    ): TouTvDisposableInterface =
        displayMessageService.displayError(error, message, retryAction, containerType, duration)

    override fun displayInformationMessage(
        message: Int,
        containerType: MessageWidgetContainerType
    ): TouTvDisposableInterface =
        displayMessageService.displayInformationMessage(message, containerType)

    override fun displaySuccess(
        message: Int,
        containerType: MessageWidgetContainerType,
        duration: Int
    ): TouTvDisposableInterface =
        displayMessageService.displaySuccess(message, containerType, duration)

    override fun dispose() {
        displayMessageService.dispose()
    }

    override fun hideError() {
        displayMessageService.hideError()
    }
}
