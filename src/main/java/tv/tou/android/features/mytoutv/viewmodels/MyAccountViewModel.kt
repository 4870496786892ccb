/*
 * Backs the account screen by copying the signed-in user's profile and the state of two
 * mailing-list subscriptions into observable fields for data binding. It also passes edit, logout
 * and subscription toggles on to the authentication and account services. onAttach reads the
 * current login state and cached profile, then subscribes under this instance's uniqueId to
 * profile, login and mailing-list events, and onDetach removes those same three subscriptions. A
 * toggle goes from the property setter to the service update, and its completion starts a refetch.
 * The refetched list returns through onMailingListChanged, which writes the values without saving
 * them again and unlocks the toggles.
 */
package tv.tou.android.features.mytoutv.viewmodels

import androidx.databinding.Bindable
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField

import com.syvetro.fx.core.android.extensions.uniqueId
import com.syvetro.fx.core.models.Outcome
import com.syvetro.fx.core.services.errorhandling.Try

import javax.inject.Inject

import kotlinx.coroutines.launch

import tv.tou.android.R
import tv.tou.android.authentication.models.PartnerCompanyValue
import tv.tou.android.authentication.services.contracts.TouTvAuthenticationServiceInterface
import tv.tou.android.environment.models.MailingListType
import tv.tou.android.environment.models.MailingListValue
import tv.tou.android.features.mytoutv.models.EditPageType
import tv.tou.android.features.mytoutv.models.MyTouTvPages
import tv.tou.android.features.mytoutv.models.myaccount.MailingListItem
import tv.tou.android.features.mytoutv.services.contracts.MyToutvServiceInterface
import tv.tou.android.features.mytoutv.services.contracts.MyToutvServiceProviderInterface
import tv.tou.android.features.mytoutv.services.contracts.MyToutvViewModelsProviderInterface
import tv.tou.android.features.shared.playbackstatus.services.contracts.PlaybackStatusServiceInterface
import tv.tou.android.navigation.models.NavigationPageType
import tv.tou.android.shared.services.contracts.DisplayMessageServiceInterface
import tv.tou.android.shared.viewmodels.TouTvViewModelBase

/**
 * Members of DisplayMessageServiceInterface are delegated to the injected displayMessageService.
 */
