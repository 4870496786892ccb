/*
 * Backs the account screen by copying the cached user profile, subscription features and two
 * mailing-list switches into bindable fields, and by turning taps and switch changes into service
 * calls. On attach it sets its state from the current login status and profile. It then subscribes
 * to user-data, authentication-state and mailing-list callbacks under its unique id, and onDetach
 * removes those registrations. For mailing lists, a switch change sends an update, the completion
 * callback refetches the list, and the returned list comes back through onMailingListChanged,
 * which rewrites both switches without saving them again.
 */
package tv.tou.android.mytoutv.viewmodels

import android.content.Context
import androidx.databinding.Bindable
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import com.syvetro.fx.api.login.models.AuthenticationState
import com.syvetro.fx.core.android.extensions.getUniqueId
import com.syvetro.fx.core.models.Outcome
import com.syvetro.fx.core.services.errorhandling.Try
import com.syvetro.fx.mvvm.extensions.clearAndDisposePrevious
import dagger.hilt.android.qualifiers.ApplicationContext
import kotlinx.coroutines.launch
import tv.tou.android.busyindicator.services.contracts.BusyIndicatorServiceInterface
import tv.tou.android.featurescommon.BR
import tv.tou.android.featurescommon.R
import tv.tou.android.iapbilling.services.contracts.SubscriptionFeatureServiceInterface
import tv.tou.android.interactors.authentication.models.PartnerCompanyValue
import tv.tou.android.interactors.authentication.services.contracts.TouTvAuthenticationRegistrationInterface
import tv.tou.android.interactors.authentication.services.contracts.TouTvAuthenticationServiceProviderInterface
import tv.tou.android.interactors.environment.models.MailingListType
import tv.tou.android.interactors.environment.models.MailingListValue
import tv.tou.android.interactors.navigation.models.NavigationPageType
import tv.tou.android.interactors.playbackstatus.services.contracts.PlaybackStatusServiceInterface
import tv.tou.android.mytoutv.models.EditPageType
import tv.tou.android.mytoutv.models.MyTouTvPages
import tv.tou.android.mytoutv.models.myaccount.MailingListOverviewItem
import tv.tou.android.mytoutv.services.contracts.MyToutvServiceInterface
import tv.tou.android.mytoutv.services.contracts.MyToutvServiceProviderInterface
import tv.tou.android.mytoutv.services.contracts.MyToutvViewModelsProviderInterface
import tv.tou.android.mytoutv.services.contracts.SubscriptionFeatureItemViewModelsProviderInterface
import tv.tou.android.shared.services.contracts.DisplayMessageServiceInterface
import tv.tou.android.shared.viewmodels.TouTvViewModelBase
import javax.inject.Inject

/**
 * Implements the message and busy-indicator interfaces by delegating to the injected services, so
 * members of those interfaces called inside this class are forwarded to them.
 */