class MyAccountViewModel @Inject constructor(private val authenticationService: TouTvAuthenticationServiceInterface,
                                             private val playbackStatusService: PlaybackStatusServiceInterface,
                                             private val myToutvServiceProvider: MyToutvServiceProviderInterface,
                                             private val myToutvViewModelsProvider: MyToutvViewModelsProviderInterface,
                                             private val displayMessageService: DisplayMessageServiceInterface) : TouTvViewModelBase(),
    DisplayMessageServiceInterface by displayMessageService {
    val disconnectedItem = ObservableField<MyTouTvNotConnectedItemViewModel>()
        @Bindable get
    val userName = ObservableField<String>()
        @Bindable get
    val userEmail = ObservableField<String?>()
        @Bindable get
    val isHdLabelVisible = ObservableBoolean()
        @Bindable get
    val isExtraLabelVisible = ObservableBoolean()
        @Bindable get
    val isPartnerCompanyVisible = ObservableBoolean()
        @Bindable get
    val isNoAds = ObservableBoolean()
        @Bindable get
    val partnerCompany = ObservableField(PartnerCompanyValue.NONE)
        @Bindable get
    val isUserLoggedIn = ObservableBoolean()
        @Bindable get
    /**
     * Starts true. onMailingListItemStateChanged sets it false while an update is pending, and
     * only onMailingListChanged sets it back to true.
     */
    val areMailingListItemsEditable = ObservableBoolean(true)
        @Bindable get
    val isGuideToutvMailingListErrorVisible = ObservableBoolean()
        @Bindable get
    val isOffersMailingListErrorVisible = ObservableBoolean()
        @Bindable get
    private var guideToutvMailingListEnable = false
    /**
     * Reads return the backing field. Writes from binding go through
     * setIsGuideToutvMailingListEnable with saving on, so a toggle from the view sends an update
     * when the value differs.
     */
    var isGuideToutvMailingListEnable: Boolean
        @Bindable @JvmName("getIsGuideToutvMailingListEnable") get() = guideToutvMailingListEnable
        @JvmName("setIsGuideToutvMailingListEnable") set(value) = setIsGuideToutvMailingListEnable(value = value)
    private var offersMailingListEnable = false
    /**
     * Same read and write path as the guide flag, using the offers backing field and the OFFERS
     * type.
     */
    var isOffersMailingListEnable: Boolean
        @Bindable @JvmName("getIsOffersMailingListEnable") get() = offersMailingListEnable
        @JvmName("setIsOffersMailingListEnable") set(value) = setIsOffersMailingListEnable(value = value)

    /**
     * Looked up from the provider by key on every access rather than held in a field.
     */
    private val myToutvService: MyToutvServiceInterface
        get() = myToutvServiceProvider.getService("MyToutvServiceKey")

    override fun onAttach() {
        super.onAttach()

        // Runs before the listeners are registered, so the fields match the current state even if
        // no change event ever fires.
        onUserStateChanged(isUserLoggedIn = authenticationService.isUserLoggedIn())
        onUserProfileChanged()
        authenticationService.registerToUserDataChanged(id = uniqueId) { onUserProfileChanged() }
        authenticationService.registerToAuthenticationStateChanged(id = uniqueId) { onUserStateChanged(isUserLoggedIn = it.isLoggedIn) }
        myToutvService.registerToMailingListChanged(id = uniqueId) { onMailingListChanged(mailingListItems = it) }
    }

    /**
     * The login-state handler passes false, so a login change refreshes only the mailing list and
     * the disconnected item, not the remote profile.
     */
    fun refreshData(mustFetchUserAccountInformation: Boolean = true) {
        hideError()

        if (mustFetchUserAccountInformation) fetchUserAccountInformation()
        fetchMyAccountMailingList()
        updateDisconnectedItem()
    }

    fun fetchUserAccountInformation() {
        // For a logged-out user nothing is requested and the busy flag is not touched.
        if (!authenticationService.isUserLoggedIn()) return

        launch {
            setIsBusy(true)

            val getUserResult = authenticationService.getUser()
            // The returned user is not read here. A failure shows an error whose retry action
            // reruns this whole method.
            if (getUserResult is Outcome.Error) {
                displayError(
                    message = getUserResult.error.message,
                    retryAction = { fetchUserAccountInformation() }
                ).addTo(disposeOnDetach)
            }

            // Reached whether or not the request failed, so the busy state is always cleared after
            // the call.
            setIsBusy(false)
        }
    }

    /**
     * Any page type other than NAME, PASSWORD or EMAIL is ignored.
     */
    fun onEditButtonClicked(pageType: EditPageType) {
        when (pageType) {
            EditPageType.NAME -> navigationService.navigateTo(pageType = NavigationPageType.EDIT_NAME)
            EditPageType.PASSWORD -> navigationService.navigateTo(pageType = NavigationPageType.EDIT_PASSWORD)
            EditPageType.EMAIL -> navigationService.navigateTo(pageType = NavigationPageType.EDIT_EMAIL)
            else -> {
            }
        }
    }

    fun onMailingListItemStateChanged(mailingListType: MailingListType, isEnabled: Boolean) {
        // Outside the account page this returns early, and a value already changed by the setter
        // stays changed locally without being sent.
        if (myToutvService.getCurrentPage() != MyTouTvPages.MY_ACCOUNT_PAGE) return

        setIsBusy(true)
        // Toggles stay locked until the refetch after this update reaches onMailingListChanged.
        areMailingListItemsEditable.set(false)
        myToutvService.updateMyAccountMailingList(
            mailingListType = mailingListType,
            isEnabled = isEnabled
        ) { onUpdateMyAccountMailingListCompleted(error = it) }
    }

    fun onLogoutButtonClicked() {
        launch {
            // The steps run in order. If logout fails, getValueOrThrow throws, so navigation and
            // the removal of local streams are skipped and the exception is displayed instead.
            Try {
                authenticationService.logout().getValueOrThrow()
                navigationService.openMyTouTvPage("tab_my_account")
                playbackStatusService.removeAllLocalStreams()
            }.onFailure { exception ->
                displayError(error = exception).addTo(disposeOnDetach)
            }
        }
    }

    private fun onUserStateChanged(isUserLoggedIn: Boolean) {
        this.isUserLoggedIn.set(isUserLoggedIn)

        // Only the login flag changes here; profile fields come from onUserProfileChanged.
        refreshData(mustFetchUserAccountInformation = false)
    }

    private fun fetchMyAccountMailingList() {
        if (!authenticationService.isUserLoggedIn()) return

        myToutvService.fetchMyAccountMailingList()
    }

    private fun onUserProfileChanged() {
        // A null cached user clears name and email and leaves every label flag false.
        val user = authenticationService.getCachedUser()

        userName.set(user?.displayName)
        userEmail.set(user?.email)
        // True only for a non-null premium user.
        isExtraLabelVisible.set(user != null && user.isPremium)
        partnerCompany.set(user?.partnerCompany?.value)
        // Example: a premium user with showAds false and a partner company other than NONE shows
        // the HD, no-ads and partner labels. A null or non-premium user gets all three set false,
        // because the HD condition is the same one that already failed.
        if (isExtraLabelVisible.get()) {
            isHdLabelVisible.set(user != null && user.isPremium)
            isNoAds.set(user != null && !user.showAds)
            isPartnerCompanyVisible.set(partnerCompany.get() != PartnerCompanyValue.NONE)
        } else {
            isHdLabelVisible.set(user != null && user.isPremium)
            isNoAds.set(false)
            isPartnerCompanyVisible.set(false)
        }
    }

    private fun updateDisconnectedItem() {
        // The item is created at most once, and only while logged out. Nothing here clears it
        // after a later login.
        if (disconnectedItem.get() == null && !isUserLoggedIn.get()) {
            disconnectedItem.set(
                myToutvViewModelsProvider.createMyTouTvNotConnectedItemViewModel(
                    image = R.drawable.ic_icon_sync,
                    message = R.string.my_toutv_stay_in_sync
                )
            )
        }
    }

    private fun onMailingListChanged(mailingListItems: List<MailingListItem>) {
        // Only the first item of each type is used. If a type is missing, its value resets to
        // false and its error is hidden. mustSaveChange is false, so state received from the
        // service is not sent back as an update.
        mailingListItems.firstOrNull { it.mailingListType == MailingListType.TOUTV_GUIDE }?.let {
            setIsGuideToutvMailingListEnable(
                value = it.isEnabled,
                mustSaveChange = false
            )
            // The error is shown only when the item's value is DISABLED_WARNING, independently of
            // isEnabled.
            isGuideToutvMailingListErrorVisible.set(it.value == MailingListValue.DISABLED_WARNING)
        } ?: run {
            setIsGuideToutvMailingListEnable(value = false, mustSaveChange = false)
            isGuideToutvMailingListErrorVisible.set(false)
        }

        mailingListItems.firstOrNull { it.mailingListType == MailingListType.OFFERS }?.let { item ->
            setIsOffersMailingListEnable(
                value = item.isEnabled,
                mustSaveChange = false
            )
            isOffersMailingListErrorVisible.set(item.value == MailingListValue.DISABLED_WARNING)
        } ?: run {
            setIsOffersMailingListEnable(value = false, mustSaveChange = false)
            isOffersMailingListErrorVisible.set(false)
        }

        // Ends the busy and locked state started by onMailingListItemStateChanged.
        areMailingListItemsEditable.set(true)
        setIsBusy(false)
    }

    private fun onUpdateMyAccountMailingListCompleted(error: Throwable?) {
        // A null error means the update succeeded and nothing is shown.
        error?.let {
            displayError(
                error = error,
                message = resourceService.getString(R.string.mytoutv_update_mailing_list_error),
                duration = 1
            ).addTo(disposeOnDetach)
        }

        // Refetches after both success and failure, so after a rejected update the toggles return
        // to the server's state via onMailingListChanged.
        fetchMyAccountMailingList()
    }

    private fun setIsGuideToutvMailingListEnable(value: Boolean, mustSaveChange: Boolean = true) {
        // An unchanged value does nothing: no notification and no save. This also stops a refetch
        // that returns the same state from triggering another update.
        if (guideToutvMailingListEnable != value) {
            guideToutvMailingListEnable = value
            // data-binding property id
            notifyPropertyChanged(132)

            // Example: the view switches the guide from false to true. The field becomes true,
            // views are notified, and an update with isEnabled true is sent if the account page is
            // current.
            if (mustSaveChange) onMailingListItemStateChanged(mailingListType = MailingListType.TOUTV_GUIDE, isEnabled = value)
        }
    }

    private fun setIsOffersMailingListEnable(value: Boolean, mustSaveChange: Boolean = true) {
        if (offersMailingListEnable != value) {
            offersMailingListEnable = value
            // data-binding property id
            notifyPropertyChanged(151)

            if (mustSaveChange) onMailingListItemStateChanged(mailingListType = MailingListType.OFFERS, isEnabled = value)
        }
    }

    override fun onDetach() {
        // Uses the same uniqueId as onAttach, so a later attach registers fresh callbacks without
        // the old ones still in place.
        myToutvService.unregisterFromMailingListChanged(id = uniqueId)
        authenticationService.unregisterFromUserDataChanged(id = uniqueId)
        authenticationService.unregisterFromAuthenticationStateChanged(id = uniqueId)

        super.onDetach()
    }
}