class MyAccountViewModel @Inject constructor(
    @ApplicationContext appContext: Context,
    internal val authenticationServiceProvider: TouTvAuthenticationServiceProviderInterface,
    private val authenticationRegistration: TouTvAuthenticationRegistrationInterface,
    private val playbackStatusService: PlaybackStatusServiceInterface,
    private val myToutvServiceProvider: MyToutvServiceProviderInterface,
    private val myToutvViewModelsProvider: MyToutvViewModelsProviderInterface,
    private val subscriptionFeatureService: SubscriptionFeatureServiceInterface,
    private val subscriptionFeatureItemViewModelsProvider: SubscriptionFeatureItemViewModelsProviderInterface,
    private val displayMessageService: DisplayMessageServiceInterface,
    private val busyIndicatorService: BusyIndicatorServiceInterface,
) : TouTvViewModelBase(appContext),
    DisplayMessageServiceInterface by displayMessageService,
    BusyIndicatorServiceInterface by busyIndicatorService {
    @Bindable
    val userName = ObservableField<String?>()

    @Bindable
    val userEmail = ObservableField<String?>()

    @Bindable
    val isPartnerCompanyVisible = ObservableBoolean()

    @Bindable
    val isExtraLabelVisible = ObservableBoolean()

    /**
     * Starts at NONE, and onUserProfileChanged falls back to NONE when there is no cached user or
     * partner company.
     */
    @Bindable
    val partnerCompany = ObservableField<PartnerCompanyValue?>(PartnerCompanyValue.NONE)

    /**
     * Set false while a mailing-list update is in flight and set back to true only when a fresh
     * list reaches onMailingListChanged, so bound switches can be locked during an update.
     */
    @Bindable
    val areMailingListItemsEditable = ObservableBoolean(true)

    @Bindable
    val isGuideToutvMailingListErrorVisible = ObservableBoolean()

    @Bindable
    val isOffersMailingListErrorVisible = ObservableBoolean()

    /**
     * Created once, on the first refresh while logged out, and never cleared in this class.
     */
    @Bindable
    val disconnectedItem = ObservableField<MyTouTvNotConnectedItemViewModel?>()

    @Bindable
    val isUserLoggedIn = ObservableBoolean()

    /**
     * Backing value, which the private setter can change without saving when mustSaveChange is
     * false.
     */
    private var guideToutvMailingListEnable = false

    // Setting the value from outside saves the change
    @get:Bindable
    @get:JvmName("getIsGuideToutvMailingListEnable")
    @set:JvmName("setIsGuideToutvMailingListEnable")
    var isGuideToutvMailingListEnable: Boolean
        get() = guideToutvMailingListEnable
        set(value) = setIsGuideToutvMailingListEnable(value, true)

    /**
     * Backing value for the offers switch, with the same save rules as the guide switch.
     */
    private var offersMailingListEnable = false

    // Setting the value from outside saves the change
    @get:Bindable
    @get:JvmName("getIsOffersMailingListEnable")
    @set:JvmName("setIsOffersMailingListEnable")
    var isOffersMailingListEnable: Boolean
        get() = offersMailingListEnable
        set(value) = setIsOffersMailingListEnable(value, true)

    @Bindable
    val subscriptionFeatures = ObservableArrayList<SubscriptionFeatureItemViewModel>()

    @Bindable
    val productName = ObservableField<String?>()

    /**
     * Looked up from the provider on every access rather than stored, so each call uses whatever
     * the provider returns for this key at that moment.
     */
    private val myToutvService: MyToutvServiceInterface
        get() = myToutvServiceProvider.getService("MyToutvServiceKey")

    override fun onAttach() {
        super.onAttach()

        // onUserStateChanged already calls refreshData(false) and, when logged in,
        // onUserProfileChanged, so the profile can load twice during attach.
        onUserStateChanged(authenticationServiceProvider.notEnsuredInitialized.isUserLoggedIn())
        onUserProfileChanged()

        // Registered under the same unique id that onDetach uses to unregister.
        authenticationRegistration.registerToUserDataChanged(this.getUniqueId()) { onUserProfileChanged() }
        // Only LOGGED_IN maps to true, and every other authentication state is treated as logged
        // out.
        authenticationRegistration.registerToAuthenticationStateChanged(this.getUniqueId()) { onUserStateChanged(it == AuthenticationState.LOGGED_IN) }

        myToutvService.onMailingListChangedListeners.register(this.getUniqueId()) { onMailingListChanged(it) }
    }

    fun refreshData(mustFetchUserAccountInformation: Boolean = true) {
        // Clears any earlier error before new fetches can raise their own errors.
        hideError()

        // Passing false skips the user fetch and refreshes only the mailing list and the
        // disconnected item.
        if (mustFetchUserAccountInformation) {
            fetchUserAccountInformation()
        }
        fetchMyAccountMailingList()
        updateDisconnectedItem()
    }

    internal fun fetchUserAccountInformation() {
        launch {
            // Busy is cleared on both exits, including the early return for a logged-out user.
            setIsBusy(this@MyAccountViewModel, true)
            val authenticationService = authenticationServiceProvider.get()
            if (!authenticationService.isUserLoggedIn()) {
                setIsBusy(this@MyAccountViewModel, false)
                return@launch
            }

            val outcome = authenticationService.getUser()
            if (outcome is Outcome.Error) {
                // The error's retry action calls this method again, and its handle is added to
                // disposeOnDetach so it is disposed when the view model detaches.
                displayError(
                    message = outcome.error.message,
                    retryAction = { fetchUserAccountInformation() },
                )
                    .addTo(disposeOnDetach)
            }
            setIsBusy(this@MyAccountViewModel, false)
        }
    }

    fun onEditButtonClicked(pageType: EditPageType) {
        when (pageType) {
            EditPageType.NAME -> navigationService.navigateTo(NavigationPageType.EDIT_NAME)
            EditPageType.PASSWORD -> navigationService.navigateTo(NavigationPageType.EDIT_PASSWORD)
            EditPageType.EMAIL -> navigationService.navigateTo(NavigationPageType.EDIT_EMAIL)
        }
    }

    fun onMailingListItemStateChanged(mailingListType: MailingListType, isEnabled: Boolean) {
        // Ignored unless the service reports the account page as current, so changes arriving
        // while another page is active send nothing.
        if (myToutvService.currentPage != MyTouTvPages.MY_ACCOUNT_PAGE) return
        // Busy is lowered later in onMailingListChanged, once the refetched list arrives.
        setIsBusy(this, true)
        areMailingListItemsEditable.set(false)
        myToutvService.updateMyAccountMailingList(mailingListType, isEnabled, ::onUpdateMyAccountMailingListCompleted)
    }

    fun onLogoutButtonClicked() {
        launch {
            // getValueOrThrow turns a failed logout outcome into an exception, which Try catches.
            // A failure skips the remaining steps, so local streams are removed only after logout
            // and navigation both succeed.
            val result = Try {
                val authenticationService = authenticationServiceProvider.get()
                authenticationService.logout().getValueOrThrow()
                navigationService.openMyTouTvPage()
                playbackStatusService.removeAllLocalStreams()
            }
            if (result is Try.Failure) {
                displayError(error = result.exception).addTo(disposeOnDetach)
            }
        }
    }

    private fun onUserStateChanged(isLoggedIn: Boolean) {
        isUserLoggedIn.set(isLoggedIn)
        // Refreshes the mailing list and disconnected item without fetching the user again.
        refreshData(false)

        if (isLoggedIn) {
            onUserProfileChanged()
        }
    }

    private fun fetchMyAccountMailingList() {
        // When the user is logged out no fetch is made, so onMailingListChanged does not run for
        // this call.
        if (!authenticationServiceProvider.notEnsuredInitialized.isUserLoggedIn()) return

        myToutvService.fetchMyAccountMailingList()
    }

    private fun onUserProfileChanged() {
        // Busy is raised before launch and lowered at the end of the coroutine.
        setIsBusy(this, true)
        launch {
            val authenticationService = authenticationServiceProvider.get()
            val cachedUser = authenticationService.cachedUser
            userName.set(cachedUser?.displayName)
            userEmail.set(cachedUser?.email)
            // For example, a premium user whose partner company is NONE sees the extra label but
            // not the partner company. A non-premium or missing user hides both and leaves the
            // feature list and product name as they were.
            isExtraLabelVisible.set(cachedUser?.isPremium ?: false)
            partnerCompany.set(cachedUser?.partnerCompany?.value ?: PartnerCompanyValue.NONE)

            if (isExtraLabelVisible.get()) {
                isPartnerCompanyVisible.set(partnerCompany.get() != PartnerCompanyValue.NONE)

                val subscriptionProduct = cachedUser?.subscription?.product
                updateSubscriptionFeatures()
                productName.set(subscriptionProduct?.name)
            } else {
                isPartnerCompanyVisible.set(false)
            }

            setIsBusy(this@MyAccountViewModel, false)
        }
    }

    private fun updateSubscriptionFeatures() {
        // Clears and disposes the old item view models before adding new ones, so repeated profile
        // changes do not pile up items.
        subscriptionFeatures.clearAndDisposePrevious()

        val authenticationService = authenticationServiceProvider.notEnsuredInitialized
        // No cached user gives no features.
        val features = authenticationService.cachedUser?.let { subscriptionFeatureService.getUserSubscriptionsFeaturesDescriptions(it) }.orEmpty()
            .map { subscriptionFeatureItemViewModelsProvider.createSubscriptionFeatureItemViewModel(it) }
        subscriptionFeatures.addAll(features)
    }

    private fun updateDisconnectedItem() {
        // Created only when none exists yet and the user is logged out.
        if (disconnectedItem.get() == null && !isUserLoggedIn.get()) {
            disconnectedItem.set(
                myToutvViewModelsProvider.createMyTouTvNotConnectedItemViewModel(
                    imageResourceId = R.drawable.ic_icon_sync,
                    textResourceId = R.string.my_toutv_stay_in_sync,
                ),
            )
        }
    }

    private fun onMailingListChanged(mailingListItems: List<MailingListOverviewItem>) {
        // Only the first entry of each type is used. A missing entry counts as disabled with no
        // warning.
        val guideToutvMailingListItem = mailingListItems.firstOrNull { it.type == MailingListType.TOUTV_GUIDE }
        // Passing false applies server data without sending it back as a new update.
        setIsGuideToutvMailingListEnable(guideToutvMailingListItem?.isEnabled == true, false)
        isGuideToutvMailingListErrorVisible.set(guideToutvMailingListItem?.value == MailingListValue.DISABLED_WARNING)

        val offersMailingListItem = mailingListItems.firstOrNull { it.type == MailingListType.OFFERS }
        setIsOffersMailingListEnable(offersMailingListItem?.isEnabled == true, false)
        isOffersMailingListErrorVisible.set(offersMailingListItem?.value == MailingListValue.DISABLED_WARNING)
        // Undoes the lock and busy state set by onMailingListItemStateChanged.
        areMailingListItemsEditable.set(true)
        setIsBusy(this, false)
    }

    private fun onUpdateMyAccountMailingListCompleted(error: Throwable?) {
        // On failure a message is shown. The list is refetched in either case, so the switches
        // return to the server's state.
        if (error != null) {
            displayError(
                error, resourceService.getString(R.string.mytoutv_update_mailing_list_error),
                duration = 1,
            ).addTo(disposeOnDetach)
        }

        fetchMyAccountMailingList()
    }

    private fun setIsGuideToutvMailingListEnable(value: Boolean, mustSaveChange: Boolean) {
        // An equal value returns at once, so a repeated value sends no save. For example, turning
        // the switch on calls the public setter, true differs from false, the field is updated and
        // notified, and onMailingListItemStateChanged(TOUTV_GUIDE, true) sends the update.
        if (guideToutvMailingListEnable == value) return

        guideToutvMailingListEnable = value
        notifyPropertyChanged(BR.isGuideToutvMailingListEnable)

        if (mustSaveChange) onMailingListItemStateChanged(MailingListType.TOUTV_GUIDE, value)
    }

    private fun setIsOffersMailingListEnable(value: Boolean, mustSaveChange: Boolean = true) {
        // An unchanged value returns early, as in the guide setter, so no save is sent.
        if (offersMailingListEnable == value) return

        offersMailingListEnable = value
        notifyPropertyChanged(BR.isOffersMailingListEnable)

        if (mustSaveChange) onMailingListItemStateChanged(MailingListType.OFFERS, value)
    }

    override fun onDetach() {
        // Removes the three registrations made in onAttach before the base class detaches.
        myToutvService.onMailingListChangedListeners.unregister(this.getUniqueId())
        authenticationRegistration.unregisterFromUserDataChanged(this.getUniqueId())
        authenticationRegistration.unregisterFromAuthenticationStateChanged(this.getUniqueId())

        super.onDetach()
    }

    override fun onDestroy() {
        // Disposes the feature item view models before the base class is destroyed.
        subscriptionFeatures.clearAndDisposePrevious()

        super.onDestroy()
    }
}
